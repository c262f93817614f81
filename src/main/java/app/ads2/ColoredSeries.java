/*
 * Chart-like series that keeps a title, styling values and the list of entries supplied by the
 * caller. Null colors and width fall back to fixed defaults.
 */
package app.ads2;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class ColoredSeries extends AttributionInfoStub {

    public final ArrayList entries = new ArrayList<>();
    public final ArrayList entryList = new ArrayList<>();

    public final String title;
    public final int lineColor;
    public final int fillColor;
    public final int lineWidth;
    public final int markerSize;
    public final int pointRadius;
    public static final int defaultGrayColor = Color.rgb(204, 204, 204);
    public static final int defaultBlueColor = Color.rgb(12, 174, 206);

    public ColoredSeries(String title, List e, Integer lineColor, Integer fillColor, Integer lineWidth,
                  int markerSize, int pointRadius) {
        this.title = title;

        // Each element is cast to NativeAdImageApi, so a list holding any other type fails during
        // construction. Both lists receive the same entries in the same order.
        for (int i = 0; i < e.size(); i++) {
            NativeAdImageApi entry = (NativeAdImageApi) e.get(i);
            entries.add(entry);
            entryList.add(entry);
        }

        // Only the boxed parameters can be null. A null line color becomes gray (204,204,204), a
        // null fill becomes blue (12,174,206) and a null width becomes 12.
        this.lineColor = lineColor != null ? lineColor : defaultGrayColor;
        this.fillColor = fillColor != null ? fillColor : defaultBlueColor;
        this.lineWidth = lineWidth != null  ? lineWidth : 12;
        this.markerSize = markerSize;
        this.pointRadius = pointRadius;
    }

    @Override
    public final String getIdentifier() {
        return title;
    }

    @Override
    public final List<NativeAdImageApi> getItems()  {
        // Returns the internal list itself, so callers' changes show up in this series.
        return entryList;
    }
}
