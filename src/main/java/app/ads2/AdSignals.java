/*
 * Exposes a priority, an ad format and a readiness flag for one item.
 */
package app.ads2;

public interface AdSignals {

  int getPriority();

  MessageType getAdFormat();

  boolean isReady();
}
