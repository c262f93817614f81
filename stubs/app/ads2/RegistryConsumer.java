// Stand-in for Google Mobile Ads' registry consumer (not in the tree, not served).
package app.ads2;

public interface RegistryConsumer {
    void register(ListenerRegistry registry);
}
