package unnamed;

/**
 * Binds its views and listeners once its layout is there to be searched.
 */
public interface InjectionListener {
    void onInjected(ViewFinder finder);
}
