// Stand-in for Google Mobile Ads' `AdConfig5` (not in the tree, not served).
package app.ads2;

public class AdConfig5<A, L> {
    public Object locale;

    public AdapterWrapper rewardedAd;

    public A adapter;

    public AdEventListener2 callback;

    public L listener;

    public L forwardingListener;

    public String adapterClassName;

    public String adapterName;

    public String extras;

    public A renderer;
}
