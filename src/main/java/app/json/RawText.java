/*
 * Wraps a raw text string together with a holder of its source string, and returns that text
 * through getRawText for both implemented interfaces.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;
import text.TextValue;
import value.ValueHolder;

public final class RawText implements TextValue, RawTextSource {
  public static final Marker marker = new Marker();
  public final ValueHolder<String> source;
  public final String rawText;

  public RawText(ValueHolder<String> source, String rawTextVariable) {
    // Only the raw text is rejected when null; the source holder is stored without a check and may
    // be null.
    Intrinsics.checkNotNullParameter(rawTextVariable, "rawTextVariable");
    this.source = source;
    this.rawText = rawTextVariable;
  }

  @Override
  public final String getRawText() {
    return this.rawText;
  }


  public static final class Marker {

  }
}
