/*
 * Supplies a single untyped result on demand through get.
 */
package app.ads2;

public interface ResultSupplier {
  Object get();
}
