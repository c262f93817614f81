/*
 * One-method callback through which the config and ad listeners report an integer outcome and a
 * string.
 */
package ads;

public interface AdCallback {
    void onResult(int i, String str);
}
