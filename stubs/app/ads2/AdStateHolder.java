// Stand-in for Google Mobile Ads' ad web view state holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

import android.content.Context;
import java.util.List;

public class AdStateHolder implements Provider3 {
    public AdWebView webView;
    public AdWebView fallbackWebView;
    public AdWebView pendingWebView;
    public Object adResponse;
    public List pendingEvents;
    public List loadedEvents;
    public Object listener;
    public Object renderer;
    public Object tracker;
    public Object session;
    public Object requestData;
    public Object loader;
    public Object config;
    public Context context;
    public Object timer;
    public Object handler;
    public Object owner;

    public AdStateHolder(Provider2<JsUtils> arg0, Factory arg1, int arg2) {
    }

    public AdStateHolder(ConstantSource arg0, ClockWrapper arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
