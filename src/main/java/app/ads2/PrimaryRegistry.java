/*
 * Holds a PrimaryState, starting from what PrimaryState.create returns.
 */
package app.ads2;

public final class PrimaryRegistry extends StateHolder<PrimaryState, PrimaryRegistry> { 

   public PrimaryRegistry() {
    super(PrimaryState.create());
  }
}
