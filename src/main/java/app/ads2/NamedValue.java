/*
 * Immutable wrapper around one label string set at construction.
 */
package app.ads2;

public final class NamedValue {

  public final String label;

  public NamedValue(String label) {
    this.label = label;
  }
}
