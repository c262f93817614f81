/*
 * Runnable that fills a dispatcher's session with a freshly built collection, records the
 * collection's first element as head and the given listener as tail, creates the pending session
 * on the first run, and then dispatches by the config's type.
 */
package app.ads2;

import java.util.AbstractCollection;
import java.util.Objects;

public final class BuildTask implements Runnable {
  public final DispatcherHolder session;
  public final CollectionSource source;
  public final Listener listener;

  @Override
  public final void run() {
    DispatcherHolder session = this.session;
    CollectionSource source = this.source;
    Listener listener = this.listener;

    Dispatcher dispatcher = session.dispatcher;
    AbstractCollection collection = source.newCollection();

    Session state = dispatcher.state;
    Config2 config = dispatcher.config;
    // Both null checks run before state is changed, so a null config or null state fails without a
    // partial update.
    Objects.requireNonNull(config);
    Objects.requireNonNull(state);
    state.items = ImmutableList.copyOf(collection);
    // On an empty collection, head and tail keep their earlier values and only items is replaced.
    if (!collection.isEmpty()) {
      state.head = (Listener) ((CollectionView) collection).get(0);
      Objects.requireNonNull(listener);
      state.tail = listener;
    }
    // Once pending exists, later runs reuse it even though items, head and tail may have changed.
    if (state.pending == null) {
      state.pending = Session.create(config, state.items, state.head, state.sequence);
    }
    state.dispatch(config.getType());
  }

  public BuildTask(DispatcherHolder session, CollectionSource source, Listener listener) {
    this.session = session;
    this.source = source;
    this.listener = listener;
  }
}
