/*
 * Collects listeners into separate sets by kind, each paired with the Executor it was registered
 * with, then turns the whole collection into a Config. Every add method wraps its pair in a
 * Requirement, stores it in one set and returns this. Calls can therefore be chained before a
 * final build().
 */
package app.ads2;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class ListenerRegistry6 {
  /**
   * Raw HashSets of Requirement entries. Whether registering the same listener and executor twice
   * stores one entry or two depends on how Requirement defines equals and hashCode.
   */
  public final HashSet allListeners = new HashSet();
  public final HashSet responseListeners = new HashSet();
  public final HashSet adLoadListeners = new HashSet();
  public final HashSet completionListeners = new HashSet();
  public final HashSet adEventListeners = new HashSet();
  public final HashSet extraListeners = new HashSet();
  public final HashSet optionalListeners = new HashSet();
  public final HashSet adStateListeners = new HashSet();
  public final HashSet adResponseListeners = new HashSet();
  public final HashSet deferredListeners = new HashSet();
  public final HashSet stringPairCallbacks = new HashSet();
  public final HashSet errorCallbacks = new HashSet();
  public final HashSet adListeners = new HashSet();
  public final HashSet finalListeners = new HashSet();
  /**
   * No method here sets this field; build passes the whole registry, scheduler included, to
   * Config.
   */
  public ConnectionObserver scheduler;

  /**
   * build() can be called after any number of adds, including none, in which case every set is
   * empty.
   */
  public final Config build() {
    return new Config(this);
  }

  public final ListenerRegistry6 addAdListener(
      AdListener4 listener, Executor executor) {
    // Listener and executor are kept together in one Requirement, so each listener stays tied to
    // the executor it was added with.
    adListeners.add(new Requirement<>(listener, executor));
    return this;
  }

  public final ListenerRegistry6 addAdLoadListener(
      AdLoadListener listener, Executor executor) {
    adLoadListeners.add(new Requirement<>(listener, executor));
    return this;
  }

  public final ListenerRegistry6 addResponseListener(
      ResponseListener listener, Executor executor) {
    responseListeners.add(new Requirement<>(listener, executor));
    return this;
  }

  public final ListenerRegistry6 addErrorCallback(
      ErrorCallback listener, Executor executor) {
    errorCallbacks.add(new Requirement<>(listener, executor));
    return this;
  }

  public final ListenerRegistry6 addStringPairCallback(
      StringPairCallback listener, Executor executor) {
    stringPairCallbacks.add(new Requirement<>(listener, executor));
    return this;
  }

  public final ListenerRegistry6 addAdResponseListener(
      AdResponseListener listener, Executor executor) {
    adResponseListeners.add(new Requirement<>(listener, executor));
    return this;
  }

  public final ListenerRegistry6 addAdEventListener(
      AdEventListener3 listener, Executor executor) {
    adEventListeners.add(new Requirement<>(listener, executor));
    return this;
  }

  public final ListenerRegistry6 addCompletionListener(
      CompletionListener listener, Executor executor) {
    completionListeners.add(new Requirement<>(listener, executor));
    return this;
  }

  public final ListenerRegistry6 addAdStateListener(
      AdStateListener listener, Executor executor) {
    adStateListeners.add(new Requirement<>(listener, executor));
    return this;
  }
}
