// Stand-in for an ads SDK's enabled strategy (not in the tree, not served).
package app.strategy;

import app.inapp.Logger;

public class EnabledStrategy extends BaseStrategy {
    public EnabledStrategy(Logger logger, StrategyConfig config, ApiClientAdapter client) {
    }
}
