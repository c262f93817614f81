/*
 * Single-method contract for objects that can be released, through a release call that takes no
 * arguments and returns nothing.
 */
package app.ads2;

public interface Releasable {
  void release();
}
