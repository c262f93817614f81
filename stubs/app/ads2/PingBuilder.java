// Stand-in for Google Mobile Ads' `PingBuilder` (not in the tree, not served).
package app.ads2;

public class PingBuilder {
}
