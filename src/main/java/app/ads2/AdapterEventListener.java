package app.ads2;

/** Dispatches event 22 on the owner's host whenever it is called. */
public final class AdapterEventListener implements SourceInfoListener {

  public final PlaylistController owner;

  public AdapterEventListener(PlaylistController owner) {
    this.owner = owner;
  }

  @Override
  public void onEvent(Event event, Callback handler) {
    // The owner's host must be a BridgeHost; the event and handler are ignored.
    BridgeHost bridgeHost = (BridgeHost) owner.host;
    bridgeHost.eventDispatcher.dispatch(22);
  }
}
