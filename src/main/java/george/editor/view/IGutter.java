/*
 * A width query and a text setter, both returning Object, implemented by a Clojure proxy.
 */
package george.editor.view;

public interface IGutter {

    Object getGutterWidth();

    Object setGutterText(String text);
}
