// Stand-in for Google Mobile Ads' remote ad request parcel (not in the tree, not served).
package app.ads2;

public class RemoteRequestConfig {
}
