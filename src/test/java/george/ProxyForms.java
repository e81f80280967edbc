package george;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import javafx.application.Platform;

/**
 * Evaluates Clojure forms as a Clojure program does, so that `proxy` in the namespace they declare
 * loads this project's classes. Starts the JavaFX toolkit once, before any control is created.
 */
public final class ProxyForms {

    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    static {
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // Another test class started it.
        }
    }

    private ProxyForms() {
    }

    /** Evaluates the forms in order, after an ns form, and returns the last value. */
    public static Object eval(String nsForm, String forms) {
        return LOAD_STRING.invoke(nsForm + "\n" + forms);
    }
}
