// Stand-in for Google Mobile Ads' `zzaw` (not in the tree, not served).
package app.ads2;

public class zzaw {
}
