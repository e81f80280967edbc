/*
 * Three untyped methods, taking an int, a double or nothing, implemented by a Clojure proxy.
 */
package george.editor.view;

public interface IScrollableText {

    Object getTextOffsetX(int column);

    Object getTextColumn(double offsetX);

    Object getTextMaxOffsetXforBlocks();
}
