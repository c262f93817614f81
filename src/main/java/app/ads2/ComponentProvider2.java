/*
 * Builds a new ComponentBundle on each get call from the JsUtils and renderer-to-signal-source map
 * that the two injected providers supply.
 */
package app.ads2;

import playcore.Provider2;

import java.util.Map;

/**
 * Builds a {@code ComponentBundle} from its two providers.
 */
public final class ComponentProvider2
  implements Provider3<ComponentBundle> {

  public final Provider2<JsUtils> sjProvider;
  public final Provider2<Map<RendererKind, SignalSource>> sjProvider2;

  public ComponentProvider2(

      Provider2<JsUtils> sjProvider,
      Provider2<Map<RendererKind, SignalSource>> sjProvider2) {
    this.sjProvider = sjProvider;
    this.sjProvider2 = sjProvider2;
  }

  @Override
  public final ComponentBundle get() {
    // The second provider must actually be an UnmodifiableMapField, or this cast throws
    // ClassCastException.
    return new ComponentBundle(
        sjProvider.get(),
        ((UnmodifiableMapField) sjProvider2).get());
  }
}
