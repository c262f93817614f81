// Stand-in for Google Mobile Ads' `SeekPositionHolder` (not in the tree, not served).
package app.ads2;

public class SeekPositionHolder {
}
