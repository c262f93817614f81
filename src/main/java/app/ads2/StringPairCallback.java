/*
 * Deprecated callback that receives two strings in a single call.
 */
package app.ads2;

@Deprecated
public interface StringPairCallback {
    void onPairReceived(String first, String second);
}
