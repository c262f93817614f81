// Stand-in for Google Mobile Ads' rewarded request component base (not in the tree, not served).
package app.ads2;

public abstract class BaseComponent extends RewardedRequest {
}
