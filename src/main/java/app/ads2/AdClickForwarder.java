package app.ads2;

/**
 * Forwards ad clicks to the binder's click listener.
 */
public final class AdClickForwarder implements OnVgListener {

  public final AdViewBinder listener;

  public AdClickForwarder(AdViewBinder ac) {
    this.listener = ac;
  }

  /**
   * Relays every click straight to the binder's signals, without filtering.
   */
  @Override
  public final void onAdClicked() {
    this.listener.signals.onAdClicked();
  }
}
