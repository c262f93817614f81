/*
 * Reacts to a SharedPreferences change by scanning the owner's bundles under the owner's monitor.
 * A bundle matches when its headers map lists the changed preference under this listener's key.
 * Each match calls handleNpaDecision with -1 and the current wall-clock time.
 */
package app.ads2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.util.TimeSource;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final AdRequestConfig owner;
   public final String key;

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String changedKey) {
      synchronized(this.owner) {
         for (RequestBundle bundle : (ArrayList<RequestBundle>) this.owner.bundles) {
            String key = this.key;
            AdRequestConfig config = bundle.config;
            Map headers = bundle.headers;
            Objects.requireNonNull(config);
            // headers maps a key to a Set of preference names; a bundle with no entry for key, or
            // whose set lacks changedKey, is skipped.
            if(!headers.containsKey(key) || !((Set)headers.get(key)).contains(changedKey)) {
               continue;
            }

            NpaBinding binding = config.binding;
            ((NpaDecisionHandler)binding.handler).handleNpaDecision(-1, ((TimeSource)binding.timeSource).wallTimeMillis());
         }
      }
   }

   public PrefsChangeListener(AdRequestConfig owner, String key) {
      this.owner = owner;
      this.key = key;
   }
}
