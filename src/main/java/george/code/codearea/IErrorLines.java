/*
 * One untyped method that a Clojure proxy of a text area implements.
 */
package george.code.codearea;

public interface IErrorLines {

    Object errorlines();
}
