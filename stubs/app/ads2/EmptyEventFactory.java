// Stand-in for Google Mobile Ads' `EmptyEventFactory` (not in the tree, not served).
package app.ads2;

public class EmptyEventFactory {
}
