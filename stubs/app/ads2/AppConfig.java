// Stand-in for Google Mobile Ads' `AppConfig` (not in the tree, not served).
package app.ads2;

public class AppConfig {
    public Config config;

    public Integer counter;

    public Request request;

    public SignalsRequestConfig signalsConfig;
}
