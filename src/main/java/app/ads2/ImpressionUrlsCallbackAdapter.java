/*
 * Forwards impression URL results and failure messages unchanged from the stub to an
 * UpdateImpressionUrlsCallback.
 */
package app.ads2;

import android.net.Uri;

import com.google.android.gms.ads.query.UpdateImpressionUrlsCallback;

import java.util.List;

public final class ImpressionUrlsCallbackAdapter extends ImpressionUrlsCallbackStub {
    public final UpdateImpressionUrlsCallback callback;

    public ImpressionUrlsCallbackAdapter(UpdateImpressionUrlsCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onImpressionUrls(List<Uri> urls) {
        callback.onSuccess(urls);
    }

    @Override
    public final void onFailure(String message) {
        callback.onFailure(message);
    }
}
