/*
 * Routes a StackPane's overridable methods, plus three text-position methods, through a
 * replaceable map from method-name strings to Clojure functions. Each override looks up its own
 * name in the map. If a function is found, it calls it with this instance first and the original
 * arguments after; otherwise it runs the inherited implementation. The map starts unset, is
 * installed by __initClojureFnMappings and can be merged into by __updateClojureFnMappings, so
 * behaviour can change while the object is live. At each call site the function's result is cast
 * or unboxed to the Java return type, so a mismatched result fails there rather than inside the
 * function.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IScrollableText;

/**
 * Until a map is installed, an instance behaves as a plain StackPane. One function serves every
 * overload that shares a method name, so a function must accept each arity those overloads produce
 * and return the type each overload casts to.
 */
public class StackPane$IScrollableText$c0cb15dc extends javafx.scene.layout.StackPane implements IProxy, IScrollableText {

	/**
	 * Keys are method-name strings and values are IFn instances. The field is null until
	 * __initClojureFnMappings runs; RT.get on a null map returns null, so every lookup misses and
	 * the inherited path is taken. Being volatile, a newly installed map is seen by calls on other
	 * threads, and each override reads it only once, so it uses one consistent map for its lookup.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Sets no mappings, so any overridden method the superclass constructors invoke runs with a
	 * null map and takes the inherited path.
	 */
	public StackPane$IScrollableText$c0cb15dc() {
		super();
	}

	/**
	 * Hands the nodes to the StackPane constructor, which adds them as initial children before any
	 * function map exists.
	 */
	public StackPane$IScrollableText$c0cb15dc(javafx.scene.Node[] arg0) {
		super(arg0);
	}

