/*
 * Subclasses a JavaFX Group so that each method overridden here, plus the two gutter methods of
 * IGutter, can be replaced at run time by a Clojure function. Each method looks up a function in
 * one shared map under its own Java method name. If one is found, it calls that function with this
 * instance followed by the call's arguments; otherwise it runs the Group implementation. The map
 * is installed with __initClojureFnMappings and extended with __updateClojureFnMappings. Until
 * then the field is null and every lookup misses, so calls act as plain Group calls, except
 * getGutterWidth and setGutterText, which throw. Results return to the Java type through casts or
 * Number unboxing.
 */
package george.editor.view.proxy$javafx.scene;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IGutter;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

/**
 * Implements IProxy so Clojure code can read, replace and extend the function map through the
 * three __ methods; IGutter adds getGutterWidth and setGutterText, which have no Group counterpart
 * to fall back on.
 */
public class Group$IGutter$1f68683a extends Group implements IProxy, IGutter 
{

	/**
	 * Keys are Java method names as strings, and one key serves every overload of that name, so a
	 * mapped function must accept each arity it will receive, e.g. parentToLocal arrives with one,
	 * two or three arguments after this. volatile makes a newly installed map visible to threads
	 * that call the methods afterwards.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * None of the three constructors sets the function map; each only forwards to the matching
	 * Group constructor, so the map stays null until __initClojureFnMappings is called.
	 */
	public Group$IGutter$1f68683a (Collection collection){
		super(collection);
		}

	public Group$IGutter$1f68683a (Node[] nodeArray){
		super(nodeArray);
		}

	public Group$IGutter$1f68683a (){
		super();
		}

