package app.ads2;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/** Creates {@link Extractor} instances. */
public interface ExtractorFactory {
  /**
   * Initialized once when the interface loads; always zero.
   */
  int defaultFlags = initDefaultFlags();

  static int initDefaultFlags() {
    return 0;
  }

  /** Creates and returns extractor instances for the given URI and response headers. */
  Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders);
}
