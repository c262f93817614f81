// Stand-in for Google Mobile Ads' `MessageLike` (not in the tree, not served).
package app.ads2;

public interface MessageLike {
    Object dispatch(int arg0, Object arg1);
}