	/**
	 * Replaces the whole map: functions mapped before are dropped, and any method whose key is
	 * absent from m reverts to its Group behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
		}

	/**
	 * cons on a persistent map with a map argument adds each of its entries, new ones replacing
	 * old ones of the same key: starting from {toString f}, updating with {toString g, hashCode h}
	 * leaves toString on g and adds hashCode. The current field must already hold a map, since
	 * cons is called on it and it is null before initialisation.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
		}

	/**
	 * Returns the persistent map itself; because it is immutable, a later update installs a new
	 * map and does not change the one returned here.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
		}

	/**
	 * RT.get yields null both when the key is absent and when the map itself is null, so either
	 * case runs the Group method. The Object[] is handed to the function as one argument, not
	 * spread into separate ones.
	 */
	public Object queryAccessibleAttribute(AccessibleAttribute arg0 ,Object[] arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "queryAccessibleAttribute");
		return (fn != null)?
				fn.invoke(this, arg0, arg1):
				super.queryAccessibleAttribute( arg0, arg1);
		}

	/**
	 * The doubles are boxed to Double for invoke. The function's result must be a Point2D or null,
	 * or the cast throws ClassCastException.
	 */
	public Point2D parentToLocal(double arg0 ,double arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "parentToLocal");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0, arg1):
				super.parentToLocal( arg0, arg1);
		}

	/**
	 * Any Number result is accepted and narrowed with doubleValue, so a function returning the
	 * Long 10 gives 10.0; a nil or non-Number result throws.
	 */
	public double getBaselineOffset(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineOffset");
		return (fn != null)?
				((Number)fn.invoke(this)).doubleValue():
				super.getBaselineOffset();
		}

	public Object getUserData(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getUserData");
		return (fn != null)?
				fn.invoke(this):
				super.getUserData();
		}

	/**
	 * intValue keeps only the low 32 bits of a wider result: a Long 4294967297 becomes 1. Java
	 * requires equal objects to have equal hash codes, and equals is looked up under its own key,
	 * so mapping only one of the two can break that pairing for this node.
	 */
	public int hashCode(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
		return (fn != null)?
				((Number)fn.invoke(this)).intValue():
				super.hashCode();
		}

	public Point2D localToScreen(double arg0 ,double arg1 ,double arg2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToScreen");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0, arg1, arg2):
				super.localToScreen( arg0, arg1, arg2);
		}

	public Point2D parentToLocal(Point2D arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "parentToLocal");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0):
				super.parentToLocal( arg0);
		}

	public Point3D localToScene(double arg0 ,double arg1 ,double arg2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToScene");
		return (fn != null)?
				(Point3D)fn.invoke(this, arg0, arg1, arg2):
				super.localToScene( arg0, arg1, arg2);
		}

	/**
	 * For void methods the function's return value is discarded, and the Group method runs only
	 * when no function is mapped, never both.
	 */
	public void resizeRelocate(double arg0 ,double arg1 ,double arg2 ,double arg3){
		IFn fn = (IFn)RT.get(__clojureFnMap, "resizeRelocate");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.resizeRelocate(arg0, arg1, arg2, arg3);
		}

	/**
	 * The Boolean cast is unboxed to the boolean return, so a function returning nil throws
	 * NullPointerException and one returning a non-Boolean, such as 1, throws ClassCastException.
	 */
	public boolean equals(Object arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
		return (fn != null)?
				(Boolean)fn.invoke(this, arg0):
				super.equals( arg0);
		}

	public Point3D parentToLocal(double arg0 ,double arg1 ,double arg2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "parentToLocal");
		return (fn != null)?
				(Point3D)fn.invoke(this, arg0, arg1, arg2):
				super.parentToLocal( arg0, arg1, arg2);
		}

	public EventDispatchChain buildEventDispatchChain(EventDispatchChain arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "buildEventDispatchChain");
		return (fn != null)?
				(EventDispatchChain)fn.invoke(this, arg0):
				super.buildEventDispatchChain( arg0);
		}

	public Node lookup(String arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "lookup");
		return (fn != null)?
				(Node)fn.invoke(this, arg0):
				super.lookup( arg0);
		}

	public double minHeight(double arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "minHeight");
		return (fn != null)?
				((Number)fn.invoke(this, arg0)).doubleValue():
				super.minHeight( arg0);
		}

	/**
	 * localToScreen has one-argument overloads taking Bounds, Point2D or Point3D, plus two- and
	 * three-double forms, all under one key, so the function has to tell them apart by argument
	 * count and type.
	 */
	public Bounds localToScreen(Bounds arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToScreen");
		return (fn != null)?
				(Bounds)fn.invoke(this, arg0):
				super.localToScreen( arg0);
		}

	public Point2D sceneToLocal(double arg0 ,double arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "sceneToLocal");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0, arg1):
				super.sceneToLocal( arg0, arg1);
		}

	public double prefWidth(double arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "prefWidth");
		return (fn != null)?
				((Number)fn.invoke(this, arg0)).doubleValue():
				super.prefWidth( arg0);
		}

	public Point2D localToScreen(double arg0 ,double arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToScreen");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0, arg1):
				super.localToScreen( arg0, arg1);
		}

	/**
	 * A mapped getChildren replaces the list every caller of this method receives; Group's own
	 * child list comes back only when no function is mapped under this key.
	 */
	public ObservableList getChildren(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getChildren");
		return (fn != null)?
				(ObservableList)fn.invoke(this):
				super.getChildren();
		}

	public Point3D localToParent(Point3D arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToParent");
		return (fn != null)?
				(Point3D)fn.invoke(this, arg0):
				super.localToParent( arg0);
		}

	/**
	 * The boolean flag goes to the function as Boolean.TRUE or Boolean.FALSE, making it the fourth
	 * argument after this.
	 */
	public Point3D localToScene(double arg0 ,double arg1 ,double arg2 ,boolean arg3){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToScene");
		return (fn != null)?
				(Point3D)fn.invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE):
				super.localToScene( arg0, arg1, arg2, arg3);
		}

	public Point2D sceneToLocal(double arg0 ,double arg1 ,boolean arg2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "sceneToLocal");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0, arg1, arg2?Boolean.TRUE:Boolean.FALSE):
				super.sceneToLocal( arg0, arg1, arg2);
		}

	public void resize(double arg0 ,double arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
		}

	public Cursor getInitialCursor(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInitialCursor");
		return (fn != null)?
				(Cursor)fn.invoke(this):
				super.getInitialCursor();
		}

	public Point2D localToScene(Point2D arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToScene");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0):
				super.localToScene( arg0);
		}

	public double maxWidth(double arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "maxWidth");
		return (fn != null)?
				((Number)fn.invoke(this, arg0)).doubleValue():
				super.maxWidth( arg0);
		}

	/**
	 * Both intersects overloads share the key, arriving with one Bounds or four doubles after
	 * this, and either result is unboxed from Boolean.
	 */
	public boolean intersects(Bounds arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "intersects");
		return (fn != null)?
				(Boolean)fn.invoke(this, arg0):
				super.intersects( arg0);
		}

	public void snapshot(Callback arg0 ,SnapshotParameters arg1 ,WritableImage arg2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "snapshot");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.snapshot(arg0, arg1, arg2);
		}

	public void executeAccessibleAction(AccessibleAction arg0 ,Object[] arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "executeAccessibleAction");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.executeAccessibleAction(arg0, arg1);
		}

	public Bounds screenToLocal(Bounds arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "screenToLocal");
		return (fn != null)?
				(Bounds)fn.invoke(this, arg0):
				super.screenToLocal( arg0);
		}

	public boolean isResizable(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "isResizable");
		return (fn != null)?
				(Boolean)fn.invoke(this):
				super.isResizable();
		}

	public boolean usesMirroring(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "usesMirroring");
		return (fn != null)?
				(Boolean)fn.invoke(this):
				super.usesMirroring();
		}

	public Point3D sceneToLocal(Point3D arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "sceneToLocal");
		return (fn != null)?
				(Point3D)fn.invoke(this, arg0):
				super.sceneToLocal( arg0);
		}

	public Point2D localToParent(double arg0 ,double arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToParent");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0, arg1):
				super.localToParent( arg0, arg1);
		}

	/**
	 * The function's result is returned as is, with no cast, so any object, including null,
	 * becomes the clone.
	 */
	public Object clone() throws CloneNotSupportedException{
		IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
		return (fn != null)?
				fn.invoke(this):
				super.clone();
		}

	public Bounds sceneToLocal(Bounds arg0 ,boolean arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "sceneToLocal");
		return (fn != null)?
				(Bounds)fn.invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE):
				super.sceneToLocal( arg0, arg1);
		}

	public double computeMinHeight(double arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "computeMinHeight");
		return (fn != null)?
				((Number)fn.invoke(this, arg0)).doubleValue():
				super.computeMinHeight( arg0);
		}

	/**
	 * The TransferMode array is passed to the function as one argument, not as separate modes.
	 */
	public Dragboard startDragAndDrop(TransferMode[] arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "startDragAndDrop");
		return (fn != null)?
				(Dragboard)fn.invoke(this, arg0):
				super.startDragAndDrop( arg0);
		}

	public double maxHeight(double arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "maxHeight");
		return (fn != null)?
				((Number)fn.invoke(this, arg0)).doubleValue():
				super.maxHeight( arg0);
		}

	/**
	 * getUserData and setUserData use separate keys, so mapping only one leaves the other on
	 * Group's own user-data storage.
	 */
	public void setUserData(Object arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setUserData");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setUserData(arg0);
		}

	public Point3D sceneToLocal(double arg0 ,double arg1 ,double arg2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "sceneToLocal");
		return (fn != null)?
				(Point3D)fn.invoke(this, arg0, arg1, arg2):
				super.sceneToLocal( arg0, arg1, arg2);
		}

	public boolean intersects(double arg0 ,double arg1 ,double arg2 ,double arg3){
		IFn fn = (IFn)RT.get(__clojureFnMap, "intersects");
		return (fn != null)?
				(Boolean)fn.invoke(this, arg0, arg1, arg2, arg3):
				super.intersects( arg0, arg1, arg2, arg3);
		}

	public void toFront(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "toFront");
		if (fn != null)
			fn.invoke(this);
		else
			super.toFront();
		}

	public Point2D localToScreen(Point2D arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToScreen");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0):
				super.localToScreen( arg0);
		}

	public double computeMinWidth(double arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "computeMinWidth");
		return (fn != null)?
				((Number)fn.invoke(this, arg0)).doubleValue():
				super.computeMinWidth( arg0);
		}

	/**
	 * A nil result passes through as null, since casting null to Orientation does not throw.
	 */
	public Orientation getContentBias(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getContentBias");
		return (fn != null)?
				(Orientation)fn.invoke(this):
				super.getContentBias();
		}

	public double prefHeight(double arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "prefHeight");
		return (fn != null)?
				((Number)fn.invoke(this, arg0)).doubleValue():
				super.prefHeight( arg0);
		}

	public Point3D localToScene(Point3D arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToScene");
		return (fn != null)?
				(Point3D)fn.invoke(this, arg0):
				super.localToScene( arg0);
		}

	public Point2D localToScreen(Point3D arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToScreen");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0):
				super.localToScreen( arg0);
		}

	public boolean contains(Point2D arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		return (fn != null)?
				(Boolean)fn.invoke(this, arg0):
				super.contains( arg0);
		}

	public Bounds localToScene(Bounds arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToScene");
		return (fn != null)?
				(Bounds)fn.invoke(this, arg0):
				super.localToScene( arg0);
		}

	public boolean contains(double arg0 ,double arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		return (fn != null)?
				(Boolean)fn.invoke(this, arg0, arg1):
				super.contains( arg0, arg1);
		}

	public Node getStyleableNode(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getStyleableNode");
		return (fn != null)?
				(Node)fn.invoke(this):
				super.getStyleableNode();
		}

	public Point2D localToParent(Point2D arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToParent");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0):
				super.localToParent( arg0);
		}

	public double minWidth(double arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "minWidth");
		return (fn != null)?
				((Number)fn.invoke(this, arg0)).doubleValue():
				super.minWidth( arg0);
		}

	/**
	 * The String cast accepts null, so a function returning nil makes toString return null.
	 */
	public String toString(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
		return (fn != null)?
				(String)fn.invoke(this):
				super.toString();
		}

	public void startFullDrag(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "startFullDrag");
		if (fn != null)
			fn.invoke(this);
		else
			super.startFullDrag();
		}

	public Point3D localToParent(double arg0 ,double arg1 ,double arg2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToParent");
		return (fn != null)?
				(Point3D)fn.invoke(this, arg0, arg1, arg2):
				super.localToParent( arg0, arg1, arg2);
		}

	/**
	 * The result is cast to a raw List, so the element type is not checked here.
	 */
	public List getManagedChildren(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getManagedChildren");
		return (fn != null)?
				(List)fn.invoke(this):
				super.getManagedChildren();
		}

	public WritableImage snapshot(SnapshotParameters arg0 ,WritableImage arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "snapshot");
		return (fn != null)?
				(WritableImage)fn.invoke(this, arg0, arg1):
				super.snapshot( arg0, arg1);
		}

	public double computeAreaInScreen(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "computeAreaInScreen");
		return (fn != null)?
				((Number)fn.invoke(this)).doubleValue():
				super.computeAreaInScreen();
		}

	public Styleable getStyleableParent(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getStyleableParent");
		return (fn != null)?
				(Styleable)fn.invoke(this):
				super.getStyleableParent();
		}

	public Bounds sceneToLocal(Bounds arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "sceneToLocal");
		return (fn != null)?
				(Bounds)fn.invoke(this, arg0):
				super.sceneToLocal( arg0);
		}

	/**
	 * layoutChildren and requestLayout are looked up under separate keys, so replacing one does
	 * not change how the other behaves.
	 */
	public void layoutChildren(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "layoutChildren");
		if (fn != null)
			fn.invoke(this);
		else
			super.layoutChildren();
		}

	public Bounds localToParent(Bounds arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToParent");
		return (fn != null)?
				(Bounds)fn.invoke(this, arg0):
				super.localToParent( arg0);
		}

	public Point2D screenToLocal(Point2D arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "screenToLocal");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0):
				super.screenToLocal( arg0);
		}

	public double computePrefHeight(double arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "computePrefHeight");
		return (fn != null)?
				((Number)fn.invoke(this, arg0)).doubleValue():
				super.computePrefHeight( arg0);
		}

	/**
	 * The return type is the boxed Boolean, so unlike the boolean methods a nil result passes
	 * through as null without throwing.
	 */
	public Boolean getInitialFocusTraversable(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInitialFocusTraversable");
		return (fn != null)?
				(Boolean)fn.invoke(this):
				super.getInitialFocusTraversable();
		}

	public Point3D localToScene(Point3D arg0 ,boolean arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToScene");
		return (fn != null)?
				(Point3D)fn.invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE):
				super.localToScene( arg0, arg1);
		}

	public String getTypeSelector(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTypeSelector");
		return (fn != null)?
				(String)fn.invoke(this):
				super.getTypeSelector();
		}

	public void requestFocus(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
		}

	public Point3D parentToLocal(Point3D arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "parentToLocal");
		return (fn != null)?
				(Point3D)fn.invoke(this, arg0):
				super.parentToLocal( arg0);
		}

	public Bounds parentToLocal(Bounds arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "parentToLocal");
		return (fn != null)?
				(Bounds)fn.invoke(this, arg0):
				super.parentToLocal( arg0);
		}

	public ObservableList getChildrenUnmodifiable(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getChildrenUnmodifiable");
		return (fn != null)?
				(ObservableList)fn.invoke(this):
				super.getChildrenUnmodifiable();
		}

	public Point2D localToScene(double arg0 ,double arg1 ,boolean arg2){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToScene");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0, arg1, arg2?Boolean.TRUE:Boolean.FALSE):
				super.localToScene( arg0, arg1, arg2);
		}

	/**
	 * The result is cast to a raw Set; elements are not checked to be Nodes.
	 */
	public Set lookupAll(String arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "lookupAll");
		return (fn != null)?
				(Set)fn.invoke(this, arg0):
				super.lookupAll( arg0);
		}

	public Bounds localToScene(Bounds arg0 ,boolean arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToScene");
		return (fn != null)?
				(Bounds)fn.invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE):
				super.localToScene( arg0, arg1);
		}

	public boolean hasProperties(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "hasProperties");
		return (fn != null)?
				(Boolean)fn.invoke(this):
				super.hasProperties();
		}

	public void requestLayout(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestLayout();
		}

	/**
	 * A mapped getCssMetaData replaces the styleable property list returned from this node; a nil
	 * result passes through as null.
	 */
	public List getCssMetaData(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getCssMetaData");
		return (fn != null)?
				(List)fn.invoke(this):
				super.getCssMetaData();
		}

	public Point2D sceneToLocal(Point2D arg0 ,boolean arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "sceneToLocal");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE):
				super.sceneToLocal( arg0, arg1);
		}

	public void toBack(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "toBack");
		if (fn != null)
			fn.invoke(this);
		else
			super.toBack();
		}

	public void relocate(double arg0 ,double arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "relocate");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.relocate(arg0, arg1);
		}

	public Point2D localToScene(Point2D arg0 ,boolean arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToScene");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE):
				super.localToScene( arg0, arg1);
		}

	public Point2D localToScene(double arg0 ,double arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "localToScene");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0, arg1):
				super.localToScene( arg0, arg1);
		}

	/**
	 * With a function mapped here, the Group bounds update is skipped entirely for this node.
	 */
	public void updateBounds(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "updateBounds");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateBounds();
		}

	public double computePrefWidth(double arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "computePrefWidth");
		return (fn != null)?
				((Number)fn.invoke(this, arg0)).doubleValue():
				super.computePrefWidth( arg0);
		}

	public Point2D screenToLocal(double arg0 ,double arg1){
		IFn fn = (IFn)RT.get(__clojureFnMap, "screenToLocal");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0, arg1):
				super.screenToLocal( arg0, arg1);
		}

	public Point2D sceneToLocal(Point2D arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "sceneToLocal");
		return (fn != null)?
				(Point2D)fn.invoke(this, arg0):
				super.sceneToLocal( arg0);
		}

	/**
	 * IGutter gives this method no inherited implementation, so there is no fallback: with no
	 * getGutterWidth function, including before the map is set, the call throws
	 * UnsupportedOperationException with the method name as its message. Whatever the function
	 * returns is passed back unconverted.
	 */
	public  Object getGutterWidth(){
		IFn fn = (IFn)RT.get(__clojureFnMap, "getGutterWidth");
		if (fn != null)
			return fn.invoke(this);
		throw new UnsupportedOperationException ("getGutterWidth");
		}

	/**
	 * Hands the text to the mapped function and returns its result unchanged. Like getGutterWidth,
	 * a missing key throws UnsupportedOperationException naming setGutterText.
	 */
	public  Object setGutterText(String arg0){
		IFn fn = (IFn)RT.get(__clojureFnMap, "setGutterText");
		if (fn != null)
			return fn.invoke(this, arg0);
		throw new UnsupportedOperationException ("setGutterText");
		}
	}
