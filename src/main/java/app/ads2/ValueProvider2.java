/*
 * Builds a value chosen by the selector on each get(). Selector 0 returns a new SignalCollector5.
 * Selector 1 wraps the provider's Settings in a SettingsHolder, and the provider must then be a
 * Provider2. Any other selector returns the immutable shared empty set.
 */
package app.ads2;

import playcore.Provider2;

import java.util.Collections;
import java.util.Set;

/** Multi-factory for several values, chosen by the selector. */
public final class ValueProvider2 implements Provider3 {

  public final int selector;

  public final Object provider;

  public ValueProvider2(Object provider, int selector) {
    this.selector = selector;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    switch (selector) {
      case 0:
        return new SignalCollector5();
      case 1:
        @SuppressWarnings("unchecked")
        Settings in = (Settings) ((Provider2<Settings>) provider).get();
        return new SettingsHolder(in);
      default:
        Set set = Collections.emptySet();
        Preconditions.checkNotNull(set);
        return set;
    }
  }
}
