/*
 * Routes each overridden method of a Swing plain-text document through a per-instance table of
 * Clojure functions keyed by method name, so behaviour can be swapped at run time. Each override
 * looks up its own name in the volatile map on every call. If a function is found, it is invoked
 * with this instance followed by the original arguments; otherwise the inherited PlainDocument
 * code runs. The map must be installed with __initClojureFnMappings before
 * __updateClojureFnMappings is used. Results from functions are cast to each method's declared
 * return type, and serialization is refused in both directions.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing.text;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.PrintStream;
import java.util.Dictionary;
import java.util.EventListener;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;
import javax.swing.text.Position;
import javax.swing.text.Segment;

/**
 * Proxy over PlainDocument: each method calls the Clojure fn mapped to its name,
 * or falls back to the PlainDocument implementation when none is mapped.
 */
public class PlainDocument$ff19274a
        extends PlainDocument
        implements IProxy {

    /**
     * Builds the document with PlainDocument's own default content; the function map stays null
     * until __initClojureFnMappings is called.
     */
    public PlainDocument$ff19274a() {
        super();
    }

    /**
     * Passes the given content storage straight to PlainDocument; mappings are installed
     * separately afterwards, as with the no-argument form.
     */
    public PlainDocument$ff19274a(Content content) {
        super(content);
    }

    /**
     * Writing this object to a stream always fails, even though the Swing document type is
     * serializable, so the function map is never written out.
     */
    private void writeObject(ObjectOutputStream oos)
            throws ObjectStreamException {
        throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a");
    }

    /**
     * Deserialization fails the same way, so no instance can be rebuilt from a stream.
     */
    private void readObject(ObjectInputStream ois)
            throws ObjectStreamException {
        throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a");
    }

    /**
     * Keys are method-name strings and values are the functions to run. It is volatile, so a map
     * swapped in on one thread is seen by the next lookup on another thread, and each method reads
     * it once per call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole table, dropping earlier mappings; an empty map makes every method use the
     * inherited behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current table with cons, where a name present in both keeps m's function,
     * and stores the resulting new persistent map. For example, {"getLength" f} updated with
     * {"getLength" g, "dump" h} yields g and h. It dereferences the current map, so
     * __initClojureFnMappings must have run first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the persistent map itself; since updates build a new map, a caller holding this
     * value keeps seeing the table as it was.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void dump(PrintStream out) {
        // The lookup repeats on every call, so a table change takes effect at the next call
        // without rebuilding the document; the same pattern holds for all methods below.
        IFn f = (IFn) RT.get(__clojureFnMap, "dump");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.dump(out);
        }
    }

    public int getAsynchronousLoadPriority() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAsynchronousLoadPriority");
        if (f != null) {
            // Any Number the function returns is narrowed with intValue, so a Clojure long such as
            // 4294967301 (2^32 + 5) becomes 5 rather than raising an error.
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getAsynchronousLoadPriority();
        }
    }

    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            // The same narrowing applies here; a mapped hashCode should stay consistent with a
            // mapped equals, since hashed collections rely on both.
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public void insertString(int offset, String str, AttributeSet attrs)
            throws BadLocationException {
        // The try block is needed because IFn.invoke may throw any Throwable; it lets a mapped
        // function throw BadLocationException just as the inherited method does.
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "insertString");
            if (f != null) {
                f.invoke(this, offset, str, attrs);
            } else {
                super.insertString(offset, str, attrs);
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable unchanged and unwrapped, so callers see
            // the function's own exception, checked or not, even one this method does not declare.
            throw Util.sneakyThrow(thrown);
        }
    }

    public UndoableEditListener[] getUndoableEditListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUndoableEditListeners");
        if (f != null) {
            // The function must return an UndoableEditListener[] array or nil; a Clojure vector or
            // list here fails the cast with ClassCastException.
            return (UndoableEditListener[]) f.invoke(this);
        } else {
            return super.getUndoableEditListeners();
        }
    }

    /**
     * Declared protected in the Swing superclass, this is widened to public here so outside code
     * can call it directly. The same holds for createDefaultRoot, createLeafElement,
     * createBranchElement, removeUpdate, postRemoveUpdate and the fire methods below.
     */
    public void insertUpdate(DefaultDocumentEvent event, AttributeSet attrs) {
        IFn f = (IFn) RT.get(__clojureFnMap, "insertUpdate");
        if (f != null) {
            f.invoke(this, event, attrs);
        } else {
            super.insertUpdate(event, attrs);
        }
    }

    public boolean equals(Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null) {
            // The result is cast to Boolean and unboxed. A mapped function returning nil therefore
            // throws NullPointerException, and one returning any other truthy value throws
            // ClassCastException.
            return ((Boolean) f.invoke(this, obj)).booleanValue();
        } else {
            return super.equals(obj);
        }
    }

    public DocumentFilter getDocumentFilter() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDocumentFilter");
        if (f != null) {
            return (DocumentFilter) f.invoke(this);
        } else {
            return super.getDocumentFilter();
        }
    }

    public AbstractElement createDefaultRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultRoot");
        if (f != null) {
            return (AbstractElement) f.invoke(this);
        } else {
            return super.createDefaultRoot();
        }
    }

    public void fireRemoveUpdate(DocumentEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireRemoveUpdate");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.fireRemoveUpdate(event);
        }
    }

    public Element[] getRootElements() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootElements");
        if (f != null) {
            return (Element[]) f.invoke(this);
        } else {
            return super.getRootElements();
        }
    }

    public Dictionary getDocumentProperties() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDocumentProperties");
        if (f != null) {
            return (Dictionary) f.invoke(this);
        } else {
            return super.getDocumentProperties();
        }
    }

    public void removeDocumentListener(DocumentListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeDocumentListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeDocumentListener(listener);
        }
    }

    public void addDocumentListener(DocumentListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addDocumentListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addDocumentListener(listener);
        }
    }

    public String getText(int offset, int length)
            throws BadLocationException {
        try {
            // Both getText overloads look up the same "getText" key, so one mapped function serves
            // both. After this, it is called with either two or three arguments, and it must
            // accept both arities or the unmatched call fails.
            IFn f = (IFn) RT.get(__clojureFnMap, "getText");
            if (f != null) {
                return (String) f.invoke(this, offset, length);
            } else {
                return super.getText(offset, length);
            }
        } catch (Throwable thrown) {
            throw Util.sneakyThrow(thrown);
        }
    }

    public Element createLeafElement(Element parent, AttributeSet attrs, int start, int end) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createLeafElement");
        if (f != null) {
            return (Element) f.invoke(this, parent, attrs, start, end);
        } else {
            return super.createLeafElement(parent, attrs, start, end);
        }
    }

    public void setDocumentProperties(Dictionary properties) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDocumentProperties");
        if (f != null) {
            f.invoke(this, properties);
        } else {
            super.setDocumentProperties(properties);
        }
    }

    public void fireChangedUpdate(DocumentEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireChangedUpdate");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.fireChangedUpdate(event);
        }
    }

    public Object clone() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            if (f != null) {
                return f.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable thrown) {
            // clone declares no checked exception, yet sneakyThrow lets one from the mapped
            // function or the inherited clone escape to the caller unchanged; the mapped result is
            // returned without any cast.
            throw Util.sneakyThrow(thrown);
        }
    }

    public Element createBranchElement(Element parent, AttributeSet attrs) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createBranchElement");
        if (f != null) {
            return (Element) f.invoke(this, parent, attrs);
        } else {
            return super.createBranchElement(parent, attrs);
        }
    }

    public void removeUpdate(DefaultDocumentEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeUpdate");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.removeUpdate(event);
        }
    }

    public Element getBidiRootElement() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBidiRootElement");
        if (f != null) {
            return (Element) f.invoke(this);
        } else {
            return super.getBidiRootElement();
        }
    }

    public void getText(int offset, int length, Segment segment)
            throws BadLocationException {
        try {
            // Shares the "getText" entry with the two-argument form; here any result is discarded,
            // so output must go through the given Segment.
            IFn f = (IFn) RT.get(__clojureFnMap, "getText");
            if (f != null) {
                f.invoke(this, offset, length, segment);
            } else {
                super.getText(offset, length, segment);
            }
        } catch (Throwable thrown) {
            throw Util.sneakyThrow(thrown);
        }
    }

    public DocumentListener[] getDocumentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDocumentListeners");
        if (f != null) {
            return (DocumentListener[]) f.invoke(this);
        } else {
            return super.getDocumentListeners();
        }
    }

    /**
     * The int priority is autoboxed when passed, so the mapped function receives an Integer
     * object.
     */
    public void setAsynchronousLoadPriority(int priority) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAsynchronousLoadPriority");
        if (f != null) {
            f.invoke(this, priority);
        } else {
            super.setAsynchronousLoadPriority(priority);
        }
    }

    public void render(Runnable runnable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "render");
        if (f != null) {
            f.invoke(this, runnable);
        } else {
            super.render(runnable);
        }
    }

    /**
     * A non-Number result throws ClassCastException; a Number is narrowed to int as in
     * getAsynchronousLoadPriority.
     */
    public int getLength() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLength");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getLength();
        }
    }

    public void replace(int offset, int length, String text, AttributeSet attrs)
            throws BadLocationException {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "replace");
            if (f != null) {
                // Calls the function makes back on this instance go through these overrides again,
                // so a mapped replace that calls insertString reaches the mapped insertString if
                // there is one.
                f.invoke(this, offset, length, text, attrs);
            } else {
                super.replace(offset, length, text, attrs);
            }
        } catch (Throwable thrown) {
            throw Util.sneakyThrow(thrown);
        }
    }

    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (f != null) {
            // listenerType is passed as a raw Class; the result must be an EventListener array,
            // and a subtype array such as DocumentListener[] also passes the cast.
            return (EventListener[]) f.invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    public void remove(int offset, int length)
            throws BadLocationException {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "remove");
            if (f != null) {
                // offset and length arrive at the function as boxed Integers; anything it throws
                // reaches the caller through sneakyThrow below.
                f.invoke(this, offset, length);
            } else {
                super.remove(offset, length);
            }
        } catch (Throwable thrown) {
            throw Util.sneakyThrow(thrown);
        }
    }

    public void addUndoableEditListener(UndoableEditListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addUndoableEditListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addUndoableEditListener(listener);
        }
    }

    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null) {
            // The function must return a String or nil; nil makes toString return null, which
            // string concatenation prints as "null".
            return (String) f.invoke(this);
        } else {
            return super.toString();
        }
    }

    public void fireInsertUpdate(DocumentEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireInsertUpdate");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.fireInsertUpdate(event);
        }
    }

    public Element getParagraphElement(int pos) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParagraphElement");
        if (f != null) {
            return (Element) f.invoke(this, pos);
        } else {
            return super.getParagraphElement(pos);
        }
    }

    public void postRemoveUpdate(DefaultDocumentEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postRemoveUpdate");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.postRemoveUpdate(event);
        }
    }

    public Element getDefaultRootElement() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultRootElement");
        if (f != null) {
            return (Element) f.invoke(this);
        } else {
            return super.getDefaultRootElement();
        }
    }

    public void removeUndoableEditListener(UndoableEditListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeUndoableEditListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeUndoableEditListener(listener);
        }
    }

    public Position createPosition(int offset)
            throws BadLocationException {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createPosition");
            if (f != null) {
                // The result is cast to Position; a BadLocationException the function throws for
                // an out-of-range offset passes through unchanged.
                return (Position) f.invoke(this, offset);
            } else {
                return super.createPosition(offset);
            }
        } catch (Throwable thrown) {
            throw Util.sneakyThrow(thrown);
        }
    }

    public void setDocumentFilter(DocumentFilter filter) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDocumentFilter");
        if (f != null) {
            f.invoke(this, filter);
        } else {
            super.setDocumentFilter(filter);
        }
    }

    public void fireUndoableEditUpdate(UndoableEditEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireUndoableEditUpdate");
        // Without a mapping, the inherited method notifies the registered undo listeners; a mapped
        // function replaces that notification entirely unless it calls back into the inherited
        // behaviour itself.
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.fireUndoableEditUpdate(event);
        }
    }

}
