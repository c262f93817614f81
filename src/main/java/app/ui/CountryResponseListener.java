/*
 * Reads countryCode from a JSON response string and loads the configuration for that country. It
 * falls back to "others" when the body is not valid JSON or lacks the field.
 */
package app.ui;

public final class CountryResponseListener implements com.android.volley.Response.Listener {

    public final com.jalvodor.fridayfunkin.SplashActivity activity;
    public final ads.AdCallback callback;

    public CountryResponseListener(com.jalvodor.fridayfunkin.SplashActivity activity, ads.AdCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onResponse(Object obj) {
        String str = (String) obj;
        java.util.Objects.requireNonNull(activity);
        try {
            // Example: {"countryCode":"US"} loads the configuration for "us". Locale.ROOT keeps
            // the lowercasing independent of the device language.
            ads.Navigation.controller.fetchCountryConfig(activity, callback, new org.json.JSONObject(str).getString("countryCode").toLowerCase(java.util.Locale.ROOT));
        } catch (org.json.JSONException e) {
            e.printStackTrace();
            ads.Navigation.controller.fetchCountryConfig(activity, callback, "others");
        }
    }
}
