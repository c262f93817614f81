package app.ads2;

import android.util.SparseBooleanArray;

public final class EmptyAdResult {
  public final SparseBooleanArray flags;
  /**
   * Set once build() runs. After that, both addFlag and build fail the state check.
   */
  public boolean built;

  /** Creates a new builder. */
  public EmptyAdResult() {
    flags = new SparseBooleanArray();
  }

  /**
   * Marks the given flag.
   *
   * @param command A flag.
   * @return This builder.
   */
  public final EmptyAdResult addFlag(int command) {
    Assertions2.checkState(!built);
    flags.append(command, true);
    return this;
  }

  /** Builds an {@link AdResult} instance. */
  public final AdResult build() {
    Assertions2.checkState(!built);
    built = true;
    return new AdResult(flags);
  }
}
