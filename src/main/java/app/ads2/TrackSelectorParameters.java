/*
 * Immutable track selection settings that add five boolean switches, per-renderer disabled flags
 * and per-renderer override maps on top of BaseParameters, all taken from a ParametersBuilder.
 * equals compares the base state, the booleans, the disabled-renderer keys and every override
 * entry. hashCode mixes only the base hash and the booleans, so equal objects hash alike as long
 * as the base class keeps its own pair consistent.
 */
package app.ads2;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.Map;

public final class TrackSelectorParameters extends BaseParameters {
    public static final int NO_FLAGS;
    public final SparseArray<Map<TrackGroup, StubValue>> selectionOverrides;
    public final SparseBooleanArray rendererDisabled;
    public final boolean allowAudioMixedChannelCountAdaptiveness;
    public final boolean allowMultipleAdaptiveSelections;
    public final boolean audioOffloadEnabled;
    public final boolean constrainedBitrate;
    public final boolean tunnelingEnabled;

    static {
        NO_FLAGS = 0;
        ListSnapshot defaultList = ListDefaults.DEFAULT_LIST;
        MapSnapshot defaultMap = MapSnapshot.DEFAULT;
        int defaultCount = CountDefaults.DEFAULT_COUNT;
        SetSnapshot<Object> defaultSet = SetSnapshot.DEFAULT;
        new SparseArray<>();
        new SparseBooleanArray();
    }

    /**
     * The two sparse arrays are the builder's own objects, not copies, so later changes made
     * through the builder show up here.
     */
    public TrackSelectorParameters(ParametersBuilder builder) {
        super(builder);
        tunnelingEnabled = builder.tunnelingEnabled;
        allowAudioMixedChannelCountAdaptiveness = builder.allowAudioMixedChannelCountAdaptiveness;
        allowMultipleAdaptiveSelections = builder.allowMultipleAdaptiveSelections;

        audioOffloadEnabled = builder.audioOffloadEnabled;
        constrainedBitrate = builder.constrainedBitrate;
        selectionOverrides = builder.selectionOverrides;
        rendererDisabled = builder.rendererDisabled;
    }


    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison, so an object of any other class is never equal.
        if (TrackSelectorParameters.class != obj.getClass()) {
            return false;
        }
        TrackSelectorParameters other = (TrackSelectorParameters) obj;
        if (!super.equals(other)) {
            return false;
        } else {
            if (this.tunnelingEnabled != other.
                    tunnelingEnabled) {
                return false;
            }
            if (this.allowAudioMixedChannelCountAdaptiveness != other.
                    allowAudioMixedChannelCountAdaptiveness) {
                return false;
            }
            if (this.allowMultipleAdaptiveSelections != other.
                    allowMultipleAdaptiveSelections) {
                return false;
            }
            if (this.audioOffloadEnabled != other.
                    audioOffloadEnabled) {
                return false;
            }

            if (this.constrainedBitrate != other.
                    constrainedBitrate) {
                return false;
            }

            // Matching sizes plus every key of this array being found in the other means both hold
            // the same key set. For example, {1,3} against {1,4} fails at key 3.
            SparseBooleanArray thisRendererDisabled = this.rendererDisabled;
            int leftRendererDisabledSize = thisRendererDisabled.size();
            SparseBooleanArray otherRendererDisabled = other.rendererDisabled;
            if (otherRendererDisabled.size() != leftRendererDisabledSize) {
                return false;
            }

            // only the keys are compared
            for (int i = 0; i < leftRendererDisabledSize; i++) {

                int indexOfKey = otherRendererDisabled.indexOfKey(thisRendererDisabled.keyAt(i));
                if (indexOfKey < 0) {
                    return false;
                }
            }

            SparseArray<Map<TrackGroup, StubValue>> thisSelectionOverride = this.selectionOverrides;
            SparseArray<Map<TrackGroup, StubValue>> otherSelectionOverride = other.selectionOverrides;

            int thisSelectionOverrideSize = thisSelectionOverride.size();
            if (otherSelectionOverride.size() != thisSelectionOverrideSize) {
                return false;
            }

            // For each renderer key, both override maps must have the same size, and each
            // TrackGroup key of this map must map to an equal value in the other via
            // Util.areEqual. Equal sizes plus containment make the two key sets identical.
            for (int i = 0; i < thisSelectionOverrideSize; i++) {
                int indexOfKey = otherSelectionOverride.indexOfKey(thisSelectionOverride.keyAt(i));
                if (indexOfKey < 0) {
                    return false;
                }
                Map<TrackGroup, StubValue> thisMap = thisSelectionOverride.valueAt(i);
                Map<TrackGroup, StubValue> otherMap = otherSelectionOverride.valueAt(indexOfKey);
                int mapSize = thisMap.size();
                if (otherMap.size() != mapSize) {
                    return false;
                }
                Iterator<Map.Entry<TrackGroup, StubValue>> iterator = thisMap.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<TrackGroup, StubValue> entry = iterator.next();
                    TrackGroup key = entry.getKey();
                    if (!otherMap.containsKey(key)) {
                        return false;
                    }
                    if (!Util.areEqual(entry.getValue(), otherMap.get(key))) {
                        return false;
                    }
                }
            }
            return true;
        }
    }


    @Override
    public final int hashCode() {
        // The multipliers are powers of 31 (961 = 31², 28629151 = 31⁵), and int arithmetic wraps
        // on overflow. Flipping only constrainedBitrate changes the result by exactly 1, while
        // flipping only audioOffloadEnabled changes it by 961.
        int hash = super.hashCode() + 31;

        int scaled = hash * 31;
        int tunnelingEnabledInt = tunnelingEnabled ? 1 : 0;

        int partial = ((scaled + tunnelingEnabledInt) * 961 + (allowAudioMixedChannelCountAdaptiveness ? 1 : 0)) * 31;

        int multipleAdaptiveSelInt = allowMultipleAdaptiveSelections ? 1 : 0;

        int combined = (partial + multipleAdaptiveSelInt) * 28629151 + (audioOffloadEnabled ? 1 : 0);

        return ((combined
                * 961)
                + (constrainedBitrate ? 1 : 0)
        );
    }

}
