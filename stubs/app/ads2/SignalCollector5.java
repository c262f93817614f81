// Stand-in for Google Mobile Ads' signal collector (not in the tree, not served).
package app.ads2;

public class SignalCollector5 {
}
