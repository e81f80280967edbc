/*
 * Checks how a Clojure proxy of a Swing PlainDocument behaves. Mapped methods replace the
 * superclass ones, proxy-super still reaches them, and overloads share one function. Exceptions
 * pass through unchanged and serialization is refused. Each test builds its document through eval,
 * which also pins the proxy class.
 */
package arm_spraklab.x.applet.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import arm_spraklab.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a;
import george.ProxyForms;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectOutputStream;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;
import javax.swing.text.Segment;
import org.junit.jupiter.api.Test;

class DocumentProxyTest {

    /**
     * Evaluates the forms in the namespace whose dashes map to this package, then checks that the
     * result is the single proxy class for PlainDocument with no added interfaces, so every test
     * here gets that same class.
     */
    private static PlainDocument eval(String forms) {
        Object document = ProxyForms.eval("(ns arm-spraklab.x.applet.view"
                + " (:import [javax.swing.text PlainDocument]))", forms);
        assertSame(PlainDocument$ff19274a.class, document.getClass());
        return (PlainDocument) document;
    }

    /**
     * Builds a document whose insertString strips every non-digit with replaceAll, then hands the
     * rest to the superclass.
     */
    private static PlainDocument digitsOnly() {
        return eval("(proxy [PlainDocument] []"
                + " (insertString [offset text attrs]"
                + "  (proxy-super insertString offset (.replaceAll text \"[^0-9]\" \"\") attrs)))");
    }

    @Test
    void insertStringFiltersThroughProxySuper() throws BadLocationException {
        PlainDocument document = digitsOnly();
        document.insertString(0, "a1b2c3", null);
        // Offset 3 is the end of "123", so the filtered "45" is appended, giving "12345".
        document.insertString(3, "x45", null);
        assertEquals("12345", document.getText(0, document.getLength()));
    }

    @Test
    void bothGetTextOverloadsReachOneFunction() throws BadLocationException {
        // Both arities live in one getText entry; the three-argument one fills the Segment in
        // place instead of returning text.
        PlainDocument document = eval("(proxy [PlainDocument] []"
                + " (getText ([offset length] (str \"text \" offset \" \" length))"
                + "  ([offset length segment] (set! (.-array segment) (char-array \"seg\"))"
                + "   (set! (.-count segment) 3))))");
        assertEquals("text 2 5", document.getText(2, 5));
        Segment segment = new Segment();
        document.getText(0, 3, segment);
        assertEquals("seg", segment.toString());
    }

    @Test
    void badOffsetFromTheSuperclassReachesTheCallerUnwrapped() {
        PlainDocument document = digitsOnly();
        // The empty document has length 0, so offset 99 makes the superclass throw, and the proxy
        // lets that checked exception through unwrapped.
        assertThrows(BadLocationException.class, () -> document.insertString(99, "1", null));
    }

    @Test
    void writingTheDocumentOutIsRefused() {
        PlainDocument document = digitsOnly();
        NotSerializableException thrown = assertThrows(NotSerializableException.class,
                () -> new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(document));
        assertEquals(PlainDocument$ff19274a.class.getName(), thrown.getMessage());
    }
}
