// Stand-in for Google Mobile Ads' `RuleSourceHolder` (not in the tree, not served).
package app.ads2;

public class RuleSourceHolder {
    public RuleSource source;
}
