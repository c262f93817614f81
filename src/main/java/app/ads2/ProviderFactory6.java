/*
 * Creates a new PersonalizedConfigProvider on each get call, wrapping the shared default
 * personalization config.
 */
package app.ads2;

import android.content.Context;

public final class ProviderFactory6 implements Factory {
   public final Lazy<Context> context;
   public final Lazy<String> name;

   public ProviderFactory6(Lazy context, Lazy name) {
      this.context = context;
      this.name = name;
   }

   @Override
   public final Object get() {
      ((PackageInfoHolder)this.context).load();
      ((ConfigStore)this.name).load();
      PersonalizationConfig config = PersonalizationConfigDefaults.DEFAULT;
      Preconditions.checkNotNull(config);
      return new PersonalizedConfigProvider(config);
   }
}
