// Stand-in for Google Mobile Ads' `ClientApi` (not in the tree, not served).
package app.ads2;

public class ClientApi {
}
