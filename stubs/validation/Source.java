// Stand-in for DivKit's renamed validator holder Source (not in the tree, not served).
package validation;

import rules.ParamRule;

public final class Source {
    public static ParamRule RULE;
}
