package app.ads2;

public final class SwitchBuilder extends StateHolder<ImageSpec, SwitchBuilder> {
  public SwitchBuilder() {
    super(ImageSpec.getDefaultInstance());
  }

  // The access marker is not used.
  public SwitchBuilder(ListRuleB access) {
    super(ImageSpec.getDefaultInstance());
  }
}
