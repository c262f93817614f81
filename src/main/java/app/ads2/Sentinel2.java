/*
 * equals and hashCode both throw NullPointerException whenever they are called.
 */
package app.ads2;

public final class Sentinel2 {

  @Override
  public final boolean equals(Object that) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }
}
