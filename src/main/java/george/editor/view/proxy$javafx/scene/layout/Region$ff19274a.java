/*
 * Lets a JavaFX Region have its overridable methods replaced at runtime by Clojure functions held
 * in one persistent map keyed by method name. Each override reads the volatile map field, looks up
 * its own name with RT.get, and either invokes the found fn with this followed by its own
 * arguments, or calls the Region implementation. The map is installed by __initClojureFnMappings,
 * extended by __updateClojureFnMappings and read back by __getClojureFnMappings. The lookup runs
 * on every call, so a change to the map affects the next call of any method on this instance.
 * Primitive arguments are boxed before invoke, and results are cast or unboxed back to the
 * declared return type.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.geometry.VPos;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.Region;
import javafx.util.Callback;

// Each method calls the Clojure fn mapped to its name, or the Region implementation when none is mapped.
public class Region$ff19274a
        extends Region
        implements IProxy {

    /**
     * Replaces the whole map and drops every earlier entry. Until this runs with a non-null map,
     * each override finds no fn and falls back to Region, because RT.get on a null collection
     * returns null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map instead of replacing it: each entry of m is added, and a name
     * already present takes the fn from m. For example, a current map with toString and resize,
     * updated with an m holding only resize, keeps the old toString and uses the new resize.
     * __initClojureFnMappings must have run first; with a null map the cons call throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the current map itself, not a copy. Clojure persistent maps are immutable, so a
     * caller can change this instance's behavior only through the init or update methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Keys are method-name strings, not signatures, so every overload with the same name shares
     * one fn. The Object[] varargs reach the fn as a single array, not spread out, so the fn is
     * called with three arguments: this, the attribute and the array.
     */
    public Object queryAccessibleAttribute(AccessibleAttribute p0,
                                           Object[] p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "queryAccessibleAttribute");
        if (f != null)
            return f.invoke(this, p0, p1);
        else
            return super.queryAccessibleAttribute(p0, p1);
    }

    /**
     * The five parentToLocal overloads share the key parentToLocal. This form calls the fn with 3
     * arguments (this and two boxed Doubles), and the three-double form calls it with 4. The
     * Point2D, Point3D and Bounds forms all call it with 2, so the fn must check the argument's
     * type to return the matching Point2D, Point3D or Bounds.
     */
    public Point2D parentToLocal(double p0,
                                 double p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "parentToLocal");
        // The doubles are autoboxed to Double for invoke. A result that is not a Point2D fails the
        // cast with ClassCastException, while nil passes through as null.
        if (f != null)
            return (Point2D) f.invoke(this, p0, p1);
        else
            return super.parentToLocal(p0, p1);
    }

    public double getBaselineOffset() {
        // Unboxing through Number rather than Double lets the fn return any numeric type, so a
        // Long 12 becomes 12.0. A nil result throws NullPointerException at doubleValue, and a
        // non-number throws ClassCastException.
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineOffset");
        if (f != null)
            return ((Number) f.invoke(this)).doubleValue();
        else
            return super.getBaselineOffset();
    }

    public Object getUserData() {
        // The return type is Object, so the fn's result is returned unchanged with no cast that
        // could fail; nil comes back as null.
        IFn f = (IFn) RT.get(__clojureFnMap, "getUserData");
        if (f != null)
            return f.invoke(this);
        else
            return super.getUserData();
    }

    public int hashCode() {
        // intValue narrows whatever number the fn returns. A Long 4294967297 (2^32 + 1) keeps only
        // its low 32 bits and yields 1, and a Double 3.9 is truncated to 3.
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * The five localToScreen overloads share one fn, and this three-double form calls it with four
     * arguments. The Point2D, Point3D and Bounds forms all call it with two. Of those, only the
     * Bounds form expects a Bounds back; the Point3D form, like the Point2D one, expects a
     * Point2D.
     */
    public Point2D localToScreen(double p0,
                                 double p1,
                                 double p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToScreen");
        if (f != null)
            return (Point2D) f.invoke(this, p0, p1, p2);
        else
            return super.localToScreen(p0, p1, p2);
    }

    /**
     * Each of the six compute min, pref and max width and height methods calls its fn with this
     * and one boxed Double, then unboxes the result through Number. For example, returning the
     * integer 200 gives 200.0.
     */
    public double computeMaxWidth(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeMaxWidth");
        if (f != null)
            return ((Number) f.invoke(this, p0)).doubleValue();
        else
            return super.computeMaxWidth(p0);
    }

    public Point2D parentToLocal(Point2D p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "parentToLocal");
        if (f != null)
            return (Point2D) f.invoke(this, p0);
        else
            return super.parentToLocal(p0);
    }

    /**
     * All ten localToScene overloads share one fn, and the argument count alone does not pick the
     * form. With four arguments, this form passes a Double third value and expects a Point3D,
     * while the (double, double, boolean) form passes a Boolean and expects a Point2D.
     * Three-argument calls come from four different forms, so the fn has to inspect the argument
     * types.
     */
    public Point3D localToScene(double p0,
                                double p1,
                                double p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
        if (f != null)
            return (Point3D) f.invoke(this, p0, p1, p2);
        else
            return super.localToScene(p0, p1, p2);
    }

    /**
     * For void methods, the fn's return value is discarded. When a fn is mapped, this method never
     * calls Region's resizeRelocate, so any resizing and moving is up to the fn.
     */
    public void resizeRelocate(double p0,
                               double p1,
                               double p2,
                               double p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resizeRelocate");
        if (f != null)
            f.invoke(this, p0, p1, p2, p3);
        else
            super.resizeRelocate(p0, p1, p2, p3);
    }

    /**
     * The result is cast to Boolean, so the fn must return true or false. nil throws
     * NullPointerException at booleanValue, and a non-Boolean such as 1 throws ClassCastException.
     */
    public boolean equals(Object p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null)
            return ((Boolean) f.invoke(this, p0)).booleanValue();
        else
            return super.equals(p0);
    }

    public Point3D parentToLocal(double p0,
                                 double p1,
                                 double p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "parentToLocal");
        if (f != null)
            return (Point3D) f.invoke(this, p0, p1, p2);
        else
            return super.parentToLocal(p0, p1, p2);
    }

    /**
     * The incoming chain is handed to the fn unchanged, and the fn's return value becomes the
     * chain returned to the caller.
     */
    public EventDispatchChain buildEventDispatchChain(EventDispatchChain p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "buildEventDispatchChain");
        if (f != null)
            return (EventDispatchChain) f.invoke(this, p0);
        else
            return super.buildEventDispatchChain(p0);
    }

    /**
     * lookup and lookupAll are separate keys, so mapping one leaves the other on Region's version.
     */
    public Node lookup(String p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lookup");
        if (f != null)
            return (Node) f.invoke(this, p0);
        else
            return super.lookup(p0);
    }

    /**
     * The three layoutInArea forms share one fn, called with 10, 9 or 12 arguments including this.
     * A fn that handles several forms can therefore branch on argument count alone. In this form
     * the Insets is the seventh argument after this, and the two positions come last.
     */
    public void layoutInArea(Node p0,
                             double p1,
                             double p2,
                             double p3,
                             double p4,
                             double p5,
                             Insets p6,
                             HPos p7,
                             VPos p8) {
        IFn f = (IFn) RT.get(__clojureFnMap, "layoutInArea");
        if (f != null)
            f.invoke(this, p0, p1, p2, p3, p4, p5, p6, p7, p8);
        else
            super.layoutInArea(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public Bounds localToScreen(Bounds p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToScreen");
        if (f != null)
            return (Bounds) f.invoke(this, p0);
        else
            return super.localToScreen(p0);
    }

    /**
     * The eight sceneToLocal overloads share one key. Three of them call the fn with two arguments
     * (Point3D, Bounds or Point2D) and expect a result of that same type. The three-argument calls
     * carry either two Doubles or an object plus a Boolean.
     */
    public Point2D sceneToLocal(double p0,
                                double p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
        if (f != null)
            return (Point2D) f.invoke(this, p0, p1);
        else
            return super.sceneToLocal(p0, p1);
    }

    public Point2D localToScreen(double p0,
                                 double p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToScreen");
        if (f != null)
            return (Point2D) f.invoke(this, p0, p1);
        else
            return super.localToScreen(p0, p1);
    }

    /**
     * The cast is to the raw ObservableList, so any list the fn returns passes with its element
     * types unchecked. getChildrenUnmodifiable and getManagedChildren are looked up under their
     * own keys.
     */
    public ObservableList getChildren() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getChildren");
        if (f != null)
            return (ObservableList) f.invoke(this);
        else
            return super.getChildren();
    }

    public Point3D localToParent(Point3D p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToParent");
        if (f != null)
            return (Point3D) f.invoke(this, p0);
        else
            return super.localToParent(p0);
    }

    /**
     * The boolean is boxed explicitly to the shared Boolean.TRUE or Boolean.FALSE constant before
     * invoke, as every boolean parameter in this class is.
     */
    public Point3D localToScene(double p0,
                                double p1,
                                double p2,
                                boolean p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
        if (f != null)
            return (Point3D) f.invoke(this, p0, p1, p2, (p3 ? Boolean.TRUE : Boolean.FALSE));
        else
            return super.localToScene(p0, p1, p2, p3);
    }

    /**
     * setMinSize, setPrefSize and setMaxSize each have their own key. The fn receives width then
     * height as boxed Doubles, and its return value is ignored.
     */
    public void setMaxSize(double p0,
                           double p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaxSize");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.setMaxSize(p0, p1);
    }

    public Point2D sceneToLocal(double p0,
                                double p1,
                                boolean p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
        if (f != null)
            return (Point2D) f.invoke(this, p0, p1, (p2 ? Boolean.TRUE : Boolean.FALSE));
        else
            return super.sceneToLocal(p0, p1, p2);
    }

    public void resize(double p0,
                       double p1) {
        // The lookup is repeated on every call. A resize fn added later with
        // __updateClojureFnMappings therefore applies to the next call without recreating the
        // node.
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.resize(p0, p1);
    }

    public void setPrefSize(double p0,
                            double p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPrefSize");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.setPrefSize(p0, p1);
    }

    /**
     * The cast lets a nil result through as a null Cursor.
     */
    public Cursor getInitialCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInitialCursor");
        if (f != null)
            return (Cursor) f.invoke(this);
        else
            return super.getInitialCursor();
    }

    /**
     * Each snap method follows the same pattern: one boxed Double in, and a Number out converted
     * with doubleValue. For example, a fn returning the Clojure Ratio 5/2 yields 2.5.
     */
    public double snapPositionY(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "snapPositionY");
        if (f != null)
            return ((Number) f.invoke(this, p0)).doubleValue();
        else
            return super.snapPositionY(p0);
    }

    public Point2D localToScene(Point2D p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
        if (f != null)
            return (Point2D) f.invoke(this, p0);
        else
            return super.localToScene(p0);
    }

    /**
     * The two intersects forms share one key. This Bounds form calls the fn with 2 arguments, and
     * the four-double form calls it with 5. Both need a Boolean back.
     */
    public boolean intersects(Bounds p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "intersects");
        if (f != null)
            return ((Boolean) f.invoke(this, p0)).booleanValue();
        else
            return super.intersects(p0);
    }

    /**
     * The two snapshot forms share one key. This void form calls the fn with four arguments and
     * ignores what it returns. The (SnapshotParameters, WritableImage) form calls it with three
     * and casts the result to WritableImage.
     */
    public void snapshot(Callback p0,
                         SnapshotParameters p1,
                         WritableImage p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "snapshot");
        if (f != null)
            f.invoke(this, p0, p1, p2);
        else
            super.snapshot(p0, p1, p2);
    }

    /**
     * As with queryAccessibleAttribute, the Object[] arrives at the fn as one argument.
     */
    public void executeAccessibleAction(AccessibleAction p0,
                                        Object[] p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "executeAccessibleAction");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.executeAccessibleAction(p0, p1);
    }

    /**
     * The three screenToLocal forms share one key. The Bounds and Point2D forms both call the fn
     * with 2 arguments and expect their own type back, and the two-double form calls it with 3.
     */
    public Bounds screenToLocal(Bounds p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "screenToLocal");
        if (f != null)
            return (Bounds) f.invoke(this, p0);
        else
            return super.screenToLocal(p0);
    }

    /**
     * A mapped fn's Boolean answer is returned in place of Region's, which is never consulted. For
     * example, returning false makes this node report that it cannot be resized.
     */
    public boolean isResizable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isResizable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isResizable();
    }

    public boolean usesMirroring() {
        IFn f = (IFn) RT.get(__clojureFnMap, "usesMirroring");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.usesMirroring();
    }

    /**
     * A fn answering this two-argument call must return a Point3D. The same two-argument shape
     * also arrives from the Bounds and Point2D forms, which expect their own types back.
     */
    public Point3D sceneToLocal(Point3D p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
        if (f != null)
            return (Point3D) f.invoke(this, p0);
        else
            return super.sceneToLocal(p0);
    }

    /**
     * The five localToParent overloads share one key, with the same arity clash as parentToLocal.
     * The Point2D, Point3D and Bounds forms all call the fn with two arguments and expect a result
     * of the same type as the argument.
     */
    public Point2D localToParent(double p0,
                                 double p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToParent");
        if (f != null)
            return (Point2D) f.invoke(this, p0, p1);
        else
            return super.localToParent(p0, p1);
    }

    public void setMinSize(double p0,
                           double p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinSize");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.setMinSize(p0, p1);
    }

    public double snapSizeX(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "snapSizeX");
        if (f != null)
            return ((Number) f.invoke(this, p0)).doubleValue();
        else
            return super.snapSizeX(p0);
    }

    /**
     * The result must be a String or nil; nil passes through as null.
     */
    public String getUserAgentStylesheet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUserAgentStylesheet");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getUserAgentStylesheet();
    }

    /**
     * The throws clause covers the super.clone fallback. The fn's result is returned with no cast,
     * so any object, or null, can come back.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn f = (IFn) RT.get(__clojureFnMap, "clone");
        if (f != null)
            return f.invoke(this);
        else
            return super.clone();
    }

    public Bounds sceneToLocal(Bounds p0,
                               boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
        if (f != null)
            return (Bounds) f.invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE));
        else
            return super.sceneToLocal(p0, p1);
    }

    /**
     * setWidth and setHeight have separate keys. A mapped setWidth replaces the call to Region's
     * setter entirely.
     */
    public void setWidth(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setWidth");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setWidth(p0);
    }

    public double snapSpaceY(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "snapSpaceY");
        if (f != null)
            return ((Number) f.invoke(this, p0)).doubleValue();
        else
            return super.snapSpaceY(p0);
    }

    public double computeMinHeight(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeMinHeight");
        if (f != null)
            return ((Number) f.invoke(this, p0)).doubleValue();
        else
            return super.computeMinHeight(p0);
    }

    /**
     * The TransferMode varargs reach the fn as one array, so the fn always sees two arguments,
     * however many modes the caller listed.
     */
    public Dragboard startDragAndDrop(TransferMode[] p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "startDragAndDrop");
        if (f != null)
            return (Dragboard) f.invoke(this, p0);
        else
            return super.startDragAndDrop(p0);
    }

    public double snapPositionX(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "snapPositionX");
        if (f != null)
            return ((Number) f.invoke(this, p0)).doubleValue();
        else
            return super.snapPositionX(p0);
    }

    public double computeMaxHeight(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeMaxHeight");
        if (f != null)
            return ((Number) f.invoke(this, p0)).doubleValue();
        else
            return super.computeMaxHeight(p0);
    }

    /**
     * getUserData and setUserData are looked up separately. Mapping only one of them means the
     * other still reads or writes Region's stored value.
     */
    public void setUserData(Object p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUserData");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setUserData(p0);
    }

    public Point3D sceneToLocal(double p0,
                                double p1,
                                double p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
        if (f != null)
            return (Point3D) f.invoke(this, p0, p1, p2);
        else
            return super.sceneToLocal(p0, p1, p2);
    }

    public double snapSpaceX(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "snapSpaceX");
        if (f != null)
            return ((Number) f.invoke(this, p0)).doubleValue();
        else
            return super.snapSpaceX(p0);
    }

    public boolean intersects(double p0,
                              double p1,
                              double p2,
                              double p3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "intersects");
        if (f != null)
            return ((Boolean) f.invoke(this, p0, p1, p2, p3)).booleanValue();
        else
            return super.intersects(p0, p1, p2, p3);
    }

    /**
     * toFront and toBack have separate keys, and the fn's return value is ignored.
     */
    public void toFront() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toFront");
        if (f != null)
            f.invoke(this);
        else
            super.toFront();
    }

    /**
     * snapPosition, snapPositionX and snapPositionY are separate keys. Mapping only snapPosition
     * leaves the X and Y forms on Region's versions, and the same holds for snapSize and snapSpace
     * with their X and Y forms.
     */
    public double snapPosition(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "snapPosition");
        if (f != null)
            return ((Number) f.invoke(this, p0)).doubleValue();
        else
            return super.snapPosition(p0);
    }

    public Point2D localToScreen(Point2D p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToScreen");
        if (f != null)
            return (Point2D) f.invoke(this, p0);
        else
            return super.localToScreen(p0);
    }

    public double computeMinWidth(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeMinWidth");
        if (f != null)
            return ((Number) f.invoke(this, p0)).doubleValue();
        else
            return super.computeMinWidth(p0);
    }

    /**
     * A nil result passes the cast as a null Orientation.
     */
    public Orientation getContentBias() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContentBias");
        if (f != null)
            return (Orientation) f.invoke(this);
        else
            return super.getContentBias();
    }

    public Point3D localToScene(Point3D p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
        if (f != null)
            return (Point3D) f.invoke(this, p0);
        else
            return super.localToScene(p0);
    }

    public Point2D localToScreen(Point3D p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToScreen");
        if (f != null)
            return (Point2D) f.invoke(this, p0);
        else
            return super.localToScreen(p0);
    }

    /**
     * The two contains forms share one key. This Point2D form calls the fn with 2 arguments, and
     * the two-double form calls it with 3. Both need a Boolean back.
     */
    public boolean contains(Point2D p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) f.invoke(this, p0)).booleanValue();
        else
            return super.contains(p0);
    }

    public Bounds localToScene(Bounds p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
        if (f != null)
            return (Bounds) f.invoke(this, p0);
        else
            return super.localToScene(p0);
    }

    public void layoutInArea(Node p0,
                             double p1,
                             double p2,
                             double p3,
                             double p4,
                             double p5,
                             HPos p6,
                             VPos p7) {
        IFn f = (IFn) RT.get(__clojureFnMap, "layoutInArea");
        if (f != null)
            f.invoke(this, p0, p1, p2, p3, p4, p5, p6, p7);
        else
            super.layoutInArea(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public double snapSpace(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "snapSpace");
        if (f != null)
            return ((Number) f.invoke(this, p0)).doubleValue();
        else
            return super.snapSpace(p0);
    }

    public boolean contains(double p0,
                            double p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) f.invoke(this, p0, p1)).booleanValue();
        else
            return super.contains(p0, p1);
    }

    /**
     * Both booleans are boxed, and the fn is called with twelve arguments. IFn.invoke has a
     * fixed-arity overload for this count.
     */
    public void layoutInArea(Node p0,
                             double p1,
                             double p2,
                             double p3,
                             double p4,
                             double p5,
                             Insets p6,
                             boolean p7,
                             boolean p8,
                             HPos p9,
                             VPos p10) {
        IFn f = (IFn) RT.get(__clojureFnMap, "layoutInArea");
        if (f != null)
            f.invoke(this, p0, p1, p2, p3, p4, p5, p6, (p7 ? Boolean.TRUE : Boolean.FALSE), (p8 ? Boolean.TRUE : Boolean.FALSE), p9, p10);
        else
            super.layoutInArea(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    /**
     * The fn's result is cast to Node, so a non-Node throws ClassCastException and nil comes back
     * as null.
     */
    public Node getStyleableNode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getStyleableNode");
        if (f != null)
            return (Node) f.invoke(this);
        else
            return super.getStyleableNode();
    }

    public Point2D localToParent(Point2D p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToParent");
        if (f != null)
            return (Point2D) f.invoke(this, p0);
        else
            return super.localToParent(p0);
    }

    /**
     * The fn must return a String or nil. A non-string such as a keyword throws ClassCastException
     * here.
     */
    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.toString();
    }

    /**
     * A mapped fn runs in place of Region's startFullDrag, and its return value is ignored.
     */
    public void startFullDrag() {
        IFn f = (IFn) RT.get(__clojureFnMap, "startFullDrag");
        if (f != null)
            f.invoke(this);
        else
            super.startFullDrag();
    }

    public Point3D localToParent(double p0,
                                 double p1,
                                 double p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToParent");
        if (f != null)
            return (Point3D) f.invoke(this, p0, p1, p2);
        else
            return super.localToParent(p0, p1, p2);
    }

    /**
     * The raw List cast accepts any list the fn returns without checking its elements.
     */
    public List getManagedChildren() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getManagedChildren");
        if (f != null)
            return (List) f.invoke(this);
        else
            return super.getManagedChildren();
    }

    public WritableImage snapshot(SnapshotParameters p0,
                                  WritableImage p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "snapshot");
        if (f != null)
            return (WritableImage) f.invoke(this, p0, p1);
        else
            return super.snapshot(p0, p1);
    }

    /**
     * The fn's numeric result is converted with doubleValue, so a nil result throws
     * NullPointerException.
     */
    public double computeAreaInScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeAreaInScreen");
        if (f != null)
            return ((Number) f.invoke(this)).doubleValue();
        else
            return super.computeAreaInScreen();
    }

    /**
     * nil from the fn is returned as a null Styleable parent.
     */
    public Styleable getStyleableParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getStyleableParent");
        if (f != null)
            return (Styleable) f.invoke(this);
        else
            return super.getStyleableParent();
    }

    public Bounds sceneToLocal(Bounds p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
        if (f != null)
            return (Bounds) f.invoke(this, p0);
        else
            return super.sceneToLocal(p0);
    }

    /**
     * When mapped, this method never calls Region's layoutChildren, so the fn must position the
     * children itself. It can use layoutInArea or positionInArea, which look up their own keys in
     * the same map.
     */
    public void layoutChildren() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layoutChildren");
        if (f != null)
            f.invoke(this);
        else
            super.layoutChildren();
    }

    public Bounds localToParent(Bounds p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToParent");
        if (f != null)
            return (Bounds) f.invoke(this, p0);
        else
            return super.localToParent(p0);
    }

    public Point2D screenToLocal(Point2D p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "screenToLocal");
        if (f != null)
            return (Point2D) f.invoke(this, p0);
        else
            return super.screenToLocal(p0);
    }

    public double snapSize(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "snapSize");
        if (f != null)
            return ((Number) f.invoke(this, p0)).doubleValue();
        else
            return super.snapSize(p0);
    }

    /**
     * The height argument for pref, min and max computations uses the same boxing and unboxing as
     * computeMaxWidth.
     */
    public double computePrefHeight(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computePrefHeight");
        if (f != null)
            return ((Number) f.invoke(this, p0)).doubleValue();
        else
            return super.computePrefHeight(p0);
    }

    /**
     * The return type is the Boolean object, not a primitive. Unlike isResizable, a nil result is
     * therefore returned as null instead of throwing.
     */
    public Boolean getInitialFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInitialFocusTraversable");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getInitialFocusTraversable();
    }

    public Point3D localToScene(Point3D p0,
                                boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
        if (f != null)
            return (Point3D) f.invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE));
        else
            return super.localToScene(p0, p1);
    }

    /**
     * The result is cast to String, so nil is returned as null.
     */
    public String getTypeSelector() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTypeSelector");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getTypeSelector();
    }

    /**
     * When mapped, Region's requestFocus is not called here.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    public Point3D parentToLocal(Point3D p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "parentToLocal");
        if (f != null)
            return (Point3D) f.invoke(this, p0);
        else
            return super.parentToLocal(p0);
    }

    public Bounds parentToLocal(Bounds p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "parentToLocal");
        if (f != null)
            return (Bounds) f.invoke(this, p0);
        else
            return super.parentToLocal(p0);
    }

    /**
     * The fn's result goes through a raw ObservableList cast, so its element types are not
     * checked.
     */
    public ObservableList getChildrenUnmodifiable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getChildrenUnmodifiable");
        if (f != null)
            return (ObservableList) f.invoke(this);
        else
            return super.getChildrenUnmodifiable();
    }

    public void setHeight(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHeight");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setHeight(p0);
    }

    public Point2D localToScene(double p0,
                                double p1,
                                boolean p2) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
        if (f != null)
            return (Point2D) f.invoke(this, p0, p1, (p2 ? Boolean.TRUE : Boolean.FALSE));
        else
            return super.localToScene(p0, p1, p2);
    }

    /**
     * The result is cast to a raw Set, so nil comes back as null and element types are not
     * checked.
     */
    public Set lookupAll(String p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lookupAll");
        if (f != null)
            return (Set) f.invoke(this, p0);
        else
            return super.lookupAll(p0);
    }

    public Bounds localToScene(Bounds p0,
                               boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
        if (f != null)
            return (Bounds) f.invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE));
        else
            return super.localToScene(p0, p1);
    }

    /**
     * The result must be a Boolean; nil throws NullPointerException at booleanValue.
     */
    public boolean hasProperties() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasProperties");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.hasProperties();
    }

    /**
     * When mapped, this method never calls Region's requestLayout. A layout request is made only
     * if the fn makes one.
     */
    public void requestLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestLayout");
        if (f != null)
            f.invoke(this);
        else
            super.requestLayout();
    }

    /**
     * The raw List cast lets any list through, so the element types are not checked.
     */
    public List getCssMetaData() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCssMetaData");
        if (f != null)
            return (List) f.invoke(this);
        else
            return super.getCssMetaData();
    }

    public Point2D sceneToLocal(Point2D p0,
                                boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
        if (f != null)
            return (Point2D) f.invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE));
        else
            return super.sceneToLocal(p0, p1);
    }

    public double snapSizeY(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "snapSizeY");
        if (f != null)
            return ((Number) f.invoke(this, p0)).doubleValue();
        else
            return super.snapSizeY(p0);
    }

    /**
     * The fn is called with nine arguments: this, the child, four area doubles, the baseline, then
     * the horizontal and vertical positions.
     */
    public void positionInArea(Node p0,
                               double p1,
                               double p2,
                               double p3,
                               double p4,
                               double p5,
                               HPos p6,
                               VPos p7) {
        IFn f = (IFn) RT.get(__clojureFnMap, "positionInArea");
        if (f != null)
            f.invoke(this, p0, p1, p2, p3, p4, p5, p6, p7);
        else
            super.positionInArea(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void toBack() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toBack");
        if (f != null)
            f.invoke(this);
        else
            super.toBack();
    }

    /**
     * relocate has its own key, separate from resizeRelocate, and the fn's return value is
     * ignored.
     */
    public void relocate(double p0,
                         double p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "relocate");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.relocate(p0, p1);
    }

    public Point2D localToScene(Point2D p0,
                                boolean p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
        if (f != null)
            return (Point2D) f.invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE));
        else
            return super.localToScene(p0, p1);
    }

    public Point2D localToScene(double p0,
                                double p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
        if (f != null)
            return (Point2D) f.invoke(this, p0, p1);
        else
            return super.localToScene(p0, p1);
    }

    /**
     * When mapped, the fn's return value is ignored and Region's updateBounds is not called here.
     */
    public void updateBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateBounds");
        if (f != null)
            f.invoke(this);
        else
            super.updateBounds();
    }

    /**
     * For example, a fn returning the Long 300 for any height makes this method return 300.0.
     */
    public double computePrefWidth(double p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computePrefWidth");
        if (f != null)
            return ((Number) f.invoke(this, p0)).doubleValue();
        else
            return super.computePrefWidth(p0);
    }

    public Point2D screenToLocal(double p0,
                                 double p1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "screenToLocal");
        if (f != null)
            return (Point2D) f.invoke(this, p0, p1);
        else
            return super.screenToLocal(p0, p1);
    }

    /**
     * This is the two-argument Point2D form of sceneToLocal, and the fn must return a Point2D or
     * nil.
     */
    public Point2D sceneToLocal(Point2D p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
        if (f != null)
            return (Point2D) f.invoke(this, p0);
        else
            return super.sceneToLocal(p0);
    }

    /**
     * Volatile, so a map written by the init or update methods on one thread is seen by overrides
     * running on another thread, such as the JavaFX application thread. Each override reads the
     * field once per call, so a single lookup uses one consistent map. The field starts null.
     */
    private volatile IPersistentMap __clojureFnMap;
}
