/*
 * Three untyped no-argument methods that a Clojure proxy of a scroll pane implements.
 */
package george.editor.core;

public interface IEditorPane {

    Object getStateAtom();

    Object getFlow();

    Object focus();
}
