/*
 * Holds a SecondaryState, starting from what SecondaryState.create returns.
 */
package app.ads2;

public final class SecondaryRegistry extends StateHolder<SecondaryState, SecondaryRegistry> { 

    
  public SecondaryRegistry() {
    super(SecondaryState.create());
  }
}
