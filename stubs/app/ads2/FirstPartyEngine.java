// Stand-in for Google Mobile Ads' first party engine (not in the tree, not served).
package app.ads2;

public class FirstPartyEngine {
}
