/*
 * Builds a SignalResult from a name and a signal source, passing the source itself only when
 * enabled is true, while the source id and label are always read from it.
 */
package app.ads2;

import java.util.Objects;

public final class SignalCollector2 implements SignalSink {
  public final SignalSource source;
  public final String name;
  public final boolean enabled;

  @Override
  public final SignalResult build() {
    SignalSource source = this.source;
    String str = name;
    boolean enabled = this.enabled;
    // The source must be non-null even when disabled, because its info supplies the id and label;
    // a null source throws here.
    Objects.requireNonNull(source);
    SourceInfo info;
    return new SignalResultImpl(
        str, true != enabled ? null : source, (info = source.info).sourceId, info.label);
  }

  public SignalCollector2(SignalSource source, String str, boolean enabled) {
    this.source = source;
    this.name = str;
    this.enabled = enabled;
  }
}
