// Stand-in for Google Mobile Ads' aux effect info `AuxEffectInfo` (not in the tree, not served).
package app.ads2;

public class AuxEffectInfo {
}
