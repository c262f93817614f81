/*
 * Receives a value together with the AdResult of the operation that produced it.
 */
package app.ads2;

public interface Callback2<T> {

  public void onResult(T value, AdResult result);
}
