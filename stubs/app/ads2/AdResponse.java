// Stand-in for Google Mobile Ads' empty ad response (not in the tree, not served).
package app.ads2;

public class AdResponse extends AdSignalsInfo {
    public AdResponseRequest request;

    public ContentInfo contentInfo;

    public AdLoadFailureListener listener;
}
