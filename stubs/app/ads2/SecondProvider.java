// Stand-in for Google Mobile Ads' `SecondProvider` (not in the tree, not served).
package app.ads2;

public class SecondProvider {
}
