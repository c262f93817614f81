/*
 * Builder whose state starts from the default FlagConfig instance.
 */
package app.ads2;

public final class ConfigBuilder extends StateHolder<FlagConfig, ConfigBuilder> {

  public ConfigBuilder() {
    super(FlagConfig.defaultInstance());
  }
}
