// Stand-in for Google Mobile Ads' listener-event (`zzdbs`) form that releases a resource (not in the tree, not served).
package app.ads2;

public interface KeysetLifecycle {
    void release(Object arg0);
}
