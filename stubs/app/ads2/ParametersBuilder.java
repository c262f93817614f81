// Stand-in for Google Mobile Ads' track selector parameters builder `ParametersBuilder` (not in the tree, not served).
package app.ads2;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;

public class ParametersBuilder {
    public boolean tunnelingEnabled;

    public boolean allowAudioMixedChannelCountAdaptiveness;

    public boolean allowMultipleAdaptiveSelections;

    public boolean audioOffloadEnabled;

    public boolean constrainedBitrate;

    public SparseArray<Map<TrackGroup, StubValue>> selectionOverrides;

    public SparseBooleanArray rendererDisabled;
}
