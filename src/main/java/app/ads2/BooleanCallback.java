/*
 * Callback interface that receives a single boolean result.
 */
package app.ads2;

public interface BooleanCallback {
    void onResult(boolean z);
}
