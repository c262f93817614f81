/*
 * Volume and readiness state read through synchronized getters, starting inactive, not ready and
 * at volume 0.
 */
package app.ads2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class VolumeState {
  public boolean ready = false;
  public boolean active = false;
  public float volume = 0.0f;
  public final AtomicBoolean initialized = new AtomicBoolean(false);

  public final synchronized float getVolume() {
    return this.volume;
  }

  public final synchronized boolean resolveReady(boolean def) {
    // Until initialized is set, the caller's default wins, so resolveReady(true) returns true even
    // while ready is false.
    if (this.initialized.get()) {
      return this.ready;
    }
    return def;
  }

  public final synchronized boolean isActive() {
    return this.active;
  }
}
