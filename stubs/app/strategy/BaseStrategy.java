// Stand-in for an ads SDK's base strategy (not in the tree, not served).
package app.strategy;

import app.core.Strategy;

public class BaseStrategy implements Strategy {
}
