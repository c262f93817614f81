// Stand-in for Google Mobile Ads' `ConfigBundle` (not in the tree, not served).
package app.ads2;

import app.util.TimeSource;

import java.util.Set;

public class ConfigBundle {
    public ConfigBundle(BaseConfig config, Set<ConfigExtension> extensions, TimeSource timeSource) {
    }

    public boolean enabled;
}
