// Stand-in for an ads SDK's disabled strategy (not in the tree, not served).
package app.strategy;

import app.inapp.Logger;

public class DisabledStrategy extends BaseStrategy {
    public DisabledStrategy(Logger logger, StrategyConfig config, ApiClientBinder client) {
    }
}
