/*
 * Checks a Clojure proxy of StyleClassedTextArea that also implements IErrorLines. The interface
 * method runs its Clojure function, and setStyle reaches the superclass only when it is left out
 * of the proxy map.
 */
package george.code.codearea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import george.ProxyForms;
import george.code.codearea.proxy$org.fxmisc.richtext.StyleClassedTextArea$IErrorLines$aa268ff3;
import java.util.Collection;
import java.util.List;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.junit.jupiter.api.Test;

class CodeAreaProxyTest {

    /**
     * Evaluates in the george.code.codearea namespace and checks that each proxy made here is the
     * same class combining the area and IErrorLines.
     */
    private static StyleClassedTextArea eval(String forms) {
        Object area = ProxyForms.eval("(ns george.code.codearea"
                + " (:import [org.fxmisc.richtext StyleClassedTextArea] [george.code.codearea IErrorLines]))",
                forms);
        assertSame(StyleClassedTextArea$IErrorLines$aa268ff3.class, area.getClass());
        return (StyleClassedTextArea) area;
    }

    @Test
    void errorLinesComeFromAFunctionThatReadsTheText() {
        // The function reads the text through this, so the unmapped getText still reaches the
        // superclass; keep-indexed keeps the index of each line ending in an open paren.
        StyleClassedTextArea area = eval("(proxy [StyleClassedTextArea IErrorLines] []"
                + " (errorlines [] (keep-indexed (fn [i line] (when (re-find #\"\\($\" line) i))"
                + "  (clojure.string/split-lines (.getText this)))))");
        area.replaceText("(def a 1)\n(def b (\n(def c 3)");
        assertEquals("(def a 1)\n(def b (\n(def c 3)", area.getText());
        assertEquals(List.of(1L), ((IErrorLines) area).errorlines());
    }

    @Test
    void unmappedSetStyleStylesTheRange() {
        StyleClassedTextArea area = eval("(proxy [StyleClassedTextArea IErrorLines] [])");
        area.replaceText("(def a 1)");
        // The end is exclusive: chars 1 to 3 get the class, so char 2 is styled and char 6 is not.
        area.setStyle(1, 4, List.of("keyword"));
        assertEquals(List.of("keyword"), List.copyOf(area.getStyleOfChar(2)));
        assertEquals(List.of(), List.copyOf(area.getStyleOfChar(6)));
    }

    @Test
    void mappedSetStyleReceivesTheStyleCollection() {
        StyleClassedTextArea area = eval("(def styled (atom nil))"
                + " (proxy [StyleClassedTextArea IErrorLines] []"
                + "  (setStyle [from to style] (reset! styled [from to style])))");
        area.replaceText("(def a 1)");
        Collection<String> style = List.of("keyword");
        area.setStyle(1, 4, style);
        List<?> received = (List<?>) ((clojure.lang.IDeref) ProxyForms.eval(
                "(ns george.code.codearea)", "styled")).deref();
        // The from and to ints arrive boxed as Integer, and the collection arrives as the same
        // object; since the superclass never runs, char 2 stays unstyled.
        assertEquals(List.of(1, 4, style), received);
        assertSame(style, received.get(2));
        assertEquals(List.of(), List.copyOf(area.getStyleOfChar(2)));
    }
}
