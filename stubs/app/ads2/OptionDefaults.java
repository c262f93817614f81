// Stand-in for Google Mobile Ads' `OptionDefaults` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public final class OptionDefaults {
    public static final RenderOptions RENDER_OPTIONS = null;
    public static final Provider2<ConfigStore> CONFIG_STORE = () -> null;
}
