// Stand-in for Google Mobile Ads' `CustomTabsHolder` (not in the tree, not served).
package app.ads2;

public class CustomTabsHolder {
    public CustomTabsCallback callback;

    public Object client;

    public Object session;
}
