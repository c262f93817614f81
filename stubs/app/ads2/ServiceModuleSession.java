// Stand-in for Google Mobile Ads' service module builder interface (not in the tree, not served).
package app.ads2;

public interface ServiceModuleSession {
    ServiceModule build();

    ServiceModuleSession setInputProvider(InputProvider inputProvider);

    ServiceModuleSession setClockProvider(NamedValue clockProvider);
}
