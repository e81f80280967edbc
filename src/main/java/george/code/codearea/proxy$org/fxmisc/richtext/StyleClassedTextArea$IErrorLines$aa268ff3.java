/*
 * Subclasses the RichTextFX StyleClassedTextArea so that each overridden method, and errorlines
 * from IErrorLines, can be replaced at run time by a Clojure function held in a persistent map
 * keyed by method-name strings. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. It lives in one volatile
 * field that every method reads through RT.get on each call. Until a map is installed, lookups
 * yield null and calls reach the superclass, except errorlines, which throws. Overloads share one
 * key, so one function receives every arity of a name, with this instance first, primitives boxed,
 * and its result cast or unboxed to the Java return type.
 */
package george.code.codearea.proxy$org.fxmisc.richtext;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.code.codearea.IErrorLines;

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.IntFunction;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.value.ObservableValue;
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
import javafx.scene.control.ContextMenu;
import javafx.scene.control.IndexRange;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.richtext.Caret;
import org.fxmisc.richtext.CharacterHit;
import org.fxmisc.richtext.MultiChangeBuilder;
import org.fxmisc.richtext.NavigationActions;
import org.fxmisc.richtext.Selection;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.fxmisc.richtext.model.Codec;
import org.fxmisc.richtext.model.EditableStyledDocument;
import org.fxmisc.richtext.model.Paragraph;
import org.fxmisc.richtext.model.StyleSpans;
import org.fxmisc.richtext.model.StyledDocument;
import org.fxmisc.richtext.model.TwoDimensional;
import org.fxmisc.undo.UndoManager;
import org.reactfx.EventStream;
import org.reactfx.collection.LiveList;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

// Each method calls the Clojure function mapped to its name when one is present, otherwise the superclass method.
public class StyleClassedTextArea$IErrorLines$aa268ff3 extends StyleClassedTextArea implements IProxy, IErrorLines {
   /**
    * Holds the method-name-to-function map and is volatile, so a map stored on one thread is seen
    * by calls on another. It is null from construction until __initClojureFnMappings runs. RT.get
    * on a null map returns null, so during that time every lookup falls to the superclass method,
    * or to the exception in errorlines.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Leaves the map null, so any overridable method that the superclass constructor calls runs the
    * StyleClassedTextArea version. Functions take effect only for calls made after
    * __initClojureFnMappings.
    */
   public StyleClassedTextArea$IErrorLines$aa268ff3() {
   }

   /**
    * Passes preserveStyle straight to the superclass constructor; like the other constructors, it
    * installs no functions.
    */
   public StyleClassedTextArea$IErrorLines$aa268ff3(boolean preserveStyle) {
      super(preserveStyle);
   }

   /**
    * Hands the document and the flag to the superclass constructor unchanged; no function map
    * exists yet while that constructor runs.
    */
   public StyleClassedTextArea$IErrorLines$aa268ff3(EditableStyledDocument document, boolean preserveStyle) {
      super(document, preserveStyle);
   }

