/*
 * Abstract container built with a null formatter; subclasses supply the cache store, view binder
 * and app-open interstitial.
 */
package app.ads2;

import textutil.Formatter2;

public abstract class AbstractConfigBase extends BaseContainer {
  public AbstractConfigBase() {
    super((Formatter2) null);
  }

  public abstract CacheStore getCache();
  public abstract AdViewBinder getScheduler();
  public abstract AppOpenInterstitial getSettings();
}
