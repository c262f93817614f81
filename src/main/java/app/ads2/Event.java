/*
 * Immutable snapshot of a view's display state: fullscreen and overlay flags, system UI visibility
 * bits, several rectangles, and gesture exclusion areas.
 */
package app.ads2;

import android.graphics.Rect;

import java.util.List;

public final class Event {
  public final boolean fullscreen;
  public final int systemUiVisibility;
  public final Rect stableInsets;
  public final Rect contentRect;
  public final Rect clipRect;
  public final Rect safeRect;
  public final Rect visibleRect;
  public final boolean overlay;
  public final boolean visible;
  public final boolean enabled;
  public final List<Rect> exclusionRects;

  /**
   * The parameter order differs from the field order: overlay comes before safeRect, and visible
   * before visibleRect. Callers must pass arguments in this order.
   */
  public Event(boolean fullscreen, int systemUiVisibility, Rect stableInsets, Rect contentRect,
      Rect clipRect, boolean overlay, Rect safeRect, boolean visible, Rect visibleRect,
      boolean enabled, List<Rect> exclusionRects) {
    this.fullscreen = fullscreen;
    this.systemUiVisibility = systemUiVisibility;
    this.stableInsets = stableInsets;
    this.contentRect = contentRect;
    this.clipRect = clipRect;
    this.overlay = overlay;
    this.safeRect = safeRect;
    this.visible = visible;
    this.visibleRect = visibleRect;
    this.enabled = enabled;
    // The list reference is stored as given, with no copy.
    this.exclusionRects = exclusionRects;
  }
}
