// Stand-in for Google Mobile Ads' `MovieBox` (not in the tree, not served).
package app.ads2;

public class MovieBox extends Box {
}
