package app.ads2;

/** Holds a {@link Format} together with the default delegate. */
public final class ListenerHolder {
  public final Format handler;
  public final Delegate delegate;

  public ListenerHolder(Format handler) {
    Assertions2 defaultDelegate = Assertions2.defaultDelegate;
    this.handler = handler;
    // The delegate is always the shared default. Only the handler differs between instances.
    delegate = defaultDelegate;
  }
}
