// Stand-in for Google Mobile Ads' request spec defaults (not in the tree, not served).
package app.ads2;

public class RequestSpecDefaults {
}
