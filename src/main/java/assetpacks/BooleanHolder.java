package assetpacks;

/**
 * Mutable boolean box, so a flag can be changed inside callbacks that capture it.
 */
public final class BooleanHolder {

  public boolean enabled;

  public BooleanHolder(boolean enabled) {
    this.enabled = enabled;
  }
}
