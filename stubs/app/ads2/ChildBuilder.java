// Stand-in for Google Mobile Ads' `ChildBuilder` (not in the tree, not served).
package app.ads2;

public class ChildBuilder extends MessageBuilder {
}
