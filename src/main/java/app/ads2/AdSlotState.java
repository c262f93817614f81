/*
 * Abstract base that gives subclasses two nullable public ad slots.
 */
package app.ads2;

import androidx.annotation.Nullable;

public abstract class AdSlotState {

    @Nullable public Marker4 primaryAd;
    @Nullable public SlotMarker secondaryAd;
}