   /**
    * Replaces the whole map and drops every function installed before. Passing null puts each
    * method back on its superclass path and makes errorlines throw again.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges the given entries over the current map: a key in both takes the new function, and
    * other keys keep theirs. The map must already be set by __initClojureFnMappings. While the
    * field is null the cons call throws NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      // The merged result is a new persistent map written back to the field. The old map is not
      // changed, so a reference taken earlier from __getClojureFnMappings keeps the earlier
      // functions.
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(map);
   }

   /**
    * Returns the map as last stored, or null before the first __initClojureFnMappings call.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   @Override
   public StyledDocument subDocument(int paragraphIndex) {
      // The subDocument key is shared by four overloads. This one invokes the function with two
      // arguments, this and the index, the same count as subDocument(IndexRange). The function
      // must therefore tell an Integer from an IndexRange. The (start, end) form passes three
      // arguments and the four-int form five.
      Object fn = RT.get(this.__clojureFnMap, "subDocument");
      return fn != null ? (StyledDocument)((IFn)fn).invoke(this, paragraphIndex) : super.subDocument(paragraphIndex);
   }

   @Override
   public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters) {
      // The parameters array reaches the function as one value and is not spread into separate
      // arguments, so the call always has three arguments, whatever the array length. A nil result
      // is returned to JavaFX as null.
      Object fn = RT.get(this.__clojureFnMap, "queryAccessibleAttribute");
      return fn != null ? ((IFn)fn).invoke(this, attribute, parameters) : super.queryAccessibleAttribute(attribute, parameters);
   }

   /**
    * Any value the function returns is discarded, as in every void method here. The policy enum is
    * passed through unchanged.
    */
   public void previousChar(NavigationActions.SelectionPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "previousChar");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.previousChar(policy);
      }

   }

   @Override
   public Point2D parentToLocal(double x, double y) {
      // Both doubles are boxed to Double. Five overloads share the parentToLocal key. This is the
      // only one invoked with three arguments, while the Point2D, Point3D and Bounds forms all
      // arrive with two and the (x, y, z) form with four.
      Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
      return fn != null ? (Point2D)((IFn)fn).invoke(this, x, y) : super.parentToLocal(x, y);
   }

   public ObservableValue caretBoundsProperty() {
      Object fn = RT.get(this.__clojureFnMap, "caretBoundsProperty");
      // The result is cast to the raw ObservableValue type. A value of another class fails here
      // with ClassCastException, before the caller ever sees it.
      return fn != null?(ObservableValue)((IFn)fn).invoke(this):super.caretBoundsProperty();
   }

   public void moveTo(int position, NavigationActions.SelectionPolicy policy) {
      // Four moveTo overloads share one key. This one passes three arguments, and so does
      // moveTo(paragraph, column), so the function must check whether the second value is an
      // Integer or a SelectionPolicy. moveTo(position) passes two arguments and moveTo(paragraph,
      // column, policy) passes four.
      Object fn = RT.get(this.__clojureFnMap, "moveTo");
      if(fn != null) {
         ((IFn)fn).invoke(this, position, policy);
      } else {
         super.moveTo(position, policy);
      }

   }

   @Override
   public void scrollBy(Point2D deltas) {
      // Passes two arguments. scrollBy(deltaX, deltaY) uses the same key with three, so one
      // function can serve both forms by arity.
      Object fn = RT.get(this.__clojureFnMap, "scrollBy");
      if(fn != null) {
         ((IFn)fn).invoke(this, deltas);
      } else {
         super.scrollBy(deltas);
      }

   }

   @Override
   public double getBaselineOffset() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineOffset");
      // The result is read through Number, so a Clojure Long such as 12 becomes 12.0. A nil result
      // throws NullPointerException at doubleValue, and a non-number throws ClassCastException.
      return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getBaselineOffset();
   }

   @Override
   public Object getUserData() {
      Object fn = RT.get(this.__clojureFnMap, "getUserData");
      // No conversion happens on this path: whatever the function returns, nil included, is handed
      // back unchanged.
      return fn != null?((IFn)fn).invoke(this):super.getUserData();
   }

   public int getCurrentParagraph() {
      Object fn = RT.get(this.__clojureFnMap, "getCurrentParagraph");
      // intValue narrows a Long without any range check. A function returning 3000000000 would
      // make this method return -1294967296.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCurrentParagraph();
   }

   @Override
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      // Both hashCode and equals are looked up on every call. If only one of them is mapped, two
      // areas that compare equal can still hash differently. Replacing the map changes the hash of
      // an instance that is already stored in a hash-based collection.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   @Override
   public Point2D localToScreen(double x, double y, double z) {
      Object fn = RT.get(this.__clojureFnMap, "localToScreen");
      // Five localToScreen overloads share this key. This one passes four arguments and (x, y)
      // passes three. The Bounds, Point2D and Point3D forms each pass two. Four of the forms cast
      // the result to Point2D; only the Bounds form casts to Bounds.
      return fn != null ? (Point2D)((IFn)fn).invoke(this, x, y, z) : super.localToScreen(x, y, z);
   }

   public Optional getSelectionBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionBounds");
      // The result is cast to a raw Optional. A nil result reaches the caller as null, not as an
      // empty Optional.
      return fn != null?(Optional)((IFn)fn).invoke(this):super.getSelectionBounds();
   }

   public void start(NavigationActions.SelectionPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "start");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.start(policy);
      }

   }

   public void replace(IndexRange range, String seg, Collection<String> style) {
      // Seven replace overloads share this key. This one passes four arguments, the same count as
      // replace(start, end, replacement), so the function has to tell an IndexRange first argument
      // from an Integer. The other forms pass two, three, five, six and seven arguments.
      Object fn = RT.get(this.__clojureFnMap, "replace");
      if(fn != null) {
         ((IFn)fn).invoke(this, range, seg, style);
      } else {
         super.replace(range, seg, style);
      }

   }

   @Override
   public boolean isAutoScrollOnDragDesired() {
      Object fn = RT.get(this.__clojureFnMap, "isAutoScrollOnDragDesired");
      // The value is unboxed through Boolean, so Clojure truthiness does not apply. A nil result
      // throws NullPointerException, and any non-Boolean value, even one Clojure treats as true,
      // throws ClassCastException.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isAutoScrollOnDragDesired();
   }

   @Override
   public void showParagraphRegion(int paragraphIndex, Bounds region) {
      Object fn = RT.get(this.__clojureFnMap, "showParagraphRegion");
      // The index is boxed to Integer and the region is passed unchanged. Nothing here checks the
      // index against the paragraph count before the function runs.
      if(fn != null) {
         ((IFn)fn).invoke(this, paragraphIndex, region);
      } else {
         super.showParagraphRegion(paragraphIndex, region);
      }

   }

   @Override
   public StyleSpans getStyleSpans(int from, int to) {
      Object fn = RT.get(this.__clojureFnMap, "getStyleSpans");
      // Five getStyleSpans overloads share this key. This form and (paragraph, range) both pass
      // three arguments, told apart by the type of the last value. The (range) and (paragraph)
      // forms both pass two, and (paragraph, from, to) passes four.
      return fn != null ? (StyleSpans)((IFn)fn).invoke(this, from, to) : super.getStyleSpans(from, to);
   }

   @Override
   public double computeMaxWidth(double height) {
      Object fn = RT.get(this.__clojureFnMap, "computeMaxWidth");
      // JavaFX layout asks for this value while sizing the area, so a mapped function takes part
      // in every layout pass. A Long result such as 800 is returned as 800.0.
      return fn != null?((Number)((IFn)fn).invoke(this, height)).doubleValue():super.computeMaxWidth(height);
   }

   @Override
   public Point2D parentToLocal(Point2D point) {
      Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
      // Arrives with two arguments, like the Point3D and Bounds forms, so the function must branch
      // on the class of the argument. The result here must be a Point2D or the cast throws.
      return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.parentToLocal(point);
   }

   @Override
   public Point3D localToScene(double x, double y, double z) {
      Object fn = RT.get(this.__clojureFnMap, "localToScene");
      // Ten localToScene overloads share this key. This form and (x, y, rootScene) both pass four
      // arguments. The third value is a Double here and a Boolean in the other form, and the
      // results are cast to Point3D and Point2D respectively.
      return fn != null ? (Point3D)((IFn)fn).invoke(this, x, y, z) : super.localToScene(x, y, z);
   }

   @Override
   public void scrollXToPixel(double pixel) {
      Object fn = RT.get(this.__clojureFnMap, "scrollXToPixel");
      // The pixel is boxed to Double. scrollYToPixel and both scrollToPixel forms look up their
      // own keys, so mapping this one leaves those on the superclass.
      if(fn != null) {
         ((IFn)fn).invoke(this, pixel);
      } else {
         super.scrollXToPixel(pixel);
      }

   }

   /**
    * The result is cast to the style collection; nil reaches the caller as null.
    */
   @Override
   public Collection<String> getStyleAtPosition(int paragraph, int position) {
      // Passes three arguments; getStyleAtPosition(position) passes two under the same key. The
      // cast checks only that the value is a Collection, not that its elements are strings.
      Object fn = RT.get(this.__clojureFnMap, "getStyleAtPosition");
      return fn != null?(Collection<String>)((IFn)fn).invoke(this, paragraph, position):super.getStyleAtPosition(paragraph, position);
   }

   public void selectAll() {
      // Only this instance is passed. When a function is present, the superclass method is not
      // called, so a function that returns without selecting leaves the selection unchanged.
      Object fn = RT.get(this.__clojureFnMap, "selectAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.selectAll();
      }

   }

   public void moveTo(int paragraph, int column) {
      // Both ints are boxed to Integer, which gives the same three-argument shape as
      // moveTo(position, policy).
      Object fn = RT.get(this.__clojureFnMap, "moveTo");
      if(fn != null) {
         ((IFn)fn).invoke(this, paragraph, column);
      } else {
         super.moveTo(paragraph, column);
      }

   }

   public boolean getUseInitialStyleForInsertion() {
      Object fn = RT.get(this.__clojureFnMap, "getUseInitialStyleForInsertion");
      // Mapping this key changes only this getter. The setter and
      // useInitialStyleForInsertionProperty keep their own keys, so they can report a different
      // value.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getUseInitialStyleForInsertion();
   }

   @Override
   public void setStyleCodecs(Codec paragraphStyleCodec, Codec textStyleCodec) {
      Object fn = RT.get(this.__clojureFnMap, "setStyleCodecs");
      // Both codecs are passed in order, paragraph codec first. The superclass setter is skipped
      // when a function is present, so any state it would store stays as it was.
      if(fn != null) {
         ((IFn)fn).invoke(this, paragraphStyleCodec, textStyleCodec);
      } else {
         super.setStyleCodecs(paragraphStyleCodec, textStyleCodec);
      }

   }

   public void wordBreaksForwards(int count, NavigationActions.SelectionPolicy policy) {
      // count is boxed to Integer and passed with the policy, three arguments in all;
      // wordBreaksBackwards looks up a separate key.
      Object fn = RT.get(this.__clojureFnMap, "wordBreaksForwards");
      if(fn != null) {
         ((IFn)fn).invoke(this, count, policy);
      } else {
         super.wordBreaksForwards(count, policy);
      }

   }

   @Override
   public String getText(IndexRange range) {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      // Four getText overloads share this key. This form and getText(paragraph) both pass two
      // arguments, so the function must distinguish an IndexRange from an Integer. getText()
      // passes one argument and the four-int form passes five.
      return fn != null ? (String)((IFn)fn).invoke(this, range) : super.getText(range);
   }

   @Override
   public void resizeRelocate(double x, double y, double width, double height) {
      Object fn = RT.get(this.__clojureFnMap, "resizeRelocate");
      // The four doubles are boxed and passed in the order x, y, width, height. JavaFX parents
      // call this when placing the area, so a function here takes over both its size and its
      // position.
      if(fn != null) {
         ((IFn)fn).invoke(this, x, y, width, height);
      } else {
         super.resizeRelocate(x, y, width, height);
      }

   }

   @Override
   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      // The result is unboxed as a Boolean, so nil from the function throws NullPointerException
      // rather than meaning false.
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public void selectRange(int anchor, int caret) {
      Object fn = RT.get(this.__clojureFnMap, "selectRange");
      // Passes three arguments; the four-int selectRange passes five under the same key, so arity
      // alone selects the form.
      if(fn != null) {
         ((IFn)fn).invoke(this, anchor, caret);
      } else {
         super.selectRange(anchor, caret);
      }

   }

   public void insert(int paragraph, int column, StyledDocument document) {
      Object fn = RT.get(this.__clojureFnMap, "insert");
      // Passes four arguments; insert(position, document) passes three under the same key.
      if(fn != null) {
         ((IFn)fn).invoke(this, paragraph, column, document);
      } else {
         super.insert(paragraph, column, document);
      }

   }

   @Override
   public Bounds getVisibleParagraphBoundsOnScreen(int visibleParagraphIndex) {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleParagraphBoundsOnScreen");
      // The result is cast to Bounds, and a nil result reaches the caller as null.
      return fn != null ? (Bounds)((IFn)fn).invoke(this, visibleParagraphIndex) : super.getVisibleParagraphBoundsOnScreen(visibleParagraphIndex);
   }

   @Override
   public Point3D parentToLocal(double x, double y, double z) {
      Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
      // The only parentToLocal form with four arguments, and its result is cast to Point3D rather
      // than Point2D.
      return fn != null ? (Point3D)((IFn)fn).invoke(this, x, y, z) : super.parentToLocal(x, y, z);
   }

   @Override
   public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
      Object fn = RT.get(this.__clojureFnMap, "buildEventDispatchChain");
      // JavaFX builds this chain for each event aimed at the area, so a mapped function runs on
      // every such event and decides which chain is returned.
      return fn != null ? (EventDispatchChain)((IFn)fn).invoke(this, tail) : super.buildEventDispatchChain(tail);
   }

   @Override
   public void showParagraphAtBottom(int paragraphIndex) {
      Object fn = RT.get(this.__clojureFnMap, "showParagraphAtBottom");
      if(fn != null) {
         ((IFn)fn).invoke(this, paragraphIndex);
      } else {
         super.showParagraphAtBottom(paragraphIndex);
      }

   }

   public ObservableValue caretColumnProperty() {
      Object fn = RT.get(this.__clojureFnMap, "caretColumnProperty");
      return fn != null?(ObservableValue)((IFn)fn).invoke(this):super.caretColumnProperty();
   }

   public ObservableValue selectionBoundsProperty() {
      Object fn = RT.get(this.__clojureFnMap, "selectionBoundsProperty");
      return fn != null?(ObservableValue)((IFn)fn).invoke(this):super.selectionBoundsProperty();
   }

   /**
    * The raw Consumer handler is passed unchanged. With a function mapped, the superclass setter
    * is not called, so whatever handler it held before is left in place.
    */
   public void setOnNewSelectionDrag(Consumer handler) {
      Object fn = RT.get(this.__clojureFnMap, "setOnNewSelectionDrag");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setOnNewSelectionDrag(handler);
      }

   }

   public void scrollToPixel(Point2D pixel) {
      // Passes two arguments; scrollToPixel(x, y) shares the key and passes three.
      Object fn = RT.get(this.__clojureFnMap, "scrollToPixel");
      if(fn != null) {
         ((IFn)fn).invoke(this, pixel);
      } else {
         super.scrollToPixel(pixel);
      }

   }

   @Override
   public Var estimatedScrollYProperty() {
      Object fn = RT.get(this.__clojureFnMap, "estimatedScrollYProperty");
      // The result is cast to a reactfx Var. getEstimatedScrollY has a separate key, so the two
      // can disagree when only one of them is mapped.
      return fn != null?(Var)((IFn)fn).invoke(this):super.estimatedScrollYProperty();
   }

   @Override
   public Node lookup(String selector) {
      Object fn = RT.get(this.__clojureFnMap, "lookup");
      // The selector string is passed unchanged; lookupAll looks up its own key.
      return fn != null?(Node)((IFn)fn).invoke(this, selector):super.lookup(selector);
   }

   @Override
   public double getContextMenuXOffset() {
      Object fn = RT.get(this.__clojureFnMap, "getContextMenuXOffset");
      // A Long result such as 2 becomes 2.0; nil throws NullPointerException at doubleValue.
      return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getContextMenuXOffset();
   }

   public void setOnSelectionDrag(Consumer handler) {
      Object fn = RT.get(this.__clojureFnMap, "setOnSelectionDrag");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setOnSelectionDrag(handler);
      }

   }

   @Override
   public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, HPos halignment, VPos valignment) {
      // Three layoutInArea overloads share this key and differ only in argument count. This form
      // passes ten arguments, the form without a margin passes nine, and the form with a margin
      // and fill flags passes twelve. The doubles are boxed to Double and the alignments are
      // passed as enums.
      Object fn = RT.get(this.__clojureFnMap, "layoutInArea");
      if(fn != null) {
         ((IFn)fn).invoke(this, child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
      } else {
         super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
      }

   }

   @Override
   public Bounds localToScreen(Bounds bounds) {
      Object fn = RT.get(this.__clojureFnMap, "localToScreen");
      // Passes two arguments, like the Point2D and Point3D forms, so only the class of the value
      // tells them apart. This is the only localToScreen form whose result is cast to Bounds.
      return fn != null?(Bounds)((IFn)fn).invoke(this, bounds):super.localToScreen(bounds);
   }

   @Override
   public Point2D sceneToLocal(double x, double y) {
      Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
      // Eight sceneToLocal overloads share this key. This form, (bounds, rootScene) and (point,
      // rootScene) all pass three arguments, and the class of the first value separates them.
      return fn != null ? (Point2D)((IFn)fn).invoke(this, x, y) : super.sceneToLocal(x, y);
   }

   public void deleteText(int startParagraph, int startColumn, int endParagraph, int endColumn) {
      Object fn = RT.get(this.__clojureFnMap, "deleteText");
      // Passes five arguments. deleteText(range) passes two and deleteText(start, end) three, all
      // under one key.
      if(fn != null) {
         ((IFn)fn).invoke(this, startParagraph, startColumn, endParagraph, endColumn);
      } else {
         super.deleteText(startParagraph, startColumn, endParagraph, endColumn);
      }

   }

   public int getCaretColumn() {
      Object fn = RT.get(this.__clojureFnMap, "getCaretColumn");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCaretColumn();
   }

   @Override
   public IndexRange getParagraphSelection(Selection selection, int paragraph) {
      Object fn = RT.get(this.__clojureFnMap, "getParagraphSelection");
      // Passes three arguments; getParagraphSelection(paragraph) passes two, so one function can
      // split the two forms by argument count.
      return fn != null ? (IndexRange)((IFn)fn).invoke(this, selection, paragraph) : super.getParagraphSelection(selection, paragraph);
   }

   @Override
   public Point2D localToScreen(double x, double y) {
      Object fn = RT.get(this.__clojureFnMap, "localToScreen");
      // The only localToScreen form that passes three arguments.
      return fn != null ? (Point2D)((IFn)fn).invoke(this, x, y) : super.localToScreen(x, y);
   }

   @Override
   public Optional getStyleCodecs() {
      Object fn = RT.get(this.__clojureFnMap, "getStyleCodecs");
      // The value is returned as a raw Optional, and nil is not turned into an empty Optional.
      return fn != null?(Optional)((IFn)fn).invoke(this):super.getStyleCodecs();
   }

   @Override
   public ObservableList getChildren() {
      Object fn = RT.get(this.__clojureFnMap, "getChildren");
      // The result is cast to ObservableList. getChildrenUnmodifiable and getManagedChildren look
      // up separate keys.
      return fn != null?(ObservableList)((IFn)fn).invoke(this):super.getChildren();
   }

   public void wordBreaksBackwards(int count, NavigationActions.SelectionPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "wordBreaksBackwards");
      if(fn != null) {
         ((IFn)fn).invoke(this, count, policy);
      } else {
         super.wordBreaksBackwards(count, policy);
      }

   }

   @Override
   public Point3D localToParent(Point3D point) {
      Object fn = RT.get(this.__clojureFnMap, "localToParent");
      // Five localToParent overloads share this key. The Point3D, Point2D and Bounds forms each
      // pass two arguments, (x, y) passes three and (x, y, z) passes four.
      return fn != null?(Point3D)((IFn)fn).invoke(this, point):super.localToParent(point);
   }

   public Consumer getOnSelectionDrop() {
      Object fn = RT.get(this.__clojureFnMap, "getOnSelectionDrop");
      return fn != null?(Consumer)((IFn)fn).invoke(this):super.getOnSelectionDrop();
   }

   @Override
   public Point3D localToScene(double x, double y, double z, boolean rootScene) {
      Object fn = RT.get(this.__clojureFnMap, "localToScene");
      // The only localToScene form with five arguments; rootScene is boxed to Boolean.
      return fn != null ? (Point3D)((IFn)fn).invoke(this, x, y, z, rootScene):super.localToScene(x, y, z, rootScene);
   }

   @Override
   public void setMaxSize(double maxWidth, double maxHeight) {
      Object fn = RT.get(this.__clojureFnMap, "setMaxSize");
      // Width and then height, both boxed. When a function is present, the superclass setter is
      // skipped, so the area's max size is left unchanged unless the function changes it.
      if(fn != null) {
         ((IFn)fn).invoke(this, maxWidth, maxHeight);
      } else {
         super.setMaxSize(maxWidth, maxHeight);
      }

   }

   @Override
   public Point2D sceneToLocal(double x, double y, boolean rootScene) {
      Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
      // Passes four arguments, like sceneToLocal(x, y, z). The third value is a Boolean here and a
      // Double there, and this result is cast to Point2D while the other is cast to Point3D.
      return fn != null?(Point2D)((IFn)fn).invoke(this, x, y, rootScene):super.sceneToLocal(x, y, rootScene);
   }

   @Override
   public void resize(double width, double height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      // JavaFX parents call this during layout. With a function mapped, the superclass resize is
      // skipped, so the area's width and height change only if the function changes them.
      if(fn != null) {
         ((IFn)fn).invoke(this, width, height);
      } else {
         super.resize(width, height);
      }

   }

   @Override
   public void setPrefSize(double prefWidth, double prefHeight) {
      Object fn = RT.get(this.__clojureFnMap, "setPrefSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, prefWidth, prefHeight);
      } else {
         super.setPrefSize(prefWidth, prefHeight);
      }

   }

   public IndexRange getParagraphSelection(int paragraph) {
      Object fn = RT.get(this.__clojureFnMap, "getParagraphSelection");
      return fn != null ? (IndexRange)((IFn)fn).invoke(this, paragraph) : super.getParagraphSelection(paragraph);
   }

   @Override
   public Cursor getInitialCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getInitialCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getInitialCursor();
   }

   @Override
   public double snapPositionY(double value) {
      Object fn = RT.get(this.__clojureFnMap, "snapPositionY");
      // Y-axis position snapping is replaced only here. snapPosition, snapPositionX and the
      // snapSize and snapSpace families each look up their own key.
      return fn != null?((Number)((IFn)fn).invoke(this, value)).doubleValue():super.snapPositionY(value);
   }

   @Override
   public Point2D localToScene(Point2D point) {
      Object fn = RT.get(this.__clojureFnMap, "localToScene");
      // Passes two arguments, like the Point3D and Bounds forms. For this form the function must
      // return a Point2D, or the cast throws ClassCastException.
      return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.localToScene(point);
   }

   public void moveTo(int position) {
      // The only moveTo form with two arguments.
      Object fn = RT.get(this.__clojureFnMap, "moveTo");
      if(fn != null) {
         ((IFn)fn).invoke(this, position);
      } else {
         super.moveTo(position);
      }

   }

   @Override
   public void setStyleClass(int from, int to, String styleClass) {
      Object fn = RT.get(this.__clojureFnMap, "setStyleClass");
      // from, to and the class name follow this instance as three further arguments. When a
      // function is present, the superclass style update is skipped.
      if(fn != null) {
         ((IFn)fn).invoke(this, from, to, styleClass);
      } else {
         super.setStyleClass(from, to, styleClass);
      }

   }

   public void insertText(int paragraph, int column, String text) {
      Object fn = RT.get(this.__clojureFnMap, "insertText");
      // Passes four arguments; insertText(position, text) shares the key and passes three.
      if(fn != null) {
         ((IFn)fn).invoke(this, paragraph, column, text);
      } else {
         super.insertText(paragraph, column, text);
      }

   }

   @Override
   public MultiChangeBuilder createMultiChange(int initialNumOfChanges) {
      Object fn = RT.get(this.__clojureFnMap, "createMultiChange");
      // Passes two arguments; createMultiChange() passes one. The result must be a
      // MultiChangeBuilder, or the cast throws ClassCastException.
      return fn != null ? (MultiChangeBuilder)((IFn)fn).invoke(this, initialNumOfChanges) : super.createMultiChange(initialNumOfChanges);
   }

   @Override
   public void setWrapText(boolean wrapText) {
      Object fn = RT.get(this.__clojureFnMap, "setWrapText");
      // isWrapText has its own key, so a function here that keeps its own flag has to be paired
      // with one there for the getter to report it.
      if(fn != null) {
         ((IFn)fn).invoke(this, wrapText);
      } else {
         super.setWrapText(wrapText);
      }

   }

   @Override
   public boolean intersects(Bounds bounds) {
      Object fn = RT.get(this.__clojureFnMap, "intersects");
      // Passes two arguments; the form with four doubles passes five. In both forms a nil result
      // throws NullPointerException at booleanValue.
      return fn != null?((Boolean)((IFn)fn).invoke(this, bounds)).booleanValue():super.intersects(bounds);
   }

   public void selectWord() {
      Object fn = RT.get(this.__clojureFnMap, "selectWord");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.selectWord();
      }

   }

   @Override
   public void snapshot(Callback callback, SnapshotParameters params, WritableImage image) {
      // Both snapshot overloads share one key. This one passes four arguments and ignores the
      // result. The other passes three arguments and casts its result to WritableImage.
      Object fn = RT.get(this.__clojureFnMap, "snapshot");
      if(fn != null) {
         ((IFn)fn).invoke(this, callback, params, image);
      } else {
         super.snapshot(callback, params, image);
      }

   }

   @Override
   public void executeAccessibleAction(AccessibleAction action, Object[] parameters) {
      Object fn = RT.get(this.__clojureFnMap, "executeAccessibleAction");
      // The parameters array is passed as one value, so the function sees three arguments whatever
      // the array holds.
      if(fn != null) {
         ((IFn)fn).invoke(this, action, parameters);
      } else {
         super.executeAccessibleAction(action, parameters);
      }

   }

   public void setUseInitialStyleForInsertion(boolean value) {
      Object fn = RT.get(this.__clojureFnMap, "setUseInitialStyleForInsertion");
      if(fn != null) {
         ((IFn)fn).invoke(this, value);
      } else {
         super.setUseInitialStyleForInsertion(value);
      }

   }

   @Override
   public Bounds screenToLocal(Bounds bounds) {
      Object fn = RT.get(this.__clojureFnMap, "screenToLocal");
      // screenToLocal(Bounds) and screenToLocal(Point2D) both pass two arguments under one key,
      // and screenToLocal(x, y) passes three.
      return fn != null?(Bounds)((IFn)fn).invoke(this, bounds):super.screenToLocal(bounds);
   }

   @Override
   public boolean isResizable() {
      Object fn = RT.get(this.__clojureFnMap, "isResizable");
      // A Boolean is required from the function: nil throws NullPointerException, and a
      // non-Boolean value throws ClassCastException.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isResizable();
   }

   @Override
   public BooleanProperty useInitialStyleForInsertionProperty() {
      Object fn = RT.get(this.__clojureFnMap, "useInitialStyleForInsertionProperty");
      return fn != null?(BooleanProperty)((IFn)fn).invoke(this):super.useInitialStyleForInsertionProperty();
   }

   @Override
   public EventStream multiRichChanges() {
      Object fn = RT.get(this.__clojureFnMap, "multiRichChanges");
      // The result is cast to a raw reactfx EventStream; multiPlainChanges looks up a separate
      // key.
      return fn != null?(EventStream)((IFn)fn).invoke(this):super.multiRichChanges();
   }

   @Override
   public void nextPage(NavigationActions.SelectionPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "nextPage");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.nextPage(policy);
      }

   }

   @Override
   public boolean usesMirroring() {
      Object fn = RT.get(this.__clojureFnMap, "usesMirroring");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.usesMirroring();
   }

   @Override
   public Optional getCharacterBoundsOnScreen(int from, int to) {
      Object fn = RT.get(this.__clojureFnMap, "getCharacterBoundsOnScreen");
      // from and to are boxed to Integer. The raw Optional is returned without checking that the
      // function's value is non-nil.
      return fn != null ? (Optional)((IFn)fn).invoke(this, from, to) : super.getCharacterBoundsOnScreen(from, to);
   }

   @Override
   public Point3D sceneToLocal(Point3D point) {
      Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
      // Passes two arguments, as do the Bounds and Point2D forms; the result here is cast to
      // Point3D.
      return fn != null?(Point3D)((IFn)fn).invoke(this, point):super.sceneToLocal(point);
   }

   @Override
   public Point2D localToParent(double x, double y) {
      Object fn = RT.get(this.__clojureFnMap, "localToParent");
      return fn != null ? (Point2D)((IFn)fn).invoke(this, x, y) : super.localToParent(x, y);
   }

   @Override
   public void setMinSize(double minWidth, double minHeight) {
      Object fn = RT.get(this.__clojureFnMap, "setMinSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, minWidth, minHeight);
      } else {
         super.setMinSize(minWidth, minHeight);
      }

   }

   @Override
   public double snapSizeX(double value) {
      Object fn = RT.get(this.__clojureFnMap, "snapSizeX");
      // A Long result of 3 becomes 3.0. No snapping is applied on the function path, because the
      // superclass method is skipped.
      return fn != null?((Number)((IFn)fn).invoke(this, value)).doubleValue():super.snapSizeX(value);
   }

   @Override
   public IndexRange getStyleRangeAtPosition(int position) {
      Object fn = RT.get(this.__clojureFnMap, "getStyleRangeAtPosition");
      // Passes two arguments; the (paragraph, position) form passes three under the same key.
      return fn != null ? (IndexRange)((IFn)fn).invoke(this, position) : super.getStyleRangeAtPosition(position);
   }

   @Override
   public String getUserAgentStylesheet() {
      Object fn = RT.get(this.__clojureFnMap, "getUserAgentStylesheet");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUserAgentStylesheet();
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      // With a function mapped, the superclass path that can throw CloneNotSupportedException is
      // bypassed. The function's value, of any type or nil, is returned as the clone.
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   public IntFunction getParagraphGraphicFactory() {
      Object fn = RT.get(this.__clojureFnMap, "getParagraphGraphicFactory");
      // The result is cast to a raw IntFunction. setParagraphGraphicFactory and
      // paragraphGraphicFactoryProperty have their own keys.
      return fn != null?(IntFunction)((IFn)fn).invoke(this):super.getParagraphGraphicFactory();
   }

   @Override
   public Bounds sceneToLocal(Bounds bounds, boolean rootScene) {
      Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
      return fn != null?(Bounds)((IFn)fn).invoke(this, bounds, rootScene):super.sceneToLocal(bounds, rootScene);
   }

   @Override
   public CharacterHit hit(double x, double y) {
      Object fn = RT.get(this.__clojureFnMap, "hit");
      // x and y are boxed to Double, and the result must be a CharacterHit or the cast throws.
      return fn != null ? (CharacterHit)((IFn)fn).invoke(this, x, y) : super.hit(x, y);
   }

   @Override
   public void setWidth(double width) {
      Object fn = RT.get(this.__clojureFnMap, "setWidth");
      if(fn != null) {
         ((IFn)fn).invoke(this, width);
      } else {
         super.setWidth(width);
      }

   }

   @Override
   public void replace(int start, int end, String seg, Collection<String> style) {
      Object fn = RT.get(this.__clojureFnMap, "replace");
      // The only replace form with five arguments.
      if(fn != null) {
         ((IFn)fn).invoke(this, start, end, seg, style);
      } else {
         super.replace(start, end, seg, style);
      }

   }

   @Override
   public double snapSpaceY(double value) {
      Object fn = RT.get(this.__clojureFnMap, "snapSpaceY");
      return fn != null?((Number)((IFn)fn).invoke(this, value)).doubleValue():super.snapSpaceY(value);
   }

   @Override
   public double computeMinHeight(double width) {
      Object fn = RT.get(this.__clojureFnMap, "computeMinHeight");
      return fn != null?((Number)((IFn)fn).invoke(this, width)).doubleValue():super.computeMinHeight(width);
   }

   @Override
   public Dragboard startDragAndDrop(TransferMode[] transferModes) {
      Object fn = RT.get(this.__clojureFnMap, "startDragAndDrop");
      // The TransferMode array reaches the function as one argument, so it always sees two
      // arguments; the result is cast to Dragboard.
      return fn != null ? (Dragboard)((IFn)fn).invoke(this, transferModes) : super.startDragAndDrop(transferModes);
   }

   @Override
   public double snapPositionX(double value) {
      Object fn = RT.get(this.__clojureFnMap, "snapPositionX");
      return fn != null?((Number)((IFn)fn).invoke(this, value)).doubleValue():super.snapPositionX(value);
   }

   public StyleSpans getStyleSpans(IndexRange range) {
      Object fn = RT.get(this.__clojureFnMap, "getStyleSpans");
      // Passes two arguments, the same as getStyleSpans(paragraph); an IndexRange versus an
      // Integer tells the two forms apart.
      return fn != null ? (StyleSpans)((IFn)fn).invoke(this, range) : super.getStyleSpans(range);
   }

   public double getTotalWidthEstimate() {
      Object fn = RT.get(this.__clojureFnMap, "getTotalWidthEstimate");
      // totalWidthEstimateProperty reads through its own key, so the getter and the property can
      // report different values when only one is mapped.
      return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getTotalWidthEstimate();
   }

   @Override
   public void setContextMenuYOffset(double offset) {
      Object fn = RT.get(this.__clojureFnMap, "setContextMenuYOffset");
      if(fn != null) {
         ((IFn)fn).invoke(this, offset);
      } else {
         super.setContextMenuYOffset(offset);
      }

   }

   public Optional getCaretBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getCaretBounds");
      return fn != null?(Optional)((IFn)fn).invoke(this):super.getCaretBounds();
   }

   @Override
   public void setStyle(int paragraph, Collection<String> style) {
      Object fn = RT.get(this.__clojureFnMap, "setStyle");
      // Three setStyle overloads share this key. (paragraph, style) passes three arguments, (from,
      // to, style) four and (paragraph, from, to, style) five, so arity alone selects the form.
      if(fn != null) {
         ((IFn)fn).invoke(this, paragraph, style);
      } else {
         super.setStyle(paragraph, style);
      }

   }

   @Override
   public double computeMaxHeight(double width) {
      Object fn = RT.get(this.__clojureFnMap, "computeMaxHeight");
      return fn != null?((Number)((IFn)fn).invoke(this, width)).doubleValue():super.computeMaxHeight(width);
   }

   public ObservableValue currentParagraphProperty() {
      Object fn = RT.get(this.__clojureFnMap, "currentParagraphProperty");
      // getCurrentParagraph has a separate key, so mapping only one of the two lets the getter and
      // this observable value disagree.
      return fn != null?(ObservableValue)((IFn)fn).invoke(this):super.currentParagraphProperty();
   }

   @Override
   public void setUserData(Object value) {
      Object fn = RT.get(this.__clojureFnMap, "setUserData");
      if(fn != null) {
         ((IFn)fn).invoke(this, value);
      } else {
         super.setUserData(value);
      }

   }

   @Override
   public Point3D sceneToLocal(double x, double y, double z) {
      Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
      return fn != null ? (Point3D)((IFn)fn).invoke(this, x, y, z) : super.sceneToLocal(x, y, z);
   }

   public void replaceSelection(StyledDocument replacement) {
      Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
      // Both replaceSelection overloads pass two arguments, so the function must tell a
      // StyledDocument from a String.
      if(fn != null) {
         ((IFn)fn).invoke(this, replacement);
      } else {
         super.replaceSelection(replacement);
      }

   }

   public int getCaretPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
      // A nil result throws NullPointerException at intValue, and a Double result such as 4.7 is
      // truncated to 4.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCaretPosition();
   }

   public void deselect() {
      Object fn = RT.get(this.__clojureFnMap, "deselect");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.deselect();
      }

   }

   @Override
   public double snapSpaceX(double value) {
      Object fn = RT.get(this.__clojureFnMap, "snapSpaceX");
      return fn != null?((Number)((IFn)fn).invoke(this, value)).doubleValue():super.snapSpaceX(value);
   }

   public void replaceSelection(String replacement) {
      Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
      if(fn != null) {
         ((IFn)fn).invoke(this, replacement);
      } else {
         super.replaceSelection(replacement);
      }

   }

   public void setOnInsideSelectionMousePressRelease(Consumer handler) {
      Object fn = RT.get(this.__clojureFnMap, "setOnInsideSelectionMousePressRelease");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setOnInsideSelectionMousePressRelease(handler);
      }

   }

   @Override
   public Val totalWidthEstimateProperty() {
      Object fn = RT.get(this.__clojureFnMap, "totalWidthEstimateProperty");
      return fn != null?(Val)((IFn)fn).invoke(this):super.totalWidthEstimateProperty();
   }

   @Override
   public boolean intersects(double localX, double localY, double localWidth, double localHeight) {
      Object fn = RT.get(this.__clojureFnMap, "intersects");
      return fn != null?((Boolean)((IFn)fn).invoke(this, localX, localY, localWidth, localHeight)).booleanValue():super.intersects(localX, localY, localWidth, localHeight);
   }

   public void replace(int startParagraph, int startColumn, int endParagraph, int endColumn, String seg, Collection<String> style) {
      Object fn = RT.get(this.__clojureFnMap, "replace");
      // The largest replace form: seven arguments, with the four positions boxed to Integer.
      if(fn != null) {
         ((IFn)fn).invoke(this, startParagraph, startColumn, endParagraph, endColumn, seg, style);
      } else {
         super.replace(startParagraph, startColumn, endParagraph, endColumn, seg, style);
      }

   }

   @Override
   public void toFront() {
      Object fn = RT.get(this.__clojureFnMap, "toFront");
      // When a function is mapped, the superclass reordering of this node among its siblings is
      // skipped.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.toFront();
      }

   }

   @Override
   public double snapPosition(double value) {
      Object fn = RT.get(this.__clojureFnMap, "snapPosition");
      return fn != null?((Number)((IFn)fn).invoke(this, value)).doubleValue():super.snapPosition(value);
   }

   public boolean isBeingUpdated() {
      Object fn = RT.get(this.__clojureFnMap, "isBeingUpdated");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBeingUpdated();
   }

   @Override
   public ContextMenu getContextMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getContextMenu");
      return fn != null?(ContextMenu)((IFn)fn).invoke(this):super.getContextMenu();
   }

   public void paragraphStart(NavigationActions.SelectionPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "paragraphStart");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.paragraphStart(policy);
      }

   }

   @Override
   public Point2D localToScreen(Point2D point) {
      Object fn = RT.get(this.__clojureFnMap, "localToScreen");
      return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.localToScreen(point);
   }

   public void hideContextMenu() {
      Object fn = RT.get(this.__clojureFnMap, "hideContextMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hideContextMenu();
      }

   }

   @Override
   public void showParagraphAtTop(int paragraphIndex) {
      Object fn = RT.get(this.__clojureFnMap, "showParagraphAtTop");
      if(fn != null) {
         ((IFn)fn).invoke(this, paragraphIndex);
      } else {
         super.showParagraphAtTop(paragraphIndex);
      }

   }

   public String getText(int startParagraph, int startColumn, int endParagraph, int endColumn) {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      // Passes five arguments, the only getText form of that length; the result must be a String.
      return fn != null ? (String)((IFn)fn).invoke(this, startParagraph, startColumn, endParagraph, endColumn) : super.getText(startParagraph, startColumn, endParagraph, endColumn);
   }

   @Override
   public Var estimatedScrollXProperty() {
      Object fn = RT.get(this.__clojureFnMap, "estimatedScrollXProperty");
      return fn != null?(Var)((IFn)fn).invoke(this):super.estimatedScrollXProperty();
   }

   @Override
   public void lineStart(NavigationActions.SelectionPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "lineStart");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.lineStart(policy);
      }

   }

   @Override
   public double computeMinWidth(double height) {
      Object fn = RT.get(this.__clojureFnMap, "computeMinWidth");
      return fn != null?((Number)((IFn)fn).invoke(this, height)).doubleValue():super.computeMinWidth(height);
   }

   public void clearStyle(int paragraph, int from, int to) {
      Object fn = RT.get(this.__clojureFnMap, "clearStyle");
      // Three clearStyle overloads share this key. (paragraph) passes two arguments, (from, to)
      // three and (paragraph, from, to) four.
      if(fn != null) {
         ((IFn)fn).invoke(this, paragraph, from, to);
      } else {
         super.clearStyle(paragraph, from, to);
      }

   }

   public Duration getMouseOverTextDelay() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseOverTextDelay");
      // The result is cast to java.time.Duration, so a function returning another duration type
      // fails with ClassCastException.
      return fn != null?(Duration)((IFn)fn).invoke(this):super.getMouseOverTextDelay();
   }

   public void selectLine() {
      Object fn = RT.get(this.__clojureFnMap, "selectLine");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.selectLine();
      }

   }

   public void replace(StyledDocument replacement) {
      Object fn = RT.get(this.__clojureFnMap, "replace");
      // The only replace form with two arguments; the replacement document is passed unchanged.
      if(fn != null) {
         ((IFn)fn).invoke(this, replacement);
      } else {
         super.replace(replacement);
      }

   }

   public ObservableValue selectedTextProperty() {
      Object fn = RT.get(this.__clojureFnMap, "selectedTextProperty");
      return fn != null?(ObservableValue)((IFn)fn).invoke(this):super.selectedTextProperty();
   }

   @Override
   public Orientation getContentBias() {
      Object fn = RT.get(this.__clojureFnMap, "getContentBias");
      // JavaFX layout reads this to decide whether width depends on height or the reverse. A nil
      // result is returned as null, which JavaFX treats as no bias.
      return fn != null?(Orientation)((IFn)fn).invoke(this):super.getContentBias();
   }

   @Override
   public ObjectProperty paragraphGraphicFactoryProperty() {
      Object fn = RT.get(this.__clojureFnMap, "paragraphGraphicFactoryProperty");
      return fn != null?(ObjectProperty)((IFn)fn).invoke(this):super.paragraphGraphicFactoryProperty();
   }

   public void moveTo(int paragraph, int column, NavigationActions.SelectionPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "moveTo");
      // The widest moveTo form, with four arguments.
      if(fn != null) {
         ((IFn)fn).invoke(this, paragraph, column, policy);
      } else {
         super.moveTo(paragraph, column, policy);
      }

   }

   public void insertText(int position, String text) {
      Object fn = RT.get(this.__clojureFnMap, "insertText");
      if(fn != null) {
         ((IFn)fn).invoke(this, position, text);
      } else {
         super.insertText(position, text);
      }

   }

   public Var showCaretProperty() {
      Object fn = RT.get(this.__clojureFnMap, "showCaretProperty");
      return fn != null?(Var)((IFn)fn).invoke(this):super.showCaretProperty();
   }

   @Override
   public StyleSpans getStyleSpans(int paragraph) {
      Object fn = RT.get(this.__clojureFnMap, "getStyleSpans");
      return fn != null ? (StyleSpans)((IFn)fn).invoke(this, paragraph) : super.getStyleSpans(paragraph);
   }

   @Override
   public double getContextMenuYOffset() {
      Object fn = RT.get(this.__clojureFnMap, "getContextMenuYOffset");
      return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getContextMenuYOffset();
   }

   public void paste() {
      Object fn = RT.get(this.__clojureFnMap, "paste");
      // With a function mapped, the superclass paste does not run, so nothing is read from the
      // clipboard unless the function does it.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.paste();
      }

   }

   public boolean isUndoAvailable() {
      Object fn = RT.get(this.__clojureFnMap, "isUndoAvailable");
      // undoAvailableProperty has its own key, so a value returned here does not feed that
      // property.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isUndoAvailable();
   }

   @Override
   public Collection<String> getStyleAtPosition(int position) {
      Object fn = RT.get(this.__clojureFnMap, "getStyleAtPosition");
      return fn != null?(Collection<String>)((IFn)fn).invoke(this, position):super.getStyleAtPosition(position);
   }

   @Override
   public void setStyle(int paragraph, int from, int to, Collection<String> style) {
      Object fn = RT.get(this.__clojureFnMap, "setStyle");
      if(fn != null) {
         ((IFn)fn).invoke(this, paragraph, from, to, style);
      } else {
         super.setStyle(paragraph, from, to, style);
      }

   }

   @Override
   public Collection<String> getStyleOfChar(int paragraph, int index) {
      Object fn = RT.get(this.__clojureFnMap, "getStyleOfChar");
      // Passes three arguments; getStyleOfChar(index) passes two under the same key.
      return fn != null?(Collection<String>)((IFn)fn).invoke(this, paragraph, index):super.getStyleOfChar(paragraph, index);
   }

   @Override
   public void requestFollowCaret() {
      Object fn = RT.get(this.__clojureFnMap, "requestFollowCaret");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFollowCaret();
      }

   }

   @Override
   public Point3D localToScene(Point3D point) {
      Object fn = RT.get(this.__clojureFnMap, "localToScene");
      return fn != null?(Point3D)((IFn)fn).invoke(this, point):super.localToScene(point);
   }

   public void replaceText(IndexRange range, String text) {
      Object fn = RT.get(this.__clojureFnMap, "replaceText");
      // Four replaceText overloads share this key. (text) passes two arguments, (range, text)
      // three, (start, end, text) four and the paragraph-and-column form six.
      if(fn != null) {
         ((IFn)fn).invoke(this, range, text);
      } else {
         super.replaceText(range, text);
      }

   }

   public Consumer getOnInsideSelectionMousePressRelease() {
      Object fn = RT.get(this.__clojureFnMap, "getOnInsideSelectionMousePressRelease");
      return fn != null?(Consumer)((IFn)fn).invoke(this):super.getOnInsideSelectionMousePressRelease();
   }

   @Override
   public boolean isEditable() {
      Object fn = RT.get(this.__clojureFnMap, "isEditable");
      // setEditable has its own key, so a function here can report a flag different from the one
      // last set.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEditable();
   }

   @Override
   public Point2D localToScreen(Point3D point) {
      Object fn = RT.get(this.__clojureFnMap, "localToScreen");
      // Takes a 3D point, yet the result is cast to Point2D, just as the superclass returns.
      return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.localToScreen(point);
   }

   @Override
   public boolean contains(Point2D point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      // Passes two arguments; contains(x, y) passes three under the same key.
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   public String getSelectedText() {
      Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getSelectedText();
   }

   @Override
   public Bounds localToScene(Bounds bounds) {
      Object fn = RT.get(this.__clojureFnMap, "localToScene");
      return fn != null?(Bounds)((IFn)fn).invoke(this, bounds):super.localToScene(bounds);
   }

   @Override
   public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
      Object fn = RT.get(this.__clojureFnMap, "layoutInArea");
      // Passes nine arguments; this form carries no margin.
      if(fn != null) {
         ((IFn)fn).invoke(this, child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
      } else {
         super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
      }

   }

   public int getLength() {
      Object fn = RT.get(this.__clojureFnMap, "getLength");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLength();
   }

   public void setMouseOverTextDelay(Duration delay) {
      Object fn = RT.get(this.__clojureFnMap, "setMouseOverTextDelay");
      if(fn != null) {
         ((IFn)fn).invoke(this, delay);
      } else {
         super.setMouseOverTextDelay(delay);
      }

   }

   public ObservableValue anchorProperty() {
      Object fn = RT.get(this.__clojureFnMap, "anchorProperty");
      return fn != null?(ObservableValue)((IFn)fn).invoke(this):super.anchorProperty();
   }

   @Override
   public void showParagraphInViewport(int paragraphIndex) {
      Object fn = RT.get(this.__clojureFnMap, "showParagraphInViewport");
      if(fn != null) {
         ((IFn)fn).invoke(this, paragraphIndex);
      } else {
         super.showParagraphInViewport(paragraphIndex);
      }

   }

   @Override
   public TwoDimensional.Position position(int row, int column) {
      Object fn = RT.get(this.__clojureFnMap, "position");
      // row and column are boxed to Integer, and the result is cast to TwoDimensional.Position.
      // offsetToPosition uses a separate key.
      return fn != null ? (TwoDimensional.Position)((IFn)fn).invoke(this, row, column) : super.position(row, column);
   }

   public Consumer getOnSelectionDrag() {
      Object fn = RT.get(this.__clojureFnMap, "getOnSelectionDrag");
      return fn != null?(Consumer)((IFn)fn).invoke(this):super.getOnSelectionDrag();
   }

   @Override
   public void setStyleSpans(int from, StyleSpans styleSpans) {
      Object fn = RT.get(this.__clojureFnMap, "setStyleSpans");
      // Passes three arguments; setStyleSpans(paragraph, from, spans) passes four under the same
      // key.
      if(fn != null) {
         ((IFn)fn).invoke(this, from, styleSpans);
      } else {
         super.setStyleSpans(from, styleSpans);
      }

   }

   public void replace(int startParagraph, int startColumn, int endParagraph, int endColumn, StyledDocument replacement) {
      Object fn = RT.get(this.__clojureFnMap, "replace");
      // Passes six arguments, the only replace form of that length.
      if(fn != null) {
         ((IFn)fn).invoke(this, startParagraph, startColumn, endParagraph, endColumn, replacement);
      } else {
         super.replace(startParagraph, startColumn, endParagraph, endColumn, replacement);
      }

   }

   @Override
   public double snapSpace(double value) {
      Object fn = RT.get(this.__clojureFnMap, "snapSpace");
      return fn != null?((Number)((IFn)fn).invoke(this, value)).doubleValue():super.snapSpace(value);
   }

   @Override
   public Optional getParagraphBoundsOnScreen(int paragraphIndex) {
      Object fn = RT.get(this.__clojureFnMap, "getParagraphBoundsOnScreen");
      return fn != null ? (Optional)((IFn)fn).invoke(this, paragraphIndex) : super.getParagraphBoundsOnScreen(paragraphIndex);
   }

   public void replace(IndexRange range, StyledDocument replacement) {
      Object fn = RT.get(this.__clojureFnMap, "replace");
      // Passes three arguments, the only replace form with that count.
      if(fn != null) {
         ((IFn)fn).invoke(this, range, replacement);
      } else {
         super.replace(range, replacement);
      }

   }

   @Override
   public boolean contains(double x, double y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue():super.contains(x, y);
   }

   @Override
   public EventStream multiPlainChanges() {
      Object fn = RT.get(this.__clojureFnMap, "multiPlainChanges");
      return fn != null?(EventStream)((IFn)fn).invoke(this):super.multiPlainChanges();
   }

   public void insert(int position, StyledDocument document) {
      Object fn = RT.get(this.__clojureFnMap, "insert");
      if(fn != null) {
         ((IFn)fn).invoke(this, position, document);
      } else {
         super.insert(position, document);
      }

   }

   public void undo() {
      Object fn = RT.get(this.__clojureFnMap, "undo");
      // The superclass undo is skipped when a function is mapped. redo and isUndoAvailable keep
      // their own keys, so mapping undo alone does not change what they report.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.undo();
      }

   }

   public Consumer getOnOutsideSelectionMousePress() {
      Object fn = RT.get(this.__clojureFnMap, "getOnOutsideSelectionMousePress");
      return fn != null?(Consumer)((IFn)fn).invoke(this):super.getOnOutsideSelectionMousePress();
   }

   @Override
   public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, boolean fillWidth, boolean fillHeight, HPos halignment, VPos valignment) {
      Object fn = RT.get(this.__clojureFnMap, "layoutInArea");
      // Passes twelve arguments, which is within the arities IFn.invoke takes directly. fillWidth
      // and fillHeight are boxed to Boolean.
      if(fn != null) {
         ((IFn)fn).invoke(this, child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth, fillHeight, halignment, valignment);
      } else {
         super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth, fillHeight, halignment, valignment);
      }

   }

   @Override
   public Node getStyleableNode() {
      Object fn = RT.get(this.__clojureFnMap, "getStyleableNode");
      return fn != null?(Node)((IFn)fn).invoke(this):super.getStyleableNode();
   }

   public double getEstimatedScrollY() {
      Object fn = RT.get(this.__clojureFnMap, "getEstimatedScrollY");
      return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getEstimatedScrollY();
   }

   public ObservableValue selectionProperty() {
      Object fn = RT.get(this.__clojureFnMap, "selectionProperty");
      return fn != null?(ObservableValue)((IFn)fn).invoke(this):super.selectionProperty();
   }

   @Override
   public void setParagraphStyle(int paragraph, Collection<String> style) {
      // paragraph is boxed and the style collection is passed unchanged; clearParagraphStyle looks
      // up its own key.
      Object fn = RT.get(this.__clojureFnMap, "setParagraphStyle");
      if(fn != null) {
         ((IFn)fn).invoke(this, paragraph, style);
      } else {
         super.setParagraphStyle(paragraph, style);
      }

   }

   public void copy() {
      Object fn = RT.get(this.__clojureFnMap, "copy");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.copy();
      }

   }

   @Override
   public Point2D localToParent(Point2D point) {
      Object fn = RT.get(this.__clojureFnMap, "localToParent");
      return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.localToParent(point);
   }

   @Override
   public void replace(int start, int end, StyledDocument replacement) {
      Object fn = RT.get(this.__clojureFnMap, "replace");
      // Passes four arguments, the same count as replace(range, seg, style); an Integer first
      // value marks this form.
      if(fn != null) {
         ((IFn)fn).invoke(this, start, end, replacement);
      } else {
         super.replace(start, end, replacement);
      }

   }

   @Override
   public void setContextMenuXOffset(double offset) {
      Object fn = RT.get(this.__clojureFnMap, "setContextMenuXOffset");
      if(fn != null) {
         ((IFn)fn).invoke(this, offset);
      } else {
         super.setContextMenuXOffset(offset);
      }

   }

   public void cut() {
      // cut, copy and paste each have their own key, so mapping cut alone leaves the other two on
      // the superclass.
      Object fn = RT.get(this.__clojureFnMap, "cut");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.cut();
      }

   }

   public StyledDocument subDocument(int startParagraph, int startColumn, int endParagraph, int endColumn) {
      Object fn = RT.get(this.__clojureFnMap, "subDocument");
      // The longest subDocument form, with five arguments.
      return fn != null ? (StyledDocument)((IFn)fn).invoke(this, startParagraph, startColumn, endParagraph, endColumn) : super.subDocument(startParagraph, startColumn, endParagraph, endColumn);
   }

   @Override
   public StyleSpans getStyleSpans(int paragraph, int from, int to) {
      Object fn = RT.get(this.__clojureFnMap, "getStyleSpans");
      // Passes four arguments, the only getStyleSpans form of that length.
      return fn != null ? (StyleSpans)((IFn)fn).invoke(this, paragraph, from, to) : super.getStyleSpans(paragraph, from, to);
   }

   @Override
   public TwoDimensional.Position offsetToPosition(int offset, TwoDimensional.Bias bias) {
      Object fn = RT.get(this.__clojureFnMap, "offsetToPosition");
      // The bias enum is passed unchanged, and the result is cast to TwoDimensional.Position.
      return fn != null ? (TwoDimensional.Position)((IFn)fn).invoke(this, offset, bias) : super.offsetToPosition(offset, bias);
   }

   @Override
   public LiveList getParagraphs() {
      Object fn = RT.get(this.__clojureFnMap, "getParagraphs");
      return fn != null?(LiveList)((IFn)fn).invoke(this):super.getParagraphs();
   }

   @Override
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      // The result is cast to String. A nil result returns null, so string concatenation with this
      // area shows the text null.
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   @Override
   public boolean isWrapText() {
      Object fn = RT.get(this.__clojureFnMap, "isWrapText");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isWrapText();
   }

   @Override
   public void startFullDrag() {
      Object fn = RT.get(this.__clojureFnMap, "startFullDrag");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.startFullDrag();
      }

   }

   public String getText() {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      // Passes one argument, the only getText form that sends just this instance.
      return fn != null?(String)((IFn)fn).invoke(this):super.getText();
   }

   @Override
   public void setStyleSpans(int paragraph, int from, StyleSpans styleSpans) {
      Object fn = RT.get(this.__clojureFnMap, "setStyleSpans");
      if(fn != null) {
         ((IFn)fn).invoke(this, paragraph, from, styleSpans);
      } else {
         super.setStyleSpans(paragraph, from, styleSpans);
      }

   }

   @Override
   public void setAutoScrollOnDragDesired(boolean value) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoScrollOnDragDesired");
      if(fn != null) {
         ((IFn)fn).invoke(this, value);
      } else {
         super.setAutoScrollOnDragDesired(value);
      }

   }

   public void clearStyle(int from, int to) {
      Object fn = RT.get(this.__clojureFnMap, "clearStyle");
      if(fn != null) {
         ((IFn)fn).invoke(this, from, to);
      } else {
         super.clearStyle(from, to);
      }

   }

   @Override
   public void lineEnd(NavigationActions.SelectionPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "lineEnd");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.lineEnd(policy);
      }

   }

   public Paragraph getParagraph(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getParagraph");
      // The result is cast to a raw Paragraph. getParagraphs has its own key, so a function here
      // need not agree with the list that method returns.
      return fn != null ? (Paragraph)((IFn)fn).invoke(this, index) : super.getParagraph(index);
   }

   @Override
   public void scrollYBy(double deltaY) {
      Object fn = RT.get(this.__clojureFnMap, "scrollYBy");
      // scrollXBy and scrollYBy each look up a separate key, and only the two scrollBy overloads
      // share one.
      if(fn != null) {
         ((IFn)fn).invoke(this, deltaY);
      } else {
         super.scrollYBy(deltaY);
      }

   }

   @Override
   public void prevPage(NavigationActions.SelectionPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "prevPage");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.prevPage(policy);
      }

   }

   @Override
   public Point3D localToParent(double x, double y, double z) {
      Object fn = RT.get(this.__clojureFnMap, "localToParent");
      return fn != null ? (Point3D)((IFn)fn).invoke(this, x, y, z) : super.localToParent(x, y, z);
   }

   public void setParagraphGraphicFactory(IntFunction factory) {
      Object fn = RT.get(this.__clojureFnMap, "setParagraphGraphicFactory");
      if(fn != null) {
         ((IFn)fn).invoke(this, factory);
      } else {
         super.setParagraphGraphicFactory(factory);
      }

   }

   @Override
   public List getManagedChildren() {
      Object fn = RT.get(this.__clojureFnMap, "getManagedChildren");
      return fn != null?(List)((IFn)fn).invoke(this):super.getManagedChildren();
   }

   public int getAnchor() {
      Object fn = RT.get(this.__clojureFnMap, "getAnchor");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getAnchor();
   }

   @Override
   public void scrollYToPixel(double pixel) {
      Object fn = RT.get(this.__clojureFnMap, "scrollYToPixel");
      if(fn != null) {
         ((IFn)fn).invoke(this, pixel);
      } else {
         super.scrollYToPixel(pixel);
      }

   }

   public void deletePreviousChar() {
      Object fn = RT.get(this.__clojureFnMap, "deletePreviousChar");
      // deleteNextChar looks up its own key, so mapping one direction leaves the other on the
      // superclass.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.deletePreviousChar();
      }

   }

   @Override
   public void dispose() {
      Object fn = RT.get(this.__clojureFnMap, "dispose");
      // With a function mapped, the superclass dispose does not run, so its cleanup happens only
      // if the function performs it.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.dispose();
      }

   }

   @Override
   public WritableImage snapshot(SnapshotParameters params, WritableImage image) {
      Object fn = RT.get(this.__clojureFnMap, "snapshot");
      return fn != null ? (WritableImage)((IFn)fn).invoke(this, params, image) : super.snapshot(params, image);
   }

   @Override
   public double computeAreaInScreen() {
      Object fn = RT.get(this.__clojureFnMap, "computeAreaInScreen");
      return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.computeAreaInScreen();
   }

   public void appendText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "appendText");
      // Only the text is passed; append(document) uses a different key.
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.appendText(text);
      }

   }

   public ObservableValue caretPositionProperty() {
      Object fn = RT.get(this.__clojureFnMap, "caretPositionProperty");
      return fn != null?(ObservableValue)((IFn)fn).invoke(this):super.caretPositionProperty();
   }

   @Override
   public Styleable getStyleableParent() {
      Object fn = RT.get(this.__clojureFnMap, "getStyleableParent");
      return fn != null?(Styleable)((IFn)fn).invoke(this):super.getStyleableParent();
   }

   public void replaceText(int startParagraph, int startColumn, int endParagraph, int endColumn, String text) {
      Object fn = RT.get(this.__clojureFnMap, "replaceText");
      if(fn != null) {
         ((IFn)fn).invoke(this, startParagraph, startColumn, endParagraph, endColumn, text);
      } else {
         super.replaceText(startParagraph, startColumn, endParagraph, endColumn, text);
      }

   }

   public void paragraphEnd(NavigationActions.SelectionPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "paragraphEnd");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.paragraphEnd(policy);
      }

   }

   public int getParagraphLength(int paragraph) {
      Object fn = RT.get(this.__clojureFnMap, "getParagraphLength");
      // paragraph is boxed to Integer, and intValue narrows the function's Long result without a
      // range check.
      return fn != null?((Number)((IFn)fn).invoke(this, paragraph)).intValue():super.getParagraphLength(paragraph);
   }

   public void scrollToPixel(double x, double y) {
      Object fn = RT.get(this.__clojureFnMap, "scrollToPixel");
      if(fn != null) {
         ((IFn)fn).invoke(this, x, y);
      } else {
         super.scrollToPixel(x, y);
      }

   }

   @Override
   public void scrollXBy(double deltaX) {
      Object fn = RT.get(this.__clojureFnMap, "scrollXBy");
      if(fn != null) {
         ((IFn)fn).invoke(this, deltaX);
      } else {
         super.scrollXBy(deltaX);
      }

   }

   public Val undoAvailableProperty() {
      Object fn = RT.get(this.__clojureFnMap, "undoAvailableProperty");
      return fn != null?(Val)((IFn)fn).invoke(this):super.undoAvailableProperty();
   }

   public void append(StyledDocument document) {
      Object fn = RT.get(this.__clojureFnMap, "append");
      if(fn != null) {
         ((IFn)fn).invoke(this, document);
      } else {
         super.append(document);
      }

   }

   @Override
   public Bounds sceneToLocal(Bounds bounds) {
      Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
      return fn != null?(Bounds)((IFn)fn).invoke(this, bounds):super.sceneToLocal(bounds);
   }

   @Override
   public StyledDocument subDocument(int start, int end) {
      Object fn = RT.get(this.__clojureFnMap, "subDocument");
      // Passes three arguments, the only subDocument form with that count.
      return fn != null ? (StyledDocument)((IFn)fn).invoke(this, start, end) : super.subDocument(start, end);
   }

   @Override
   public int getAbsolutePosition(int paragraphIndex, int columnIndex) {
      Object fn = RT.get(this.__clojureFnMap, "getAbsolutePosition");
      // Both indices are boxed. A Long result of 7 returns 7, and a nil result throws
      // NullPointerException.
      return fn != null?((Number)((IFn)fn).invoke(this, paragraphIndex, columnIndex)).intValue():super.getAbsolutePosition(paragraphIndex, columnIndex);
   }

   @Override
   public void layoutChildren() {
      Object fn = RT.get(this.__clojureFnMap, "layoutChildren");
      // JavaFX calls this during each layout pass, so a mapped function replaces the superclass
      // placement of the area's children for that pass.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layoutChildren();
      }

   }

   @Override
   public Bounds localToParent(Bounds bounds) {
      Object fn = RT.get(this.__clojureFnMap, "localToParent");
      return fn != null?(Bounds)((IFn)fn).invoke(this, bounds):super.localToParent(bounds);
   }

   public void deleteNextChar() {
      Object fn = RT.get(this.__clojureFnMap, "deleteNextChar");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.deleteNextChar();
      }

   }

   @Override
   public Point2D screenToLocal(Point2D point) {
      Object fn = RT.get(this.__clojureFnMap, "screenToLocal");
      return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.screenToLocal(point);
   }

   @Override
   public void setEditable(boolean value) {
      Object fn = RT.get(this.__clojureFnMap, "setEditable");
      if(fn != null) {
         ((IFn)fn).invoke(this, value);
      } else {
         super.setEditable(value);
      }

   }

   @Override
   public String getText(int paragraph) {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      // Passes two arguments, the same as getText(range); the value here is an Integer.
      return fn != null?(String)((IFn)fn).invoke(this, paragraph):super.getText(paragraph);
   }

   @Override
   public UndoManager getUndoManager() {
      Object fn = RT.get(this.__clojureFnMap, "getUndoManager");
      // setUndoManager has its own key, so a function here can return a manager other than the one
      // last set.
      return fn != null?(UndoManager)((IFn)fn).invoke(this):super.getUndoManager();
   }

   @Override
   public void setContextMenu(ContextMenu menu) {
      Object fn = RT.get(this.__clojureFnMap, "setContextMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, menu);
      } else {
         super.setContextMenu(menu);
      }

   }

   public int lastVisibleParToAllParIndex() {
      Object fn = RT.get(this.__clojureFnMap, "lastVisibleParToAllParIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.lastVisibleParToAllParIndex();
   }

   public void deleteText(IndexRange range) {
      Object fn = RT.get(this.__clojureFnMap, "deleteText");
      if(fn != null) {
         ((IFn)fn).invoke(this, range);
      } else {
         super.deleteText(range);
      }

   }

   public IndexRange getSelection() {
      Object fn = RT.get(this.__clojureFnMap, "getSelection");
      return fn != null?(IndexRange)((IFn)fn).invoke(this):super.getSelection();
   }

   @Override
   public double snapSize(double value) {
      Object fn = RT.get(this.__clojureFnMap, "snapSize");
      return fn != null?((Number)((IFn)fn).invoke(this, value)).doubleValue():super.snapSize(value);
   }

   @Override
   public void displaceCaret(int position) {
      Object fn = RT.get(this.__clojureFnMap, "displaceCaret");
      if(fn != null) {
         ((IFn)fn).invoke(this, position);
      } else {
         super.displaceCaret(position);
      }

   }

   @Override
   public Val totalHeightEstimateProperty() {
      Object fn = RT.get(this.__clojureFnMap, "totalHeightEstimateProperty");
      return fn != null?(Val)((IFn)fn).invoke(this):super.totalHeightEstimateProperty();
   }

   @Override
   public double computePrefHeight(double width) {
      Object fn = RT.get(this.__clojureFnMap, "computePrefHeight");
      return fn != null?((Number)((IFn)fn).invoke(this, width)).doubleValue():super.computePrefHeight(width);
   }

   @Override
   public Boolean getInitialFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "getInitialFocusTraversable");
      // Returns a boxed Boolean, so, unlike the boolean methods, a nil result is passed on as null
      // instead of throwing.
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.getInitialFocusTraversable();
   }

   public double getTotalHeightEstimate() {
      Object fn = RT.get(this.__clojureFnMap, "getTotalHeightEstimate");
      return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getTotalHeightEstimate();
   }

   @Override
   public ObjectProperty mouseOverTextDelayProperty() {
      Object fn = RT.get(this.__clojureFnMap, "mouseOverTextDelayProperty");
      return fn != null?(ObjectProperty)((IFn)fn).invoke(this):super.mouseOverTextDelayProperty();
   }

   public Caret.CaretVisibility getShowCaret() {
      Object fn = RT.get(this.__clojureFnMap, "getShowCaret");
      // The result is cast to Caret.CaretVisibility; setShowCaret and showCaretProperty have their
      // own keys.
      return fn != null?(Caret.CaretVisibility)((IFn)fn).invoke(this):super.getShowCaret();
   }

   public void setOnSelectionDrop(Consumer handler) {
      Object fn = RT.get(this.__clojureFnMap, "setOnSelectionDrop");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setOnSelectionDrop(handler);
      }

   }

   public void clearStyle(int paragraph) {
      Object fn = RT.get(this.__clojureFnMap, "clearStyle");
      if(fn != null) {
         ((IFn)fn).invoke(this, paragraph);
      } else {
         super.clearStyle(paragraph);
      }

   }

   @Override
   public Point3D localToScene(Point3D point, boolean rootScene) {
      Object fn = RT.get(this.__clojureFnMap, "localToScene");
      return fn != null?(Point3D)((IFn)fn).invoke(this, point, rootScene):super.localToScene(point, rootScene);
   }

   @Override
   public String getTypeSelector() {
      Object fn = RT.get(this.__clojureFnMap, "getTypeSelector");
      // CSS matching uses this name, so a function returning another string changes which type
      // selectors apply to the area.
      return fn != null?(String)((IFn)fn).invoke(this):super.getTypeSelector();
   }

   @Override
   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public void scrollBy(double deltaX, double deltaY) {
      Object fn = RT.get(this.__clojureFnMap, "scrollBy");
      if(fn != null) {
         ((IFn)fn).invoke(this, deltaX, deltaY);
      } else {
         super.scrollBy(deltaX, deltaY);
      }

   }

   public boolean isRedoAvailable() {
      Object fn = RT.get(this.__clojureFnMap, "isRedoAvailable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRedoAvailable();
   }

   public StyleSpans getStyleSpans(int paragraph, IndexRange range) {
      Object fn = RT.get(this.__clojureFnMap, "getStyleSpans");
      return fn != null ? (StyleSpans)((IFn)fn).invoke(this, paragraph, range) : super.getStyleSpans(paragraph, range);
   }

   @Override
   public Point3D parentToLocal(Point3D point) {
      Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
      return fn != null?(Point3D)((IFn)fn).invoke(this, point):super.parentToLocal(point);
   }

   public double getEstimatedScrollX() {
      Object fn = RT.get(this.__clojureFnMap, "getEstimatedScrollX");
      return fn != null?((Number)((IFn)fn).invoke(this)).doubleValue():super.getEstimatedScrollX();
   }

   @Override
   public void replaceText(int start, int end, String text) {
      Object fn = RT.get(this.__clojureFnMap, "replaceText");
      if(fn != null) {
         ((IFn)fn).invoke(this, start, end, text);
      } else {
         super.replaceText(start, end, text);
      }

   }

   @Override
   public Bounds parentToLocal(Bounds bounds) {
      Object fn = RT.get(this.__clojureFnMap, "parentToLocal");
      return fn != null?(Bounds)((IFn)fn).invoke(this, bounds):super.parentToLocal(bounds);
   }

   @Override
   public ObservableList getChildrenUnmodifiable() {
      Object fn = RT.get(this.__clojureFnMap, "getChildrenUnmodifiable");
      return fn != null?(ObservableList)((IFn)fn).invoke(this):super.getChildrenUnmodifiable();
   }

   public void moveSelectedText(int position) {
      Object fn = RT.get(this.__clojureFnMap, "moveSelectedText");
      // position is boxed. The superclass call is skipped, so the selected text moves only if the
      // function moves it.
      if(fn != null) {
         ((IFn)fn).invoke(this, position);
      } else {
         super.moveSelectedText(position);
      }

   }

   @Override
   public Collection<String> getStyleOfChar(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getStyleOfChar");
      return fn != null?(Collection<String>)((IFn)fn).invoke(this, index):super.getStyleOfChar(index);
   }

   @Override
   public void setHeight(double height) {
      Object fn = RT.get(this.__clojureFnMap, "setHeight");
      if(fn != null) {
         ((IFn)fn).invoke(this, height);
      } else {
         super.setHeight(height);
      }

   }

   public int firstVisibleParToAllParIndex() {
      Object fn = RT.get(this.__clojureFnMap, "firstVisibleParToAllParIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.firstVisibleParToAllParIndex();
   }

   @Override
   public Point2D localToScene(double x, double y, boolean rootScene) {
      Object fn = RT.get(this.__clojureFnMap, "localToScene");
      return fn != null?(Point2D)((IFn)fn).invoke(this, x, y, rootScene):super.localToScene(x, y, rootScene);
   }

   public void deleteText(int start, int end) {
      Object fn = RT.get(this.__clojureFnMap, "deleteText");
      if(fn != null) {
         ((IFn)fn).invoke(this, start, end);
      } else {
         super.deleteText(start, end);
      }

   }

   @Override
   public Set lookupAll(String selector) {
      Object fn = RT.get(this.__clojureFnMap, "lookupAll");
      // The result is cast to a raw Set, and its element types are not checked.
      return fn != null?(Set)((IFn)fn).invoke(this, selector):super.lookupAll(selector);
   }

   public void setShowCaret(Caret.CaretVisibility visibility) {
      Object fn = RT.get(this.__clojureFnMap, "setShowCaret");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibility);
      } else {
         super.setShowCaret(visibility);
      }

   }

   public Consumer getOnNewSelectionDrag() {
      Object fn = RT.get(this.__clojureFnMap, "getOnNewSelectionDrag");
      return fn != null?(Consumer)((IFn)fn).invoke(this):super.getOnNewSelectionDrag();
   }

   public void clear() {
      Object fn = RT.get(this.__clojureFnMap, "clear");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.clear();
      }

   }

   @Override
   public Bounds localToScene(Bounds bounds, boolean rootScene) {
      Object fn = RT.get(this.__clojureFnMap, "localToScene");
      return fn != null?(Bounds)((IFn)fn).invoke(this, bounds, rootScene):super.localToScene(bounds, rootScene);
   }

   @Override
   public boolean hasProperties() {
      Object fn = RT.get(this.__clojureFnMap, "hasProperties");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasProperties();
   }

   @Override
   public void requestLayout() {
      Object fn = RT.get(this.__clojureFnMap, "requestLayout");
      // With a function mapped, the superclass request is skipped, so the area is marked for
      // layout only if the function marks it.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestLayout();
      }

   }

   @Override
   public List getCssMetaData() {
      Object fn = RT.get(this.__clojureFnMap, "getCssMetaData");
      // The result is cast to a raw List. CSS processing reads this list to find the area's
      // styleable properties.
      return fn != null?(List)((IFn)fn).invoke(this):super.getCssMetaData();
   }

   public void replaceText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "replaceText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.replaceText(text);
      }

   }

   @Override
   public Point2D sceneToLocal(Point2D point, boolean rootScene) {
      Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
      return fn != null?(Point2D)((IFn)fn).invoke(this, point, rootScene):super.sceneToLocal(point, rootScene);
   }

   public void setOnOutsideSelectionMousePress(Consumer handler) {
      Object fn = RT.get(this.__clojureFnMap, "setOnOutsideSelectionMousePress");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setOnOutsideSelectionMousePress(handler);
      }

   }

   @Override
   public double snapSizeY(double value) {
      Object fn = RT.get(this.__clojureFnMap, "snapSizeY");
      return fn != null?((Number)((IFn)fn).invoke(this, value)).doubleValue():super.snapSizeY(value);
   }

   @Override
   public void positionInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment) {
      Object fn = RT.get(this.__clojureFnMap, "positionInArea");
      // Passes nine arguments. positionInArea has only this form, and its key is separate from the
      // layoutInArea key.
      if(fn != null) {
         ((IFn)fn).invoke(this, child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
      } else {
         super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
      }

   }

   public void selectParagraph() {
      Object fn = RT.get(this.__clojureFnMap, "selectParagraph");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.selectParagraph();
      }

   }

   @Override
   public void toBack() {
      Object fn = RT.get(this.__clojureFnMap, "toBack");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.toBack();
      }

   }

   public StyledDocument subDocument(IndexRange range) {
      Object fn = RT.get(this.__clojureFnMap, "subDocument");
      return fn != null?(StyledDocument)((IFn)fn).invoke(this, range):super.subDocument(range);
   }

   @Override
   public void relocate(double x, double y) {
      Object fn = RT.get(this.__clojureFnMap, "relocate");
      if(fn != null) {
         ((IFn)fn).invoke(this, x, y);
      } else {
         super.relocate(x, y);
      }

   }

   @Override
   public Point2D localToScene(Point2D point, boolean rootScene) {
      Object fn = RT.get(this.__clojureFnMap, "localToScene");
      return fn != null?(Point2D)((IFn)fn).invoke(this, point, rootScene):super.localToScene(point, rootScene);
   }

   @Override
   public Point2D localToScene(double x, double y) {
      Object fn = RT.get(this.__clojureFnMap, "localToScene");
      // Passes three arguments, a count also used by the Point2D, Point3D and Bounds forms that
      // carry rootScene.
      return fn != null?(Point2D)((IFn)fn).invoke(this, x, y):super.localToScene(x, y);
   }

   @Override
   public void updateBounds() {
      Object fn = RT.get(this.__clojureFnMap, "updateBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateBounds();
      }

   }

   @Override
   public int getParagraphLinesCount(int paragraphIndex) {
      Object fn = RT.get(this.__clojureFnMap, "getParagraphLinesCount");
      return fn != null?((Number)((IFn)fn).invoke(this, paragraphIndex)).intValue():super.getParagraphLinesCount(paragraphIndex);
   }

   public void selectRange(int anchorParagraph, int anchorColumn, int caretParagraph, int caretColumn) {
      Object fn = RT.get(this.__clojureFnMap, "selectRange");
      if(fn != null) {
         ((IFn)fn).invoke(this, anchorParagraph, anchorColumn, caretParagraph, caretColumn);
      } else {
         super.selectRange(anchorParagraph, anchorColumn, caretParagraph, caretColumn);
      }

   }

   public void end(NavigationActions.SelectionPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "end");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.end(policy);
      }

   }

   @Override
   public MultiChangeBuilder createMultiChange() {
      Object fn = RT.get(this.__clojureFnMap, "createMultiChange");
      // Passes one argument; createMultiChange(int) passes two under the same key.
      return fn != null?(MultiChangeBuilder)((IFn)fn).invoke(this):super.createMultiChange();
   }

   @Override
   public IndexRange getStyleRangeAtPosition(int paragraph, int position) {
      Object fn = RT.get(this.__clojureFnMap, "getStyleRangeAtPosition");
      return fn != null ? (IndexRange)((IFn)fn).invoke(this, paragraph, position) : super.getStyleRangeAtPosition(paragraph, position);
   }

   @Override
   public double computePrefWidth(double height) {
      Object fn = RT.get(this.__clojureFnMap, "computePrefWidth");
      return fn != null?((Number)((IFn)fn).invoke(this, height)).doubleValue():super.computePrefWidth(height);
   }

   public void redo() {
      Object fn = RT.get(this.__clojureFnMap, "redo");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.redo();
      }

   }

   @Override
   public void setStyle(int from, int to, Collection<String> style) {
      Object fn = RT.get(this.__clojureFnMap, "setStyle");
      if(fn != null) {
         ((IFn)fn).invoke(this, from, to, style);
      } else {
         super.setStyle(from, to, style);
      }

   }

   @Override
   public Point2D screenToLocal(double x, double y) {
      Object fn = RT.get(this.__clojureFnMap, "screenToLocal");
      return fn != null?(Point2D)((IFn)fn).invoke(this, x, y):super.screenToLocal(x, y);
   }

   @Override
   public Point2D sceneToLocal(Point2D point) {
      Object fn = RT.get(this.__clojureFnMap, "sceneToLocal");
      return fn != null?(Point2D)((IFn)fn).invoke(this, point):super.sceneToLocal(point);
   }

   @Override
   public void setUndoManager(UndoManager undoManager) {
      Object fn = RT.get(this.__clojureFnMap, "setUndoManager");
      if(fn != null) {
         ((IFn)fn).invoke(this, undoManager);
      } else {
         super.setUndoManager(undoManager);
      }

   }

   public void clearParagraphStyle(int paragraph) {
      Object fn = RT.get(this.__clojureFnMap, "clearParagraphStyle");
      if(fn != null) {
         ((IFn)fn).invoke(this, paragraph);
      } else {
         super.clearParagraphStyle(paragraph);
      }

   }

   public void nextChar(NavigationActions.SelectionPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "nextChar");
      // nextChar and previousChar look up separate keys.
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.nextChar(policy);
      }

   }

   public Val redoAvailableProperty() {
      Object fn = RT.get(this.__clojureFnMap, "redoAvailableProperty");
      return fn != null?(Val)((IFn)fn).invoke(this):super.redoAvailableProperty();
   }

   /**
    * Unlike every other method, a missing entry does not fall back to the superclass; the call
    * fails instead.
    */
   public Object errorlines() {
      Object fn = RT.get(this.__clojureFnMap, "errorlines");
      if(fn != null) {
         // The function's value is returned without a cast, so any type, nil included, reaches the
         // caller.
         return ((IFn)fn).invoke(this);
      } else {
         // This branch is also taken before __initClojureFnMappings runs, while the map is still
         // null.
         throw new UnsupportedOperationException("errorlines");
      }
   }
}
