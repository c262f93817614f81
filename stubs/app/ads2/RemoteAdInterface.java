// Stand-in for Google Mobile Ads' native ad video controller binder (not in the tree, not served).
package app.ads2;

public interface RemoteAdInterface {
}
