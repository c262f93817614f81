/*
 * Pair of pause and resume callbacks for lifecycle-aware components.
 */
package app.ads2;

public interface Lifecycle {
  void onPause();

  void onResume();
}
