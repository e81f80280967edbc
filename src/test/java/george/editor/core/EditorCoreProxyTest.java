/*
 * Checks a Clojure proxy of VirtualizedScrollPane implementing IEditorPane, built around a
 * StyleClassedTextArea that is passed to the superclass constructor.
 */
package george.editor.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import clojure.lang.IDeref;
import george.ProxyForms;
import george.editor.core.proxy$org.fxmisc.flowless.VirtualizedScrollPane$IEditorPane$64aaf094;
import java.util.List;
import org.fxmisc.flowless.VirtualizedScrollPane;
import org.junit.jupiter.api.Test;

class EditorCoreProxyTest {

    @Test
    void editorPaneAroundACodeAreaAnswersFromItsFunctions() {
        // The forms return a vector of the area, a focus counter and the pane, so the test can
        // compare the pane's answers with the objects its functions closed over.
        List<?> made = (List<?>) ProxyForms.eval("(ns george.editor.core"
                + " (:import [org.fxmisc.flowless VirtualizedScrollPane]"
                + "  [org.fxmisc.richtext StyleClassedTextArea] [george.editor.core IEditorPane]))",
                "(let [area (StyleClassedTextArea.) state (atom \"a.clj\") focused (atom 0)]"
                + " [area focused (proxy [VirtualizedScrollPane IEditorPane] [area]"
                + "  (getStateAtom [] state)"
                + "  (getFlow [] (.getContent this))"
                + "  (focus [] (swap! focused inc)))])");
        Object pane = made.get(2);
        assertSame(VirtualizedScrollPane$IEditorPane$64aaf094.class, pane.getClass());
        IEditorPane editor = (IEditorPane) pane;
        assertSame(made.get(0), ((VirtualizedScrollPane<?>) pane).getContent());
        assertSame(made.get(0), editor.getFlow());
        assertEquals("a.clj", ((IDeref) editor.getStateAtom()).deref());
        // swap! returns the new count, so the first focus call yields 1 as a Long and the counter
        // then holds 1.
        assertEquals(1L, editor.focus());
        assertEquals(1L, ((IDeref) made.get(1)).deref());
    }
}
