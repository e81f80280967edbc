;; The six proxy classes as a Clojure program gets them: `proxy` in each class's namespace
;; loads the project's class, and each call below is answered by the functions given here.
(import '[javafx.application Platform])
(Platform/startup (fn []))

(ns george.editor.view
  (:import [javafx.scene Group]
           [javafx.scene.layout Region StackPane]
           [george.editor.view IGutter IScrollableText]))

(let [region (proxy [Region] []
               (computePrefWidth [height] 120))]
  (println (.getName (class region)))
  (println "  prefWidth from the function:" (.prefWidth region -1))
  (println "  minWidth left to Region:" (.minWidth region -1)))

(let [text (proxy [StackPane IScrollableText] []
             (getTextOffsetX [column] (* column 8.5))
             (getTextColumn [offset-x] (long (/ offset-x 8.5))))]
  (println (.getName (class text)))
  (println "  getTextOffsetX 4:" (.getTextOffsetX text 4))
  (println "  getTextColumn 30.0:" (.getTextColumn text 30.0)))

(let [lines (atom "")
      gutter (proxy [Group IGutter] []
               (setGutterText [text] (reset! lines text))
               (getGutterWidth [] (* 10 (count (re-seq #"\n" @lines)))))]
  (println (.getName (class gutter)))
  (.setGutterText gutter "1\n2\n3\n")
  (println "  getGutterWidth:" (.getGutterWidth gutter))
  (update-proxy gutter {"getGutterWidth" (fn [this] 42)})
  (println "  getGutterWidth after update-proxy:" (.getGutterWidth gutter)))

(ns george.editor.core
  (:import [org.fxmisc.flowless VirtualizedScrollPane]
           [org.fxmisc.richtext StyleClassedTextArea]
           [george.editor.core IEditorPane]))

(let [area (StyleClassedTextArea.)
      state (atom {:file "hello.clj"})
      focused (atom false)
      pane (proxy [VirtualizedScrollPane IEditorPane] [area]
             (getStateAtom [] state)
             (getFlow [] (.getContent this))
             (focus [] (reset! focused true)))]
  (println (.getName (class pane)))
  (println "  getStateAtom:" @(.getStateAtom pane))
  (println "  getFlow is the area given:" (identical? area (.getFlow pane)))
  (println "  focus:" (.focus pane)))

(ns george.code.codearea
  (:import [org.fxmisc.richtext StyleClassedTextArea]
           [george.code.codearea IErrorLines]))

(let [area (proxy [StyleClassedTextArea IErrorLines] []
             (errorlines []
               (keep-indexed (fn [i line] (when (re-find #"\(\s*$" line) (inc i)))
                             (clojure.string/split-lines (.getText this)))))]
  (println (.getName (class area)))
  (.replaceText area "(def a 1)\n(def b (\n(def c 3)")
  (.setStyle area 0 4 ["keyword"])
  (println "  text:" (pr-str (.getText area)))
  (println "  style of char 1:" (vec (.getStyleOfChar area 1)))
  (println "  errorlines:" (.errorlines area)))

(ns arm-spraklab.x.applet.view
  (:import [javax.swing.text PlainDocument]))

(let [doc (proxy [PlainDocument] []
            (insertString [offset text attrs]
              (proxy-super insertString offset (.replaceAll ^String text "[^0-9]" "") attrs)))]
  (println (.getName (class doc)))
  (.insertString doc 0 "a1b2c3" nil)
  (.insertString doc 3 "x45" nil)
  (println "  text:" (.getText doc 0 (.getLength doc))))

(javafx.application.Platform/exit)
