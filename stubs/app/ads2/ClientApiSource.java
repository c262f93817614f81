// Stand-in for Google Mobile Ads' `ClientApiSource` (not in the tree, not served).
package app.ads2;

public class ClientApiSource {
}
