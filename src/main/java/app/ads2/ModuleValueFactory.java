/*
 * Returns the module's current value on each get(), cast to ModuleValue, possibly null.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class ModuleValueFactory implements Provider3 {

  public final ValueModule source;

  @Override // app.ads2.Provider3
  @Nullable
  public final Object get() {
    return (ModuleValue) this.source.value;
  }

  public ModuleValueFactory(ValueModule source) {
    this.source = source;
  }
}
