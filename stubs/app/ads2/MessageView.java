// Stand-in for Google Mobile Ads' `MessageView` (not in the tree, not served).
package app.ads2;

public interface MessageView {
    Object dispatchMethod(int arg0, Object arg1);
}
