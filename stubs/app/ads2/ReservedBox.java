// Stand-in for Google Mobile Ads' `ReservedBox` (not in the tree, not served).
package app.ads2;

public class ReservedBox extends Box {
}
