/*
 * Routes each method it overrides through a persistent map of Clojure functions keyed by method
 * name, on top of a VirtualizedScrollPane. Each override reads the volatile map and looks up its
 * own name as a string. If a function is found, it calls it with this followed by the call's
 * arguments and converts the result to the declared return type; otherwise it runs the superclass
 * method. __initClojureFnMappings installs the map, __updateClojureFnMappings merges into it, and
 * changes take effect from the next call on. Overloads share one key, and getStateAtom, getFlow
 * and focus have no superclass fallback.
 */
package george.editor.core.proxy$org.fxmisc.flowless;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.core.IEditorPane;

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
import javafx.scene.control.ScrollPane;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

/**
 * IProxy supplies the three __ methods that install, merge and read the function map. Every
 * overriding method below follows one lookup-then-fallback pattern, so a maintainer changes
 * behaviour by changing map entries, not these method bodies.
 */
public class VirtualizedScrollPane$IEditorPane$64aaf094 extends VirtualizedScrollPane implements IProxy,IEditorPane {
    /**
     * Volatile, so a map published on one thread is seen by the next lookup on any thread. The
     * field stays null until __initClojureFnMappings runs. Clojure's get on nil yields nil, so
     * until then every override takes its superclass path, and getStateAtom, getFlow and focus
     * throw.
     */
    private volatile IPersistentMap __clojureFnMap;
    /**
     * The superclass constructor runs before any map can be installed. Any overridden method it
     * calls therefore finds the field null and uses the superclass behaviour, not a mapped
     * function.
     */
    public VirtualizedScrollPane$IEditorPane$64aaf094(Node content, ScrollPane.ScrollBarPolicy hPolicy, ScrollPane.ScrollBarPolicy vPolicy) {
        super(content, hPolicy, vPolicy);
    }
    /**
     * Single-argument form; it leaves the scroll bar policies to the superclass constructor's own
     * choice.
     */
    public VirtualizedScrollPane$IEditorPane$64aaf094(Node content) {
        super(content);
    }
    /**
     * Replaces the whole map rather than merging. A method whose key is missing from m reverts to
     * its superclass version on its next call, even if an earlier map had a function for it.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap=m;
    }
    /**
     * Conjoining a map onto a persistent map merges its entries, and keys in m replace existing
     * ones. The field must already hold a map: on a null field the cons call
     * throws NullPointerException. The read and the write are separate steps, so updates from more
     * than one thread need outside ordering.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap=(IPersistentMap)__clojureFnMap.cons(m);
    }
    /**
     * Returns the live reference. A persistent map cannot be changed in place, so callers see a
     * snapshot that later init or update calls do not alter.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }
    /**
     * The return type is the boxed Boolean, so a function returning nil yields null here instead
     * of failing. The primitive-boolean methods further down throw instead when given nil.
     */
    public Boolean getInitialFocusTraversable() {
        Object fn=RT.get(__clojureFnMap,"getInitialFocusTraversable");
        if(fn!=null)
            return (Boolean)((IFn)fn).invoke(this);
        else
            return super.getInitialFocusTraversable();
    }
    /**
     * The TransferMode array reaches the function as a single argument, not spread out. The
     * function therefore always gets exactly two arguments: this and the array.
     */
    public Dragboard startDragAndDrop(TransferMode[] acceptedTransferModes) {
        Object fn=RT.get(__clojureFnMap,"startDragAndDrop");
        if(fn!=null)
            return (Dragboard)((IFn)fn).invoke(this,acceptedTransferModes);
        else
            return super.startDragAndDrop(acceptedTransferModes);
    }
    /**
     * RT.doubleCast accepts any Number the function returns. A Long 120, for example, becomes
     * 120.0, while a non-number makes the cast throw. This key is separate from
     * "totalHeightEstimateProperty", so mapping one leaves the other on the superclass path.
     */
    public double getTotalHeightEstimate() {
        Object fn=RT.get(__clojureFnMap,"getTotalHeightEstimate");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this));
        else
            return super.getTotalHeightEstimate();
    }
    /**
     * A function returning something other than a String fails with ClassCastException at the
     * cast. A nil return passes through as null.
     */
    public String toString() {
        Object fn=RT.get(__clojureFnMap,"toString");
        if(fn!=null)
            return (String)((IFn)fn).invoke(this);
        else
            return super.toString();
    }
    /**
     * The function's result is returned without any cast, so a mapped clone may return any object.
     * The declared CloneNotSupportedException can only come from the superclass path.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn=RT.get(__clojureFnMap,"clone");
        if(fn!=null)
            return ((IFn)fn).invoke(this);
        else
            return super.clone();
    }
    public Orientation getContentBias() {
        Object fn=RT.get(__clojureFnMap,"getContentBias");
        if(fn!=null)
            return (Orientation)((IFn)fn).invoke(this);
        else
            return super.getContentBias();
    }
    /**
     * The list the function returns is handed back after only an ObservableList cast. Callers that
     * add nodes to it modify whatever list the function chose to expose.
     */
    public ObservableList getChildren() {
        Object fn=RT.get(__clojureFnMap,"getChildren");
        if(fn!=null)
            return (ObservableList)((IFn)fn).invoke(this);
        else
            return super.getChildren();
    }
    public ObservableList getChildrenUnmodifiable() {
        Object fn=RT.get(__clojureFnMap,"getChildrenUnmodifiable");
        if(fn!=null)
            return (ObservableList)((IFn)fn).invoke(this);
        else
            return super.getChildrenUnmodifiable();
    }
    /**
     * Ten localToScene overloads share this one key, with 2 to 5 arguments counting this. The
     * function must accept every arity used. At equal counts it must also test types: this
     * overload and the (double, double, boolean) one both pass 4 arguments, differing only as
     * Double or Boolean in the last slot.
     */
    public Point3D localToScene(double localX, double localY, double localZ) {
        Object fn=RT.get(__clojureFnMap,"localToScene");
        if(fn!=null)
            return (Point3D)((IFn)fn).invoke(this,localX,localY,localZ);
        else
            return super.localToScene(localX,localY,localZ);
    }
    public Object getUserData() {
        Object fn=RT.get(__clojureFnMap,"getUserData");
        if(fn!=null)
            return ((IFn)fn).invoke(this);
        else
            return super.getUserData();
    }
    /**
     * For void methods such as this one, whatever the function returns is discarded. Only its side
     * effects matter.
     */
    public void updateBounds() {
        Object fn=RT.get(__clojureFnMap,"updateBounds");
        if(fn!=null)
            ((IFn)fn).invoke(this);
        else
            super.updateBounds();
    }
    /**
     * Primitive doubles are boxed to Double on the way in and converted back by RT.doubleCast on
     * the way out. For example, a function returning the Long 3 for value 2.6 makes this method
     * return 3.0.
     */
    public double snapSize(double value) {
        Object fn=RT.get(__clojureFnMap,"snapSize");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this,value));
        else
            return super.snapSize(value);
    }
    /**
     * When a function is mapped, the superclass request is skipped entirely for that call; the
     * superclass version runs only when no entry exists.
     */
    public void requestLayout() {
        Object fn=RT.get(__clojureFnMap,"requestLayout");
        if(fn!=null)
            ((IFn)fn).invoke(this);
        else
            super.requestLayout();
    }
    /**
     * Same boxing and conversion as snapSize. The X and Y variants use distinct keys, so each
     * needs its own map entry.
     */
    public double snapPositionX(double value) {
        Object fn=RT.get(__clojureFnMap,"snapPositionX");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this,value));
        else
            return super.snapPositionX(value);
    }
    /**
     * The new height arrives in the function as a boxed Double. The superclass setter is not
     * called unless no function is mapped.
     */
    public void setHeight(double value) {
        Object fn=RT.get(__clojureFnMap,"setHeight");
        if(fn!=null)
            ((IFn)fn).invoke(this,value);
        else
            super.setHeight(value);
    }
    public Node getStyleableNode() {
        Object fn=RT.get(__clojureFnMap,"getStyleableNode");
        if(fn!=null)
            return (Node)((IFn)fn).invoke(this);
        else
            return super.getStyleableNode();
    }
    /**
     * The parameters array is passed as one argument, so the function receives exactly this, the
     * action and the array, whatever the array's length.
     */
    public void executeAccessibleAction(AccessibleAction action, Object[] parameters) {
        Object fn=RT.get(__clojureFnMap,"executeAccessibleAction");
        if(fn!=null)
            ((IFn)fn).invoke(this,action,parameters);
        else
            super.executeAccessibleAction(action,parameters);
    }
    public void resize(double width, double height) {
        Object fn=RT.get(__clojureFnMap,"resize");
        if(fn!=null)
            ((IFn)fn).invoke(this,width,height);
        else
            super.resize(width,height);
    }
    /**
     * Shares the "snapshot" key with the two-argument overload that returns an image. This form
     * passes 4 arguments counting this, the other 3, and here the function's result is thrown
     * away.
     */
    public void snapshot(Callback callback, SnapshotParameters params, WritableImage image) {
        Object fn=RT.get(__clojureFnMap,"snapshot");
        if(fn!=null)
            ((IFn)fn).invoke(this,callback,params,image);
        else
            super.snapshot(callback,params,image);
    }
    /**
     * Three layoutInArea overloads share this key, passing 9, 10 and 12 arguments counting this. A
     * single function must handle all three counts.
     */
    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
        Object fn=RT.get(__clojureFnMap,"layoutInArea");
        if(fn!=null)
            ((IFn)fn).invoke(this,child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,halignment,valignment);
        else
            super.layoutInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,halignment,valignment);
    }
    /**
     * The function must return a Val or nil. Anything else fails the cast with ClassCastException.
     */
    public Val totalHeightEstimateProperty() {
        Object fn=RT.get(__clojureFnMap,"totalHeightEstimateProperty");
        if(fn!=null)
            return (Val)((IFn)fn).invoke(this);
        else
            return super.totalHeightEstimateProperty();
    }
    /**
     * Eight sceneToLocal overloads use this key. This one, sceneToLocal(Bounds) and
     * sceneToLocal(Point2D) all pass 2 arguments, so a shared function must branch on the
     * argument's class to tell them apart.
     */
    public Point3D sceneToLocal(Point3D scenePoint) {
        Object fn=RT.get(__clojureFnMap,"sceneToLocal");
        if(fn!=null)
            return (Point3D)((IFn)fn).invoke(this,scenePoint);
        else
            return super.sceneToLocal(scenePoint);
    }
    /**
     * The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE before the call, so the
     * function sees a boxed Boolean. The same conversion appears wherever a boolean parameter is
     * passed.
     */
    public Point2D sceneToLocal(Point2D scenePoint, boolean rootScene) {
        Object fn=RT.get(__clojureFnMap,"sceneToLocal");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,scenePoint,rootScene?Boolean.TRUE:Boolean.FALSE);
        else
            return super.sceneToLocal(scenePoint,rootScene);
    }
    public double snapSizeY(double value) {
        Object fn=RT.get(__clojureFnMap,"snapSizeY");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this,value));
        else
            return super.snapSizeY(value);
    }
    /**
     * The raw List cast accepts any list the function returns. Element types are not checked here.
     */
    public List getCssMetaData() {
        Object fn=RT.get(__clojureFnMap,"getCssMetaData");
        if(fn!=null)
            return (List)((IFn)fn).invoke(this);
        else
            return super.getCssMetaData();
    }
    public Point2D sceneToLocal(double sceneX, double sceneY) {
        Object fn=RT.get(__clojureFnMap,"sceneToLocal");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,sceneX,sceneY);
        else
            return super.sceneToLocal(sceneX,sceneY);
    }
    public void positionInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
        Object fn=RT.get(__clojureFnMap,"positionInArea");
        if(fn!=null)
            ((IFn)fn).invoke(this,child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,halignment,valignment);
        else
            super.positionInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,halignment,valignment);
    }
    /**
     * Layout sizing hooks like this one use the same pattern. A function returning nil makes
     * RT.doubleCast throw, so a mapped sizing function must always return a number.
     */
    public double computeMaxWidth(double height) {
        Object fn=RT.get(__clojureFnMap,"computeMaxWidth");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this,height));
        else
            return super.computeMaxWidth(height);
    }
    public void toBack() {
        Object fn=RT.get(__clojureFnMap,"toBack");
        if(fn!=null)
            ((IFn)fn).invoke(this);
        else
            super.toBack();
    }
    public double computeMinWidth(double height) {
        Object fn=RT.get(__clojureFnMap,"computeMinWidth");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this,height));
        else
            return super.computeMinWidth(height);
    }
    /**
     * Three screenToLocal overloads share this key. The Bounds and Point2D forms both pass 2
     * arguments and must be told apart by type.
     */
    public Bounds screenToLocal(Bounds screenBounds) {
        Object fn=RT.get(__clojureFnMap,"screenToLocal");
        if(fn!=null)
            return (Bounds)((IFn)fn).invoke(this,screenBounds);
        else
            return super.screenToLocal(screenBounds);
    }
    public Point2D screenToLocal(Point2D screenPoint) {
        Object fn=RT.get(__clojureFnMap,"screenToLocal");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,screenPoint);
        else
            return super.screenToLocal(screenPoint);
    }
    public void setPrefSize(double prefWidth, double prefHeight) {
        Object fn=RT.get(__clojureFnMap,"setPrefSize");
        if(fn!=null)
            ((IFn)fn).invoke(this,prefWidth,prefHeight);
        else
            super.setPrefSize(prefWidth,prefHeight);
    }
    /**
     * The result is cast to Boolean and unboxed, so nil throws NullPointerException and a
     * non-Boolean throws ClassCastException. contains(Point2D) shares this key with 2 arguments
     * against 3 here.
     */
    public boolean contains(double localX, double localY) {
        Object fn=RT.get(__clojureFnMap,"contains");
        if(fn!=null)
            return ((Boolean)((IFn)fn).invoke(this,localX,localY)).booleanValue();
        else
            return super.contains(localX,localY);
    }
    /**
     * scrollBy(Point2D) passes 2 arguments and scrollBy(double, double) passes 3. A multi-arity
     * function can separate them by count alone.
     */
    public void scrollBy(Point2D deltas) {
        Object fn=RT.get(__clojureFnMap,"scrollBy");
        if(fn!=null)
            ((IFn)fn).invoke(this,deltas);
        else
            super.scrollBy(deltas);
    }
    public double getBaselineOffset() {
        Object fn=RT.get(__clojureFnMap,"getBaselineOffset");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this));
        else
            return super.getBaselineOffset();
    }
    /**
     * The X and Y scroll methods have their own keys. Mapping "scrollBy" does not redirect calls
     * made directly to scrollXToPixel or scrollYToPixel.
     */
    public void scrollXToPixel(double pixel) {
        Object fn=RT.get(__clojureFnMap,"scrollXToPixel");
        if(fn!=null)
            ((IFn)fn).invoke(this,pixel);
        else
            super.scrollXToPixel(pixel);
    }
    public Point2D screenToLocal(double screenX, double screenY) {
        Object fn=RT.get(__clojureFnMap,"screenToLocal");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,screenX,screenY);
        else
            return super.screenToLocal(screenX,screenY);
    }
    public Bounds localToParent(Bounds bounds) {
        Object fn=RT.get(__clojureFnMap,"localToParent");
        if(fn!=null)
            return (Bounds)((IFn)fn).invoke(this,bounds);
        else
            return super.localToParent(bounds);
    }
    /**
     * A nil result yields a null selector string; any non-String result fails the cast.
     */
    public String getTypeSelector() {
        Object fn=RT.get(__clojureFnMap,"getTypeSelector");
        if(fn!=null)
            return (String)((IFn)fn).invoke(this);
        else
            return super.getTypeSelector();
    }
    public double computeMinHeight(double width) {
        Object fn=RT.get(__clojureFnMap,"computeMinHeight");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this,width));
        else
            return super.computeMinHeight(width);
    }
    /**
     * The function's Set is returned after an unchecked raw cast, so its elements are not verified
     * to be nodes.
     */
    public Set lookupAll(String selector) {
        Object fn=RT.get(__clojureFnMap,"lookupAll");
        if(fn!=null)
            return (Set)((IFn)fn).invoke(this,selector);
        else
            return super.lookupAll(selector);
    }
    public void setMinSize(double minWidth, double minHeight) {
        Object fn=RT.get(__clojureFnMap,"setMinSize");
        if(fn!=null)
            ((IFn)fn).invoke(this,minWidth,minHeight);
        else
            super.setMinSize(minWidth,minHeight);
    }
    public double snapSpace(double value) {
        Object fn=RT.get(__clojureFnMap,"snapSpace");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this,value));
        else
            return super.snapSpace(value);
    }
    /**
     * Another two-argument-plus-flag overload. It passes 3 arguments, like sceneToLocal(Point2D,
     * boolean), so the first argument's type decides which behaviour the function should apply.
     */
    public Bounds sceneToLocal(Bounds sceneBounds, boolean rootScene) {
        Object fn=RT.get(__clojureFnMap,"sceneToLocal");
        if(fn!=null)
            return (Bounds)((IFn)fn).invoke(this,sceneBounds,rootScene?Boolean.TRUE:Boolean.FALSE);
        else
            return super.sceneToLocal(sceneBounds,rootScene);
    }
    /**
     * Shares the "intersects" key with intersects(Bounds): this form passes 5 arguments, the other
     * 2. The same unboxing rules as contains apply to the result.
     */
    public boolean intersects(double localX, double localY, double localWidth, double localHeight) {
        Object fn=RT.get(__clojureFnMap,"intersects");
        if(fn!=null)
            return ((Boolean)((IFn)fn).invoke(this,localX,localY,localWidth,localHeight)).booleanValue();
        else
            return super.intersects(localX,localY,localWidth,localHeight);
    }
    public void setWidth(double value) {
        Object fn=RT.get(__clojureFnMap,"setWidth");
        if(fn!=null)
            ((IFn)fn).invoke(this,value);
        else
            super.setWidth(value);
    }
    public void setMaxSize(double maxWidth, double maxHeight) {
        Object fn=RT.get(__clojureFnMap,"setMaxSize");
        if(fn!=null)
            ((IFn)fn).invoke(this,maxWidth,maxHeight);
        else
            super.setMaxSize(maxWidth,maxHeight);
    }
    public Styleable getStyleableParent() {
        Object fn=RT.get(__clojureFnMap,"getStyleableParent");
        if(fn!=null)
            return (Styleable)((IFn)fn).invoke(this);
        else
            return super.getStyleableParent();
    }
    public void toFront() {
        Object fn=RT.get(__clojureFnMap,"toFront");
        if(fn!=null)
            ((IFn)fn).invoke(this);
        else
            super.toFront();
    }
    public Point2D localToScene(double localX, double localY, boolean rootScene) {
        Object fn=RT.get(__clojureFnMap,"localToScene");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,localX,localY,rootScene?Boolean.TRUE:Boolean.FALSE);
        else
            return super.localToScene(localX,localY,rootScene);
    }
    public boolean contains(Point2D p) {
        Object fn=RT.get(__clojureFnMap,"contains");
        if(fn!=null)
            return ((Boolean)((IFn)fn).invoke(this,p)).booleanValue();
        else
            return super.contains(p);
    }
    public void relocate(double x, double y) {
        Object fn=RT.get(__clojureFnMap,"relocate");
        if(fn!=null)
            ((IFn)fn).invoke(this,x,y);
        else
            super.relocate(x,y);
    }
    /**
     * The value is passed through unchanged. A mapped function that does not store it leaves
     * getUserData, a separate key, out of step.
     */
    public void setUserData(Object value) {
        Object fn=RT.get(__clojureFnMap,"setUserData");
        if(fn!=null)
            ((IFn)fn).invoke(this,value);
        else
            super.setUserData(value);
    }
    public Point2D localToScene(Point2D localPoint, boolean rootScene) {
        Object fn=RT.get(__clojureFnMap,"localToScene");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,localPoint,rootScene?Boolean.TRUE:Boolean.FALSE);
        else
            return super.localToScene(localPoint,rootScene);
    }
    public Point3D localToScene(Point3D localPoint, boolean rootScene) {
        Object fn=RT.get(__clojureFnMap,"localToScene");
        if(fn!=null)
            return (Point3D)((IFn)fn).invoke(this,localPoint,rootScene?Boolean.TRUE:Boolean.FALSE);
        else
            return super.localToScene(localPoint,rootScene);
    }
    public double snapPositionY(double value) {
        Object fn=RT.get(__clojureFnMap,"snapPositionY");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this,value));
        else
            return super.snapPositionY(value);
    }
    /**
     * The Node cast lets nil through as null, so callers get null instead of an error when the
     * function returns nothing.
     */
    public Node removeContent() {
        Object fn=RT.get(__clojureFnMap,"removeContent");
        if(fn!=null)
            return (Node)((IFn)fn).invoke(this);
        else
            return super.removeContent();
    }
    public Point2D localToScreen(double localX, double localY, double localZ) {
        Object fn=RT.get(__clojureFnMap,"localToScreen");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,localX,localY,localZ);
        else
            return super.localToScreen(localX,localY,localZ);
    }
    public Bounds localToScene(Bounds localBounds, boolean rootScene) {
        Object fn=RT.get(__clojureFnMap,"localToScene");
        if(fn!=null)
            return (Bounds)((IFn)fn).invoke(this,localBounds,rootScene?Boolean.TRUE:Boolean.FALSE);
        else
            return super.localToScene(localBounds,rootScene);
    }
    public Point2D localToParent(double x, double y) {
        Object fn=RT.get(__clojureFnMap,"localToParent");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,x,y);
        else
            return super.localToParent(x,y);
    }
    public Bounds sceneToLocal(Bounds sceneBounds) {
        Object fn=RT.get(__clojureFnMap,"sceneToLocal");
        if(fn!=null)
            return (Bounds)((IFn)fn).invoke(this,sceneBounds);
        else
            return super.sceneToLocal(sceneBounds);
    }
    /**
     * No arguments besides this are passed, so the function must compute the area from the pane
     * itself.
     */
    public double computeAreaInScreen() {
        Object fn=RT.get(__clojureFnMap,"computeAreaInScreen");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this));
        else
            return super.computeAreaInScreen();
    }
    public boolean intersects(Bounds localBounds) {
        Object fn=RT.get(__clojureFnMap,"intersects");
        if(fn!=null)
            return ((Boolean)((IFn)fn).invoke(this,localBounds)).booleanValue();
        else
            return super.intersects(localBounds);
    }
    public List getManagedChildren() {
        Object fn=RT.get(__clojureFnMap,"getManagedChildren");
        if(fn!=null)
            return (List)((IFn)fn).invoke(this);
        else
            return super.getManagedChildren();
    }
    public double computePrefHeight(double width) {
        Object fn=RT.get(__clojureFnMap,"computePrefHeight");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this,width));
        else
            return super.computePrefHeight(width);
    }
    /**
     * Unboxing follows the same rules as contains. Java's contract needs objects that are equal to
     * report the same hash code, so a mapped "equals" should come with a mapped "hashCode" that
     * agrees with it.
     */
    public boolean equals(Object o) {
        Object fn=RT.get(__clojureFnMap,"equals");
        if(fn!=null)
            return ((Boolean)((IFn)fn).invoke(this,o)).booleanValue();
        else
            return super.equals(o);
    }
    public Point2D localToScene(Point2D localPoint) {
        Object fn=RT.get(__clojureFnMap,"localToScene");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,localPoint);
        else
            return super.localToScene(localPoint);
    }
    public double snapSpaceY(double value) {
        Object fn=RT.get(__clojureFnMap,"snapSpaceY");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this,value));
        else
            return super.snapSpaceY(value);
    }
    /**
     * Shares the "scrollToPixel" key with scrollToPixel(double, double). They pass 2 and 3
     * arguments respectively.
     */
    public void scrollToPixel(Point2D pixel) {
        Object fn=RT.get(__clojureFnMap,"scrollToPixel");
        if(fn!=null)
            ((IFn)fn).invoke(this,pixel);
        else
            super.scrollToPixel(pixel);
    }
    public double snapSpaceX(double value) {
        Object fn=RT.get(__clojureFnMap,"snapSpaceX");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this,value));
        else
            return super.snapSpaceX(value);
    }
    public double computePrefWidth(double height) {
        Object fn=RT.get(__clojureFnMap,"computePrefWidth");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this,height));
        else
            return super.computePrefWidth(height);
    }
    public void scrollXBy(double deltaX) {
        Object fn=RT.get(__clojureFnMap,"scrollXBy");
        if(fn!=null)
            ((IFn)fn).invoke(this,deltaX);
        else
            super.scrollXBy(deltaX);
    }
    public void startFullDrag() {
        Object fn=RT.get(__clojureFnMap,"startFullDrag");
        if(fn!=null)
            ((IFn)fn).invoke(this);
        else
            super.startFullDrag();
    }
    /**
     * The widest overload: 11 parameters plus this make 12 arguments. Both fill flags are
     * converted to Boolean before the call.
     */
    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, boolean fillWidth, boolean fillHeight, HPos halignment, VPos valignment) {
        Object fn=RT.get(__clojureFnMap,"layoutInArea");
        if(fn!=null)
            ((IFn)fn).invoke(this,child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,fillWidth?Boolean.TRUE:Boolean.FALSE,fillHeight?Boolean.TRUE:Boolean.FALSE,halignment,valignment);
        else
            super.layoutInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,fillWidth,fillHeight,halignment,valignment);
    }
    public Bounds localToScreen(Bounds localBounds) {
        Object fn=RT.get(__clojureFnMap,"localToScreen");
        if(fn!=null)
            return (Bounds)((IFn)fn).invoke(this,localBounds);
        else
            return super.localToScreen(localBounds);
    }
    public Point2D localToScreen(Point3D localPoint) {
        Object fn=RT.get(__clojureFnMap,"localToScreen");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,localPoint);
        else
            return super.localToScreen(localPoint);
    }
    public Point3D sceneToLocal(double sceneX, double sceneY, double sceneZ) {
        Object fn=RT.get(__clojureFnMap,"sceneToLocal");
        if(fn!=null)
            return (Point3D)((IFn)fn).invoke(this,sceneX,sceneY,sceneZ);
        else
            return super.sceneToLocal(sceneX,sceneY,sceneZ);
    }
    public Point2D localToScreen(double localX, double localY) {
        Object fn=RT.get(__clojureFnMap,"localToScreen");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,localX,localY);
        else
            return super.localToScreen(localX,localY);
    }
    public Point2D localToParent(Point2D localPoint) {
        Object fn=RT.get(__clojureFnMap,"localToParent");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,localPoint);
        else
            return super.localToParent(localPoint);
    }
    public Point3D localToParent(Point3D localPoint) {
        Object fn=RT.get(__clojureFnMap,"localToParent");
        if(fn!=null)
            return (Point3D)((IFn)fn).invoke(this,localPoint);
        else
            return super.localToParent(localPoint);
    }
    public Point3D localToScene(double localX, double localY, double localZ, boolean rootScene) {
        Object fn=RT.get(__clojureFnMap,"localToScene");
        if(fn!=null)
            return (Point3D)((IFn)fn).invoke(this,localX,localY,localZ,rootScene?Boolean.TRUE:Boolean.FALSE);
        else
            return super.localToScene(localX,localY,localZ,rootScene);
    }
    /**
     * The getter and estimatedScrollYProperty use different keys. Mapping only one makes them
     * report from different sources.
     */
    public double getEstimatedScrollY() {
        Object fn=RT.get(__clojureFnMap,"getEstimatedScrollY");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this));
        else
            return super.getEstimatedScrollY();
    }
    public Point2D parentToLocal(double parentX, double parentY) {
        Object fn=RT.get(__clojureFnMap,"parentToLocal");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,parentX,parentY);
        else
            return super.parentToLocal(parentX,parentY);
    }
    public double snapPosition(double value) {
        Object fn=RT.get(__clojureFnMap,"snapPosition");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this,value));
        else
            return super.snapPosition(value);
    }
    public Bounds parentToLocal(Bounds parentBounds) {
        Object fn=RT.get(__clojureFnMap,"parentToLocal");
        if(fn!=null)
            return (Bounds)((IFn)fn).invoke(this,parentBounds);
        else
            return super.parentToLocal(parentBounds);
    }
    /**
     * A nil result yields null, leaving the stylesheet choice to the superclass path only when no
     * function is mapped at all.
     */
    public String getUserAgentStylesheet() {
        Object fn=RT.get(__clojureFnMap,"getUserAgentStylesheet");
        if(fn!=null)
            return (String)((IFn)fn).invoke(this);
        else
            return super.getUserAgentStylesheet();
    }
    public double getTotalWidthEstimate() {
        Object fn=RT.get(__clojureFnMap,"getTotalWidthEstimate");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this));
        else
            return super.getTotalWidthEstimate();
    }
    public void resizeRelocate(double x, double y, double width, double height) {
        Object fn=RT.get(__clojureFnMap,"resizeRelocate");
        if(fn!=null)
            ((IFn)fn).invoke(this,x,y,width,height);
        else
            super.resizeRelocate(x,y,width,height);
    }
    public Val totalWidthEstimateProperty() {
        Object fn=RT.get(__clojureFnMap,"totalWidthEstimateProperty");
        if(fn!=null)
            return (Val)((IFn)fn).invoke(this);
        else
            return super.totalWidthEstimateProperty();
    }
    public Point2D sceneToLocal(double sceneX, double sceneY, boolean rootScene) {
        Object fn=RT.get(__clojureFnMap,"sceneToLocal");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,sceneX,sceneY,rootScene?Boolean.TRUE:Boolean.FALSE);
        else
            return super.sceneToLocal(sceneX,sceneY,rootScene);
    }
    /**
     * Returns a writable Var after a cast. This key is independent of "getEstimatedScrollX", which
     * is looked up separately.
     */
    public Var estimatedScrollXProperty() {
        Object fn=RT.get(__clojureFnMap,"estimatedScrollXProperty");
        if(fn!=null)
            return (Var)((IFn)fn).invoke(this);
        else
            return super.estimatedScrollXProperty();
    }
    public double computeMaxHeight(double width) {
        Object fn=RT.get(__clojureFnMap,"computeMaxHeight");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this,width));
        else
            return super.computeMaxHeight(width);
    }
    public Point3D parentToLocal(double parentX, double parentY, double parentZ) {
        Object fn=RT.get(__clojureFnMap,"parentToLocal");
        if(fn!=null)
            return (Point3D)((IFn)fn).invoke(this,parentX,parentY,parentZ);
        else
            return super.parentToLocal(parentX,parentY,parentZ);
    }
    /**
     * The result is returned uncast and the parameters array is passed as one argument, so the
     * function decides both the shape of its answer and how to read the array.
     */
    public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters) {
        Object fn=RT.get(__clojureFnMap,"queryAccessibleAttribute");
        if(fn!=null)
            return ((IFn)fn).invoke(this,attribute,parameters);
        else
            return super.queryAccessibleAttribute(attribute,parameters);
    }
    public Bounds localToScene(Bounds localBounds) {
        Object fn=RT.get(__clojureFnMap,"localToScene");
        if(fn!=null)
            return (Bounds)((IFn)fn).invoke(this,localBounds);
        else
            return super.localToScene(localBounds);
    }
    public Point2D parentToLocal(Point2D parentPoint) {
        Object fn=RT.get(__clojureFnMap,"parentToLocal");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,parentPoint);
        else
            return super.parentToLocal(parentPoint);
    }
    /**
     * A mapped function may return a node other than the one given to the constructor. The Node
     * cast only checks its type.
     */
    public Node getContent() {
        Object fn=RT.get(__clojureFnMap,"getContent");
        if(fn!=null)
            return (Node)((IFn)fn).invoke(this);
        else
            return super.getContent();
    }
    public double snapSizeX(double value) {
        Object fn=RT.get(__clojureFnMap,"snapSizeX");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this,value));
        else
            return super.snapSizeX(value);
    }
    public Point3D localToScene(Point3D localPoint) {
        Object fn=RT.get(__clojureFnMap,"localToScene");
        if(fn!=null)
            return (Point3D)((IFn)fn).invoke(this,localPoint);
        else
            return super.localToScene(localPoint);
    }
    public Node lookup(String selector) {
        Object fn=RT.get(__clojureFnMap,"lookup");
        if(fn!=null)
            return (Node)((IFn)fn).invoke(this,selector);
        else
            return super.lookup(selector);
    }
    public double getEstimatedScrollX() {
        Object fn=RT.get(__clojureFnMap,"getEstimatedScrollX");
        if(fn!=null)
            return RT.doubleCast(((IFn)fn).invoke(this));
        else
            return super.getEstimatedScrollX();
    }
    public Point3D localToParent(double x, double y, double z) {
        Object fn=RT.get(__clojureFnMap,"localToParent");
        if(fn!=null)
            return (Point3D)((IFn)fn).invoke(this,x,y,z);
        else
            return super.localToParent(x,y,z);
    }
    /**
     * Primitive boolean return: the function must yield a Boolean, as nil throws
     * NullPointerException on unboxing.
     */
    public boolean isResizable() {
        Object fn=RT.get(__clojureFnMap,"isResizable");
        if(fn!=null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isResizable();
    }
    public boolean hasProperties() {
        Object fn=RT.get(__clojureFnMap,"hasProperties");
        if(fn!=null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else
            return super.hasProperties();
    }
    public boolean usesMirroring() {
        Object fn=RT.get(__clojureFnMap,"usesMirroring");
        if(fn!=null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else
            return super.usesMirroring();
    }
    public void scrollYBy(double deltaY) {
        Object fn=RT.get(__clojureFnMap,"scrollYBy");
        if(fn!=null)
            ((IFn)fn).invoke(this,deltaY);
        else
            super.scrollYBy(deltaY);
    }
    /**
     * When mapped, focus handling is wholly replaced for this call. This key is distinct from
     * "focus", which serves the separate focus() method.
     */
    public void requestFocus() {
        Object fn=RT.get(__clojureFnMap,"requestFocus");
        if(fn!=null)
            ((IFn)fn).invoke(this);
        else
            super.requestFocus();
    }
    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, HPos halignment, VPos valignment) {
        Object fn=RT.get(__clojureFnMap,"layoutInArea");
        if(fn!=null)
            ((IFn)fn).invoke(this,child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,halignment,valignment);
        else
            super.layoutInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,halignment,valignment);
    }
    public void scrollBy(double deltaX, double deltaY) {
        Object fn=RT.get(__clojureFnMap,"scrollBy");
        if(fn!=null)
            ((IFn)fn).invoke(this,deltaX,deltaY);
        else
            super.scrollBy(deltaX,deltaY);
    }
    /**
     * Layout passes call this through the map like any other method. The superclass layout runs
     * only when the key is absent.
     */
    public void layoutChildren() {
        Object fn=RT.get(__clojureFnMap,"layoutChildren");
        if(fn!=null)
            ((IFn)fn).invoke(this);
        else
            super.layoutChildren();
    }
    public void scrollYToPixel(double pixel) {
        Object fn=RT.get(__clojureFnMap,"scrollYToPixel");
        if(fn!=null)
            ((IFn)fn).invoke(this,pixel);
        else
            super.scrollYToPixel(pixel);
    }
    /**
     * Any Number is accepted and narrowed with intValue. For example, a Long 4294967297 becomes 1,
     * keeping the low 32 bits, and a Double 3.9 becomes 3.
     */
    public int hashCode() {
        Object fn=RT.get(__clojureFnMap,"hashCode");
        if(fn!=null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.hashCode();
    }
    /**
     * The chain the function returns is used as is after the cast, so the function is responsible
     * for extending tail itself.
     */
    public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
        Object fn=RT.get(__clojureFnMap,"buildEventDispatchChain");
        if(fn!=null)
            return (EventDispatchChain)((IFn)fn).invoke(this,tail);
        else
            return super.buildEventDispatchChain(tail);
    }
    public Var estimatedScrollYProperty() {
        Object fn=RT.get(__clojureFnMap,"estimatedScrollYProperty");
        if(fn!=null)
            return (Var)((IFn)fn).invoke(this);
        else
            return super.estimatedScrollYProperty();
    }
    public Cursor getInitialCursor() {
        Object fn=RT.get(__clojureFnMap,"getInitialCursor");
        if(fn!=null)
            return (Cursor)((IFn)fn).invoke(this);
        else
            return super.getInitialCursor();
    }
    public Point2D localToScreen(Point2D localPoint) {
        Object fn=RT.get(__clojureFnMap,"localToScreen");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,localPoint);
        else
            return super.localToScreen(localPoint);
    }
    /**
     * Returns the function's WritableImage after a cast. It passes 3 arguments, against 4 for the
     * void callback overload under the same key.
     */
    public WritableImage snapshot(SnapshotParameters params, WritableImage image) {
        Object fn=RT.get(__clojureFnMap,"snapshot");
        if(fn!=null)
            return (WritableImage)((IFn)fn).invoke(this,params,image);
        else
            return super.snapshot(params,image);
    }
    public void scrollToPixel(double x, double y) {
        Object fn=RT.get(__clojureFnMap,"scrollToPixel");
        if(fn!=null)
            ((IFn)fn).invoke(this,x,y);
        else
            super.scrollToPixel(x,y);
    }
    public Point3D parentToLocal(Point3D parentPoint) {
        Object fn=RT.get(__clojureFnMap,"parentToLocal");
        if(fn!=null)
            return (Point3D)((IFn)fn).invoke(this,parentPoint);
        else
            return super.parentToLocal(parentPoint);
    }
    public Point2D localToScene(double localX, double localY) {
        Object fn=RT.get(__clojureFnMap,"localToScene");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,localX,localY);
        else
            return super.localToScene(localX,localY);
    }
    public Point2D sceneToLocal(Point2D scenePoint) {
        Object fn=RT.get(__clojureFnMap,"sceneToLocal");
        if(fn!=null)
            return (Point2D)((IFn)fn).invoke(this,scenePoint);
        else
            return super.sceneToLocal(scenePoint);
    }
    /**
     * With no superclass method to fall back on, an unmapped call throws
     * UnsupportedOperationException carrying the method name. A mapped result is returned without
     * any cast.
     */
    public Object getStateAtom() {
        Object fn=RT.get(__clojureFnMap,"getStateAtom");
        if(fn!=null)
            return ((IFn)fn).invoke(this);
        else
            throw new UnsupportedOperationException("getStateAtom");
    }
    /**
     * Same rule as getStateAtom: the "getFlow" entry must be present or the call throws. The
     * result is returned uncast.
     */
    public Object getFlow() {
        Object fn=RT.get(__clojureFnMap,"getFlow");
        if(fn!=null)
            return ((IFn)fn).invoke(this);
        else
            throw new UnsupportedOperationException("getFlow");
    }
    /**
     * Only the map entry can serve this call; without it an UnsupportedOperationException with
     * message "focus" is thrown.
     */
    public Object focus() {
        Object fn=RT.get(__clojureFnMap,"focus");
        if(fn!=null)
            return ((IFn)fn).invoke(this);
        else
            throw new UnsupportedOperationException("focus");
    }
}
