/*
 * Exercises Clojure proxies of JavaFX Region, StackPane and Group, some of which add this
 * package's interfaces. The tests cover how mapped functions replace methods and how arguments and
 * results are boxed or converted. They also cover how unmapped methods fall back or throw, and how
 * update-proxy and init-proxy change the map.
 */
package george.editor.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import george.ProxyForms;
import george.editor.view.proxy$javafx.scene.Group$IGutter$1f68683a;
import george.editor.view.proxy$javafx.scene.layout.Region$ff19274a;
import george.editor.view.proxy$javafx.scene.layout.StackPane$IScrollableText$c0cb15dc;
import java.util.List;
import javafx.geometry.Point2D;
import org.junit.jupiter.api.Test;

class EditorViewProxiesTest {

    private static final String NS = "(ns george.editor.view"
            + " (:import [javafx.scene Group] [javafx.scene.layout Region StackPane]"
            + "  [george.editor.view IGutter IScrollableText]))";

    /**
     * Evaluates the forms after NS, checks the exact proxy class and casts to it, so tests can
     * call methods on the proxy class itself.
     */
    private static <T> T make(Class<T> expected, String forms) {
        Object made = ProxyForms.eval(NS, forms);
        assertSame(expected, made.getClass());
        return expected.cast(made);
    }

    @Test
    void regionAnswersFromItsFunctionsAndElseAsRegion() {
        Region$ff19274a region = make(Region$ff19274a.class,
                "(doto (proxy [Region] [] (computePrefWidth [height] 120)) (.setPrefHeight 33.0))");
        // No pref width is set, so prefWidth asks computePrefWidth, whose Clojure value 120
        // becomes 120.0; the set pref height of 33 is returned without any function.
        assertEquals(120.0, region.prefWidth(-1));
        assertEquals(33.0, region.prefHeight(-1));
    }

    @Test
    void scrollableTextMethodsGetTheirArguments() {
        IScrollableText text = make(StackPane$IScrollableText$c0cb15dc.class,
                "(proxy [StackPane IScrollableText] []"
                + " (getTextOffsetX [column] [column (class column)])"
                + " (getTextColumn [offset-x] [offset-x (class offset-x)])"
                + " (getTextMaxOffsetXforBlocks [] 640.0))");
        // The int argument reaches the function boxed as Integer and the double as Double; the
        // Object results come back unconverted.
        assertEquals(List.of(4, Integer.class), text.getTextOffsetX(4));
        assertEquals(List.of(30.5, Double.class), text.getTextColumn(30.5));
        assertEquals(640.0, text.getTextMaxOffsetXforBlocks());
    }

    @Test
    void scrollableTextCloneComesFromItsFunctionElseStackPaneRefusesIt() throws Exception {
        StackPane$IScrollableText$c0cb15dc mapped = make(StackPane$IScrollableText$c0cb15dc.class,
                "(proxy [StackPane IScrollableText] [] (clone [] :copy))");
        StackPane$IScrollableText$c0cb15dc unmapped = make(StackPane$IScrollableText$c0cb15dc.class,
                "(proxy [StackPane IScrollableText] [])");
        assertEquals(ProxyForms.eval(NS, ":copy"), mapped.clone());
        // Without a clone entry the call falls to Object.clone, which refuses because StackPane is
        // not Cloneable.
        assertThrows(CloneNotSupportedException.class, unmapped::clone);
    }

    @Test
    void gutterTextAndWidthComeFromTheirFunctions() {
        IGutter gutter = make(Group$IGutter$1f68683a.class, "(let [text (atom \"\")]"
                + " (proxy [Group IGutter] []"
                + "  (setGutterText [t] (reset! text t))"
                + "  (getGutterWidth [] (* 10 (count @text)))))");
        assertEquals("123", gutter.setGutterText("123"));
        // setGutterText returns what reset! stored, and the width is 10 times the 3 characters,
        // 30, as a Long.
        assertEquals(30L, gutter.getGutterWidth());
    }

    @Test
    void updateProxyMergesAndInitProxyReplacesTheMap() {
        Region$ff19274a region = make(Region$ff19274a.class, "(def region (proxy [Region] []"
                + " (computePrefWidth [height] 1) (computeMinWidth [height] 2)))"
                + " (update-proxy region {\"computePrefWidth\" (fn [this height] 10)})"
                + " region");
        // update-proxy replaced only the computePrefWidth entry, so computeMinWidth still answers
        // 2.
        assertEquals(10.0, region.computePrefWidth(-1));
        assertEquals(2.0, region.computeMinWidth(-1));

        ProxyForms.eval(NS, "(init-proxy region {\"computePrefWidth\" (fn [this height] 20)})");
        // init-proxy installed a map holding only computePrefWidth, so computeMinWidth falls back
        // to Region's own computation, 0.0 for this empty region.
        assertEquals(20.0, region.computePrefWidth(-1));
        assertEquals(0.0, region.computeMinWidth(-1));
    }

    @Test
    void unmappedInterfaceMethodsThrowNamingTheMethod() {
        IScrollableText text = make(StackPane$IScrollableText$c0cb15dc.class,
                "(proxy [StackPane IScrollableText] [])");
        IGutter gutter = make(Group$IGutter$1f68683a.class, "(proxy [Group IGutter] [])");
        // An interface method with no superclass body and no entry throws
        // UnsupportedOperationException carrying just the method name.
        assertEquals("getTextColumn",
                assertThrows(UnsupportedOperationException.class, () -> text.getTextColumn(1.0))
                        .getMessage());
        assertEquals("getGutterWidth",
                assertThrows(UnsupportedOperationException.class, gutter::getGutterWidth)
                        .getMessage());
    }

    @Test
    void overloadsShareOneFunctionOfSeveralArities() {
        Region$ff19274a region = make(Region$ff19274a.class, "(proxy [Region] []"
                + " (sceneToLocal ([point] (.add point 1.0 1.0))"
                + "  ([x y] (javafx.geometry.Point2D. (* 2 x) (* 2 y)))))");
        // The one-argument arity adds 1 to each coordinate, turning (5,6) into (6,7); the
        // two-argument arity doubles them, turning (1,2) into (2,4).
        assertEquals(new Point2D(6, 7), region.sceneToLocal(new Point2D(5, 6)));
        assertEquals(new Point2D(2, 4), region.sceneToLocal(1, 2));
    }

    @Test
    void primitiveResultsConvertAnyNumberAndNilThrows() {
        Region$ff19274a region = make(Region$ff19274a.class, "(def baseline (atom 12))"
                + " (proxy [Region] [] (getBaselineOffset [] @baseline))");
        // The double result accepts the Long 12 as 12.0; once the atom holds nil, unboxing it
        // throws NullPointerException.
        assertEquals(12.0, region.getBaselineOffset());
        ProxyForms.eval(NS, "(reset! baseline nil)");
        assertThrows(NullPointerException.class, region::getBaselineOffset);
    }
}
