/*
 * Mutable holder of request targeting fields that buildParcel packs into a zzbfd, with the
 * remaining arguments fixed.
 */
package app.ads2;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbfd;

import java.util.ArrayList;
import java.util.List;

public final class RequestParams {
    public boolean isDesignedForFamilies = false;
    public int tagForChildDirected = -1;
    public int gender = -1;
    public List<String> keywords = new ArrayList<>();
    public Bundle extras = new Bundle();
    public final Bundle networkExtras = new Bundle();
    public final Bundle pluginExtras = new Bundle();
    public final ArrayList customTargeting = new ArrayList();
    public String contentUrl = null;
    public final ArrayList contentTags = new ArrayList();
    /**
     * Defaults to 60000 ms, that is 60 seconds.
     */
    public int timeoutMs = 60000;

    /**
     * Only the stored fields vary; the leading 8 and the other -1, false and null slots are the
     * same on every call.
     */
    public final zzbfd buildParcel() {
        return new zzbfd(8, -1L, this.extras, -1, this.keywords, this.isDesignedForFamilies, this.gender, false, null, null, null, null, this.networkExtras, this.pluginExtras, this.customTargeting, null, null, false, null, this.tagForChildDirected, this.contentUrl, this.contentTags, this.timeoutMs, null);
    }
}
