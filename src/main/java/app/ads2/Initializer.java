/*
 * Startable type that adds an explicit initialize step to its contract.
 */
package app.ads2;

public interface Initializer extends Startable {

  void initialize();
}
