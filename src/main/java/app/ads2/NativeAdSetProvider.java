/*
 * Builds a new NativeAdSet on each get() from the union of native ad sources and the request
 * options. The two providers must be a SetUnion and an OptionsSupplier, or the casts fail.
 */
package app.ads2;

import playcore.Provider2;

import java.util.Set;

public final class NativeAdSetProvider implements Provider3 {
  public final Provider2<Set<Result<NativeAdSource>>> sourceSet;
  public final Provider2<AdRequestOptions> source;

  @Override
  public final Object get() {
    Set set = ((SetUnion) sourceSet).get();
    AdRequestOptions options = ((OptionsSupplier) source).getOptions();
    return new NativeAdSet(set, options);
  }

  public NativeAdSetProvider(Provider2<Set<Result<NativeAdSource>>> sourceSet, Provider2<AdRequestOptions> source) {
    this.sourceSet = sourceSet;
    this.source = source;
  }
}