	/**
	 * Replaces the whole map, discarding every earlier entry; use the update method to keep
	 * existing entries.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Consing a map onto a persistent map adds each of its entries, with later keys replacing
	 * earlier ones. For example, {"toString" f} updated with {"toString" g, "lookup" h} yields g
	 * for toString and h for lookup. Init must have run first, because cons on a null field throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map itself; since persistent maps are immutable, a caller cannot alter
	 * dispatch through it and must use the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public java.lang.Object queryAccessibleAttribute(
			javafx.scene.AccessibleAttribute attribute,
			java.lang.Object[] args) {
		// A function here receives three arguments: this, the attribute, and the args array as one
		// value, not spread into separate parameters.
		IFn f = (IFn) RT.get(__clojureFnMap, "queryAccessibleAttribute");
		if (f != null)
			return f.invoke(this, attribute, args);
		else {
			return super.queryAccessibleAttribute(
					attribute, args);
		}
	}

	public javafx.geometry.Point2D parentToLocal(double arg0, double arg1) {
		// The key "parentToLocal" is shared by five overloads: (x,y), Point2D, (x,y,z), Point3D
		// and Bounds. The function sees arity 3 or 4 for the coordinate forms, but all three
		// single-object forms arrive as arity 2, so it must tell them apart by argument type. It
		// must also return the overload's type; returning a Point2D to the Point3D overload throws
		// ClassCastException.
		IFn f = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0, arg1);
		else {
			return super.parentToLocal(arg0, arg1);
		}
	}

	public double getBaselineOffset() {
		// The result is read through Number.doubleValue, so any Number works; a Long 12 becomes
		// 12.0. A null result throws NullPointerException, and a non-Number throws
		// ClassCastException.
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineOffset");
		if (f != null)
			return ((Number) f.invoke(this)).doubleValue();
		else {
			return super.getBaselineOffset();
		}
	}

	public java.lang.Object getUserData() {
		// The getUserData and setUserData functions are looked up separately, so overriding only
		// one leaves the other reading or writing the inherited user-data slot.
		IFn f = (IFn) RT.get(__clojureFnMap, "getUserData");
		if (f != null)
			return f.invoke(this);
		else {
			return super.getUserData();
		}
	}

	public int hashCode() {
		// Number.intValue truncates to the low 32 bits, so a Long 4294967301 (2^32 + 5) yields 5.
		// Because equals and hashCode have separate keys, defining only one leaves the other
		// inherited.
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else {
			return super.hashCode();
		}
	}

	public javafx.geometry.Point2D localToScreen(double arg0, double arg1,
			double arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScreen");
		// localToScreen has five overloads: (x,y,z), Bounds, (x,y), Point2D and Point3D. The
		// doubles are autoboxed to Double objects because IFn.invoke takes Object parameters.
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0, arg1, arg2);
		else {
			return super.localToScreen(arg0, arg1,
					arg2);
		}
	}

	public double computeMaxWidth(double arg0) {
		// A min, pref or max size function must return a Number; its argument is the boxed size
		// given in the other dimension.
		IFn f = (IFn) RT.get(__clojureFnMap, "computeMaxWidth");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).doubleValue();
		else {
			return super.computeMaxWidth(arg0);
		}
	}

	public javafx.geometry.Point2D parentToLocal(javafx.geometry.Point2D arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0);
		else {
			return super.parentToLocal(arg0);
		}
	}

	public javafx.geometry.Point3D localToScene(double arg0, double arg1,
			double arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (javafx.geometry.Point3D) f.invoke(this, arg0, arg1, arg2);
		else {
			return super.localToScene(arg0, arg1,
					arg2);
		}
	}

	public void resizeRelocate(double arg0, double arg1, double arg2,
			double arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resizeRelocate");
		// In void overrides the function's return value is discarded, and the function replaces
		// the inherited call entirely, so none of the inherited resizeRelocate runs when an entry
		// exists.
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else {
			super.resizeRelocate(arg0, arg1, arg2, arg3);
		}
	}

	public boolean equals(java.lang.Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		// The result is cast to Boolean and then unboxed. A nil result throws
		// NullPointerException, and a Clojure-truthy non-Boolean such as 1 throws
		// ClassCastException; Clojure truthiness is not applied.
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		else {
			return super.equals(arg0);
		}
	}

	public javafx.geometry.Point3D parentToLocal(double arg0, double arg1,
			double arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		if (f != null)
			return (javafx.geometry.Point3D) f.invoke(this, arg0, arg1, arg2);
		else {
			return super.parentToLocal(arg0, arg1,
					arg2);
		}
	}

	public javafx.event.EventDispatchChain buildEventDispatchChain(
			javafx.event.EventDispatchChain arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "buildEventDispatchChain");
		// Whatever chain the function returns is used as is, so it is responsible for adding this
		// node's dispatchers to the chain it was given.
		if (f != null)
			return (javafx.event.EventDispatchChain) f.invoke(this, arg0);
		else {
			return (javafx.event.EventDispatchChain) super
					.buildEventDispatchChain(arg0);
		}
	}

	public javafx.scene.Node lookup(java.lang.String arg0) {
		// lookup and lookupAll are separate keys, so overriding one does not change how the other
		// searches this node's subtree.
		IFn f = (IFn) RT.get(__clojureFnMap, "lookup");
		if (f != null)
			return (javafx.scene.Node) f.invoke(this, arg0);
		else {
			return super.lookup(arg0);
		}
	}

	public void layoutInArea(javafx.scene.Node arg0, double arg1, double arg2,
			double arg3, double arg4, double arg5, javafx.geometry.Insets arg6,
			javafx.geometry.HPos arg7, javafx.geometry.VPos arg8) {
		// layoutInArea has three overloads, with 9, 8 and 11 parameters. The function receives 10,
		// 9 or 12 arguments including this, so arity alone distinguishes them.
		IFn f = (IFn) RT.get(__clojureFnMap, "layoutInArea");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		else {
			super.layoutInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7,
					arg8);
		}
	}

	public javafx.geometry.Bounds localToScreen(javafx.geometry.Bounds arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScreen");
		if (f != null)
			return (javafx.geometry.Bounds) f.invoke(this, arg0);
		else {
			return super.localToScreen(arg0);
		}
	}

	public javafx.geometry.Point2D sceneToLocal(double arg0, double arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0, arg1);
		else {
			return super.sceneToLocal(arg0, arg1);
		}
	}

	public javafx.geometry.Point2D localToScreen(double arg0, double arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScreen");
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0, arg1);
		else {
			return super.localToScreen(arg0, arg1);
		}
	}

	public javafx.collections.ObservableList getChildren() {
		// The function's result is cast to ObservableList with no check on its elements, and the
		// inherited children list is not consulted when an entry exists.
		IFn f = (IFn) RT.get(__clojureFnMap, "getChildren");
		if (f != null)
			return (javafx.collections.ObservableList) f.invoke(this);
		else {
			return super.getChildren();
		}
	}

	public javafx.geometry.Point3D localToParent(
			javafx.geometry.Point3D arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToParent");
		if (f != null)
			return (javafx.geometry.Point3D) f.invoke(this, arg0);
		else {
			return super.localToParent(arg0);
		}
	}

	public javafx.geometry.Point3D localToScene(double arg0, double arg1,
			double arg2, boolean arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		// The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE. localToScene has
		// ten overloads; (x,y,z) and (x,y,bool) both reach the function as arity 4, so it must
		// check whether the last argument is a Double or a Boolean.
		if (f != null)
			return (javafx.geometry.Point3D) f.invoke(this, arg0, arg1, arg2,
					(arg3 ? Boolean.TRUE : Boolean.FALSE));
		else {
			return super.localToScene(arg0, arg1,
					arg2, arg3);
		}
	}

	public void setMaxSize(double arg0, double arg1) {
		// setMaxSize, setPrefSize and setMinSize each have their own key; overriding one does not
		// affect the individual width or height setters reached by other paths.
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaxSize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else {
			super.setMaxSize(arg0, arg1);
		}
	}

	public javafx.geometry.Point2D sceneToLocal(double arg0, double arg1,
			boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		// sceneToLocal has eight overloads. (x,y,bool) and (x,y,z) share arity 4, and the Point2D,
		// Point3D and Bounds single-argument forms share arity 2, so the function must dispatch on
		// argument types.
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0, arg1,
					(arg2 ? Boolean.TRUE : Boolean.FALSE));
		else {
			return super.sceneToLocal(arg0, arg1,
					arg2);
		}
	}

	public void resize(double arg0, double arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else {
			super.resize(arg0, arg1);
		}
	}

	public void setPrefSize(double arg0, double arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPrefSize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else {
			super.setPrefSize(arg0, arg1);
		}
	}

	public javafx.scene.Cursor getInitialCursor() {
		// The result is cast to Cursor, so the function may return nil, which passes through as
		// null.
		IFn f = (IFn) RT.get(__clojureFnMap, "getInitialCursor");
		if (f != null)
			return (javafx.scene.Cursor) f.invoke(this);
		else {
			return super.getInitialCursor();
		}
	}

	public double snapPositionY(double arg0) {
		// The snap functions each take one boxed double and must return a Number; without an
		// entry, the inherited snapping for this region is used.
		IFn f = (IFn) RT.get(__clojureFnMap, "snapPositionY");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).doubleValue();
		else {
			return super.snapPositionY(arg0);
		}
	}

	public javafx.geometry.Point2D localToScene(javafx.geometry.Point2D arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0);
		else {
			return super.localToScene(arg0);
		}
	}

	public boolean intersects(javafx.geometry.Bounds arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "intersects");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		else {
			return super.intersects(arg0);
		}
	}

	public void snapshot(
			javafx.util.Callback<javafx.scene.SnapshotResult, java.lang.Void> arg0,
			javafx.scene.SnapshotParameters arg1,
			javafx.scene.image.WritableImage arg2) {
		// snapshot has two overloads, this three-argument void form and a two-argument form
		// returning WritableImage. The function sees arity 4 or 3, and its result is ignored only
		// for this form.
		IFn f = (IFn) RT.get(__clojureFnMap, "snapshot");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else {
			super.snapshot(arg0, arg1, arg2);
		}
	}

	public void executeAccessibleAction(
			javafx.scene.AccessibleAction action,
			java.lang.Object[] args) {
		IFn f = (IFn) RT.get(__clojureFnMap, "executeAccessibleAction");
		// As with queryAccessibleAttribute, the args array arrives as a single third argument.
		if (f != null)
			f.invoke(this, action, args);
		else {
			super.executeAccessibleAction(action, args);
		}
	}

	public javafx.geometry.Bounds screenToLocal(javafx.geometry.Bounds arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "screenToLocal");
		if (f != null)
			return (javafx.geometry.Bounds) f.invoke(this, arg0);
		else {
			return super.screenToLocal(arg0);
		}
	}

	public boolean isResizable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isResizable");
		// A nil or non-Boolean result fails at the unboxing cast, as in equals.
		if (f != null)
			return (Boolean) f.invoke(this);
		else {
			return super.isResizable();
		}
	}

	public boolean usesMirroring() {
		IFn f = (IFn) RT.get(__clojureFnMap, "usesMirroring");
		if (f != null)
			return (Boolean) f.invoke(this);
		else {
			return super.usesMirroring();
		}
	}

	public javafx.geometry.Point3D sceneToLocal(
			javafx.geometry.Point3D arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (f != null)
			return (javafx.geometry.Point3D) f.invoke(this, arg0);
		else {
			return super.sceneToLocal(arg0);
		}
	}

	public javafx.geometry.Point2D localToParent(double arg0, double arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToParent");
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0, arg1);
		else {
			return super.localToParent(arg0, arg1);
		}
	}

	public void setMinSize(double arg0, double arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinSize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else {
			super.setMinSize(arg0, arg1);
		}
	}

	public double snapSizeX(double arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "snapSizeX");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).doubleValue();
		else {
			return super.snapSizeX(arg0);
		}
	}

	public java.lang.String getUserAgentStylesheet() {
		// The result is cast to String; nil passes through as null.
		IFn f = (IFn) RT.get(__clojureFnMap, "getUserAgentStylesheet");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else {
			return super.getUserAgentStylesheet();
		}
	}

	public java.lang.Object clone() throws CloneNotSupportedException {
		// The function's result is returned uncast, so any object, or nil, becomes the clone.
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else {
			return super.clone();
		}
	}

	public javafx.geometry.Bounds sceneToLocal(javafx.geometry.Bounds arg0,
			boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		// The Bounds-plus-flag overload reaches the function as arity 3, the same as (x,y) in
		// sceneToLocal, but with a Bounds and a Boolean instead of two Doubles.
		if (f != null)
			return (javafx.geometry.Bounds) f.invoke(this, arg0, (arg1 ? Boolean.TRUE
					: Boolean.FALSE));
		else {
			return super.sceneToLocal(arg0, arg1);
		}
	}

	public void setWidth(double arg0) {
		// setWidth and setHeight are separate keys; a function that handles only one leaves the
		// other dimension on the inherited setter.
		IFn f = (IFn) RT.get(__clojureFnMap, "setWidth");
		if (f != null)
			f.invoke(this, arg0);
		else {
			super.setWidth(arg0);
		}
	}

	public double snapSpaceY(double arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "snapSpaceY");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).doubleValue();
		else {
			return super.snapSpaceY(arg0);
		}
	}

	public double computeMinHeight(double arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeMinHeight");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).doubleValue();
		else {
			return super.computeMinHeight(arg0);
		}
	}

	public javafx.scene.input.Dragboard startDragAndDrop(
			javafx.scene.input.TransferMode[] args) {
		// The TransferMode array is passed as one argument, not as separate modes.
		IFn f = (IFn) RT.get(__clojureFnMap, "startDragAndDrop");
		if (f != null)
			return (javafx.scene.input.Dragboard) f.invoke(this, args);
		else {
			return super.startDragAndDrop(args);
		}
	}

	public double snapPositionX(double arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "snapPositionX");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).doubleValue();
		else {
			return super.snapPositionX(arg0);
		}
	}

	public double computeMaxHeight(double arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeMaxHeight");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).doubleValue();
		else {
			return super.computeMaxHeight(arg0);
		}
	}

	public void setUserData(java.lang.Object arg0) {
		// The value is forwarded unchanged, and nothing is stored unless the function stores it.
		IFn f = (IFn) RT.get(__clojureFnMap, "setUserData");
		if (f != null)
			f.invoke(this, arg0);
		else {
			super.setUserData(arg0);
		}
	}

	public javafx.geometry.Point3D sceneToLocal(double arg0, double arg1,
			double arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (f != null)
			return (javafx.geometry.Point3D) f.invoke(this, arg0, arg1, arg2);
		else {
			return super.sceneToLocal(arg0, arg1,
					arg2);
		}
	}

	public double snapSpaceX(double arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "snapSpaceX");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).doubleValue();
		else {
			return super.snapSpaceX(arg0);
		}
	}

	public boolean intersects(double arg0, double arg1, double arg2, double arg3) {
		// intersects has two overloads, Bounds and four doubles, reaching the function as arity 2
		// and 5.
		IFn f = (IFn) RT.get(__clojureFnMap, "intersects");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3);
		else {
			return super.intersects(arg0, arg1, arg2, arg3);
		}
	}

	public void toFront() {
		// toFront and toBack have separate keys, so overriding one leaves the other reordering
		// through the inherited code.
		IFn f = (IFn) RT.get(__clojureFnMap, "toFront");
		if (f != null)
			f.invoke(this);
		else {
			super.toFront();
		}
	}

	public double snapPosition(double arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "snapPosition");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).doubleValue();
		else {
			return super.snapPosition(arg0);
		}
	}

	public javafx.geometry.Point2D localToScreen(javafx.geometry.Point2D arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScreen");
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0);
		else {
			return super.localToScreen(arg0);
		}
	}

	public double computeMinWidth(double arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeMinWidth");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).doubleValue();
		else {
			return super.computeMinWidth(arg0);
		}
	}

	public javafx.geometry.Orientation getContentBias() {
		// The result is cast to Orientation, so nil means no content bias, as null does for the
		// inherited method.
		IFn f = (IFn) RT.get(__clojureFnMap, "getContentBias");
		if (f != null)
			return (javafx.geometry.Orientation) f.invoke(this);
		else {
			return super.getContentBias();
		}
	}

	public javafx.geometry.Point3D localToScene(
			javafx.geometry.Point3D arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (javafx.geometry.Point3D) f.invoke(this, arg0);
		else {
			return super.localToScene(arg0);
		}
	}

	public javafx.geometry.Point2D localToScreen(
			javafx.geometry.Point3D arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScreen");
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0);
		else {
			return super.localToScreen(arg0);
		}
	}

	public boolean contains(javafx.geometry.Point2D arg0) {
		// contains has two overloads, Point2D and (x,y), reaching the function as arity 2 and 3.
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		else {
			return super.contains(arg0);
		}
	}

	public javafx.geometry.Bounds localToScene(javafx.geometry.Bounds arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (javafx.geometry.Bounds) f.invoke(this, arg0);
		else {
			return super.localToScene(arg0);
		}
	}

	public void layoutInArea(javafx.scene.Node arg0, double arg1, double arg2,
			double arg3, double arg4, double arg5,
			javafx.geometry.HPos arg6, javafx.geometry.VPos arg7) {
		IFn f = (IFn) RT.get(__clojureFnMap, "layoutInArea");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		else {
			super.layoutInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		}
	}

	public double snapSpace(double arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "snapSpace");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).doubleValue();
		else {
			return super.snapSpace(arg0);
		}
	}

	public boolean contains(double arg0, double arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		else {
			return super.contains(arg0, arg1);
		}
	}

	public void layoutInArea(javafx.scene.Node arg0, double arg1, double arg2,
			double arg3, double arg4, double arg5, javafx.geometry.Insets arg6,
			boolean arg7, boolean arg8, javafx.geometry.HPos arg9,
			javafx.geometry.VPos arg10) {
		IFn f = (IFn) RT.get(__clojureFnMap, "layoutInArea");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6,
					(arg7 ? Boolean.TRUE : Boolean.FALSE),
					(arg8 ? Boolean.TRUE : Boolean.FALSE), arg9, arg10);
		else {
			super.layoutInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7,
					arg8, arg9, arg10);
		}
	}

	public javafx.scene.Node getStyleableNode() {
		// The result is cast to Node; nil passes through as null.
		IFn f = (IFn) RT.get(__clojureFnMap, "getStyleableNode");
		if (f != null)
			return (javafx.scene.Node) f.invoke(this);
		else {
			return super.getStyleableNode();
		}
	}

	public javafx.geometry.Point2D localToParent(
			javafx.geometry.Point2D arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToParent");
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0);
		else {
			return super.localToParent(arg0);
		}
	}

	public java.lang.String toString() {
		// A nil result is returned as null, which is also what string concatenation would show for
		// this object.
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else {
			return super.toString();
		}
	}

	public void startFullDrag() {
		// startFullDrag has no arguments beyond this, so the function receives exactly one
		// argument.
		IFn f = (IFn) RT.get(__clojureFnMap, "startFullDrag");
		if (f != null)
			f.invoke(this);
		else {
			super.startFullDrag();
		}
	}

	public javafx.geometry.Point3D localToParent(double arg0, double arg1,
			double arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToParent");
		if (f != null)
			return (javafx.geometry.Point3D) f.invoke(this, arg0, arg1, arg2);
		else {
			return super.localToParent(arg0, arg1,
					arg2);
		}
	}

	public java.util.List getManagedChildren() {
		// The result is cast to the raw List type, so its element types are not checked here.
		IFn f = (IFn) RT.get(__clojureFnMap, "getManagedChildren");
		if (f != null)
			return (java.util.List) f.invoke(this);
		else {
			return super.getManagedChildren();
		}
	}

	public javafx.scene.image.WritableImage snapshot(
			javafx.scene.SnapshotParameters arg0,
			javafx.scene.image.WritableImage arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "snapshot");
		// Unlike the void overload, this form returns the function's result cast to WritableImage.
		if (f != null)
			return (javafx.scene.image.WritableImage) f.invoke(this, arg0, arg1);
		else {
			return (javafx.scene.image.WritableImage) super
					.snapshot(arg0, arg1);
		}
	}

	public double computeAreaInScreen() {
		// The function must return a Number, which is read with doubleValue.
		IFn f = (IFn) RT.get(__clojureFnMap, "computeAreaInScreen");
		if (f != null)
			return ((Number) f.invoke(this)).doubleValue();
		else {
			return super.computeAreaInScreen();
		}
	}

	public javafx.css.Styleable getStyleableParent() {
		// The result is cast to Styleable; nil passes through as null.
		IFn f = (IFn) RT.get(__clojureFnMap, "getStyleableParent");
		if (f != null)
			return (javafx.css.Styleable) f.invoke(this);
		else {
			return super.getStyleableParent();
		}
	}

	public javafx.geometry.Bounds sceneToLocal(
			javafx.geometry.Bounds arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (f != null)
			return (javafx.geometry.Bounds) f.invoke(this, arg0);
		else {
			return super.sceneToLocal(arg0);
		}
	}

	public void layoutChildren() {
		// With an entry present, the inherited child positioning does not run, so the function
		// alone decides where the children go.
		IFn f = (IFn) RT.get(__clojureFnMap, "layoutChildren");
		if (f != null)
			f.invoke(this);
		else {
			super.layoutChildren();
		}
	}

	public javafx.geometry.Bounds localToParent(javafx.geometry.Bounds arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToParent");
		if (f != null)
			return (javafx.geometry.Bounds) f.invoke(this, arg0);
		else {
			return super.localToParent(arg0);
		}
	}

	public javafx.geometry.Point2D screenToLocal(javafx.geometry.Point2D arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "screenToLocal");
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0);
		else {
			return super.screenToLocal(arg0);
		}
	}

	public double snapSize(double arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "snapSize");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).doubleValue();
		else {
			return super.snapSize(arg0);
		}
	}

	public double computePrefHeight(double arg0) {
		// The argument is the width being laid out in, boxed to a Double; the result is read with
		// doubleValue as for the other size methods.
		IFn f = (IFn) RT.get(__clojureFnMap, "computePrefHeight");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).doubleValue();
		else {
			return super.computePrefHeight(arg0);
		}
	}

	public java.lang.Boolean getInitialFocusTraversable() {
		// The return type is the Boolean object, so a nil result passes through as null instead of
		// throwing as the primitive boolean methods do.
		IFn f = (IFn) RT.get(__clojureFnMap, "getInitialFocusTraversable");
		if (f != null)
			return (java.lang.Boolean) f.invoke(this);
		else {
			return super.getInitialFocusTraversable();
		}
	}

	public javafx.geometry.Point3D localToScene(
			javafx.geometry.Point3D arg0, boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (javafx.geometry.Point3D) f.invoke(this, arg0, (arg1 ? Boolean.TRUE
					: Boolean.FALSE));
		else {
			return super.localToScene(arg0, arg1);
		}
	}

	public java.lang.String getTypeSelector() {
		// The result is cast to String and used as the type selector in place of the inherited
		// one.
		IFn f = (IFn) RT.get(__clojureFnMap, "getTypeSelector");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else {
			return super.getTypeSelector();
		}
	}

	public void requestFocus() {
		// With an entry present, the inherited focus request does not run unless the function
		// triggers it.
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else {
			super.requestFocus();
		}
	}

	public javafx.geometry.Point3D parentToLocal(
			javafx.geometry.Point3D arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		if (f != null)
			return (javafx.geometry.Point3D) f.invoke(this, arg0);
		else {
			return super.parentToLocal(arg0);
		}
	}

	public javafx.geometry.Bounds parentToLocal(
			javafx.geometry.Bounds arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "parentToLocal");
		if (f != null)
			return (javafx.geometry.Bounds) f.invoke(this, arg0);
		else {
			return super.parentToLocal(arg0);
		}
	}

	public javafx.collections.ObservableList getChildrenUnmodifiable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChildrenUnmodifiable");
		if (f != null)
			return (javafx.collections.ObservableList) f.invoke(this);
		else {
			return (javafx.collections.ObservableList) super
					.getChildrenUnmodifiable();
		}
	}

	public void setHeight(double arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHeight");
		if (f != null)
			f.invoke(this, arg0);
		else {
			super.setHeight(arg0);
		}
	}

	public javafx.geometry.Point2D localToScene(double arg0, double arg1,
			boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0, arg1,
					(arg2 ? Boolean.TRUE : Boolean.FALSE));
		else {
			return super.localToScene(arg0, arg1,
					arg2);
		}
	}

	public java.util.Set lookupAll(java.lang.String arg0) {
		// The result is cast to the raw Set type, so its elements are not checked here.
		IFn f = (IFn) RT.get(__clojureFnMap, "lookupAll");
		if (f != null)
			return (java.util.Set) f.invoke(this, arg0);
		else {
			return super.lookupAll(arg0);
		}
	}

	public javafx.geometry.Bounds localToScene(
			javafx.geometry.Bounds arg0, boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (javafx.geometry.Bounds) f.invoke(this, arg0, (arg1 ? Boolean.TRUE
					: Boolean.FALSE));
		else {
			return super.localToScene(arg0, arg1);
		}
	}

	public boolean hasProperties() {
		// A nil or non-Boolean result fails at the unboxing cast.
		IFn f = (IFn) RT.get(__clojureFnMap, "hasProperties");
		if (f != null)
			return (Boolean) f.invoke(this);
		else {
			return super.hasProperties();
		}
	}

	public void requestLayout() {
		// With an entry present, the inherited layout request is skipped unless the function makes
		// one.
		IFn f = (IFn) RT.get(__clojureFnMap, "requestLayout");
		if (f != null)
			f.invoke(this);
		else {
			super.requestLayout();
		}
	}

	public java.util.List getCssMetaData() {
		// The result is cast to the raw List type with no element checks.
		IFn f = (IFn) RT.get(__clojureFnMap, "getCssMetaData");
		if (f != null)
			return (java.util.List) f.invoke(this);
		else {
			return super.getCssMetaData();
		}
	}

	public javafx.geometry.Point2D sceneToLocal(
			javafx.geometry.Point2D arg0, boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0, (arg1 ? Boolean.TRUE
					: Boolean.FALSE));
		else {
			return super.sceneToLocal(arg0, arg1);
		}
	}

	public double snapSizeY(double arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "snapSizeY");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).doubleValue();
		else {
			return super.snapSizeY(arg0);
		}
	}

	public void positionInArea(javafx.scene.Node arg0, double arg1,
			double arg2, double arg3, double arg4, double arg5,
			javafx.geometry.HPos arg6, javafx.geometry.VPos arg7) {
		IFn f = (IFn) RT.get(__clojureFnMap, "positionInArea");
		// positionInArea's eight parameters give the function nine arguments including this, the
		// same arity as the 8-parameter layoutInArea but under a different key.
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		else {
			super.positionInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		}
	}

	public void toBack() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toBack");
		if (f != null)
			f.invoke(this);
		else {
			super.toBack();
		}
	}

	public void relocate(double arg0, double arg1) {
		// The two coordinates arrive as boxed Doubles after this.
		IFn f = (IFn) RT.get(__clojureFnMap, "relocate");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else {
			super.relocate(arg0, arg1);
		}
	}

	public javafx.geometry.Point2D localToScene(
			javafx.geometry.Point2D arg0, boolean arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0, (arg1 ? Boolean.TRUE
					: Boolean.FALSE));
		else {
			return super.localToScene(arg0, arg1);
		}
	}

	public javafx.geometry.Point2D localToScene(double arg0, double arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "localToScene");
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0, arg1);
		else {
			return super.localToScene(arg0, arg1);
		}
	}

	public void updateBounds() {
		// With an entry present, the inherited bounds recalculation does not run.
		IFn f = (IFn) RT.get(__clojureFnMap, "updateBounds");
		if (f != null)
			f.invoke(this);
		else {
			super.updateBounds();
		}
	}

	public double computePrefWidth(double arg0) {
		// The argument is the height being laid out in, boxed to a Double; the result must be a
		// Number.
		IFn f = (IFn) RT.get(__clojureFnMap, "computePrefWidth");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).doubleValue();
		else {
			return super.computePrefWidth(arg0);
		}
	}

	public javafx.geometry.Point2D screenToLocal(double arg0, double arg1) {
		// screenToLocal has three overloads, Bounds, Point2D and (x,y), reaching the function as
		// arity 2, 2 and 3, so the two object forms must be told apart by type.
		IFn f = (IFn) RT.get(__clojureFnMap, "screenToLocal");
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0, arg1);
		else {
			return super.screenToLocal(arg0, arg1);
		}
	}

	public javafx.geometry.Point2D sceneToLocal(
			javafx.geometry.Point2D arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sceneToLocal");
		if (f != null)
			return (javafx.geometry.Point2D) f.invoke(this, arg0);
		else {
			return super.sceneToLocal(arg0);
		}
	}

	public java.lang.Object getTextOffsetX(int arg0) {
		// Interface methods have no inherited implementation, so a missing entry throws
		// UnsupportedOperationException with the method name as its message. The int argument is
		// autoboxed to an Integer, and the result is returned as Object without a cast.
		IFn f = (IFn) RT.get(__clojureFnMap, "getTextOffsetX");
		if (f != null)
			return f.invoke(this, arg0);
		else
			throw new UnsupportedOperationException("getTextOffsetX");
	}

	public java.lang.Object getTextColumn(double arg0) {
		// The double argument is boxed to a Double, and whatever the function returns goes back
		// uncast; the method fails with UnsupportedOperationException when the map lacks this key.
		IFn f = (IFn) RT.get(__clojureFnMap, "getTextColumn");
		if (f != null)
			return f.invoke(this, arg0);
		else
			throw new UnsupportedOperationException("getTextColumn");
	}

	public java.lang.Object getTextMaxOffsetXforBlocks() {
		// The function receives only this. Like the other two interface methods, it works only
		// once the map holds its key.
		IFn f = (IFn) RT.get(__clojureFnMap, "getTextMaxOffsetXforBlocks");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("getTextMaxOffsetXforBlocks");
	}
}
