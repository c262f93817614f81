// Stand-in for Google Mobile Ads' service module (not in the tree, not served).
package modules;

public class ServiceModule {
    public Service service;
}
