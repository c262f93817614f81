/*
 * Callback with no arguments and no result, run through invoke.
 */
package app.ads2;

public interface Callback5 {
  void invoke();
}
