package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands a layout to the listeners that registered for it. A generated `_` class makes its own
 * injector current while its base class is set up, registers itself with the current injector,
 * and notifies the injector once its layout is set or inflated.
 */
public class ViewInjector {

    private static ViewInjector current;

    private final List<InjectionListener> listeners = new ArrayList<>();

    /**
     * Makes the given injector current and returns the one it replaces.
     */
    public static ViewInjector replaceCurrent(ViewInjector injector) {
        ViewInjector previous = current;
        current = injector;
        return previous;
    }

    /**
     * Registers the listener with the current injector; without one it is not registered.
     */
    public static void register(InjectionListener listener) {
        if (current != null) {
            current.listeners.add(listener);
        }
    }

    /**
     * Calls every registered listener with the finder that holds the layout.
     */
    public void notifyInjected(ViewFinder finder) {
        for (InjectionListener listener : new ArrayList<>(listeners)) {
            listener.onInjected(finder);
        }
    }
}
