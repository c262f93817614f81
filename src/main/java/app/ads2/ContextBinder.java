package app.ads2;

/**
 * An action that is applied to a single listener.
 */
public interface ContextBinder<ListenerT> {
  void accept(ListenerT listener) throws Exception;
}
