/*
 * Handles a failed country lookup by printing the error. It then loads the configuration under the
 * fallback key "others" for the same activity and callback.
 */
package app.ui;

public final class CountryErrorListener implements com.android.volley.Response.ErrorListener {

    public final com.jalvodor.fridayfunkin.SplashActivity activity;
    public final ads.AdCallback callback;

    public CountryErrorListener(com.jalvodor.fridayfunkin.SplashActivity activity, ads.AdCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onErrorResponse(com.android.volley.VolleyError volleyError) {
        java.util.Objects.requireNonNull(activity);
        volleyError.printStackTrace();
        volleyError.getLocalizedMessage();
        ads.Navigation.controller.fetchCountryConfig(activity, callback, "others");
    }
}
