package app.ads2;

import androidx.annotation.Nullable;

/**
 * Base interface for an ad loader factory element.
 */
public interface AdLoaderFactory<AdT> {
  /**
   * Returns an {@link AdLoader} for the given arguments, or null if none is available.
   */
  @Nullable
  AdLoader<AdT> createAdLoader(int elementNo, String baseEntry);
}
