// Stand-in for Google Mobile Ads' native ad assets (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import android.os.Bundle;
import java.util.Collections;
import java.util.List;

public class AdData {
    public NativeAdImageApi adSource;

    public double starRating;

    public AdDataInfo info;

    public AdsIdentityInterface getAdsIdentity() {
        return null;
    }

    public String getAsset(String name) {
        return null;
    }

    public List<?> getImages() {
        return Collections.emptyList();
    }

    public Object getMainImage() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public String getHeadline() {
        return null;
    }

    public List<?> getNativeImages() {
        return Collections.emptyList();
    }

    public Bundle getExtras() {
        return null;
    }

    public VideoController2 getIconImage() {
        return null;
    }

    public OverlayFactory.IObjectWrapper getIconView() {
        return null;
    }

    public WebViewCreator creator;

    public void setWebView(AdWebView webView) {
    }

    public Executor executor;

    public NativeAdBody adBody;
}
