/*
 * Single-method interface whose implementers are handed a VoidCallback through onResult.
 */
package app.callback;

public interface ResultListener {
    
    void onResult(VoidCallback callback);
}
