// Stand-in for Google Mobile Ads' `LiteMessageMarker` (not in the tree, not served).
package app.ads2;

public interface LiteMessageMarker {
    Object dynamicMethod(int arg0, Object arg1);
}
