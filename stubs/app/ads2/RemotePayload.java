// Stand-in for Google Mobile Ads' remote payload (not in the tree, not served).
package app.ads2;

public class RemotePayload {
}
