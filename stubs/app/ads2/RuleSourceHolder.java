// Stand-in for Google Mobile Ads' `RuleSourceHolder` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RuleSourceHolder {
    public Provider2<RuleSource> source;
}
