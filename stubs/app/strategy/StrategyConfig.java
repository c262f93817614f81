// Stand-in for an ads SDK's strategy config (not in the tree, not served).
package app.strategy;

import app.inapp.Logger;
import app.inapp.Settings;
import app.storage.PreferenceStore;

public class StrategyConfig {
    public StrategyConfig(Logger logger, Settings settings, PreferenceStore store) {
    }

    public boolean getEnableStrategy() {
        return false;
    }
}
