/*
 * Immutable holder for three sessions, primary, secondary and tertiary, set together at
 * construction and exposed as final fields.
 */
package app.ads2;

public final class SessionHolder {

  public final PrimarySession primary;
  public final SecondarySession secondary;
  public final TertiarySession tertiary;

  public SessionHolder(PrimarySession primary, SecondarySession secondary, TertiarySession tertiary) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }
}
