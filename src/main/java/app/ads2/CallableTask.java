/*
 * Runs one of two deferred jobs chosen by kind. Kind 0 opens a writable database from a
 * DatabaseHelper source. Any other kind parses the signals JSON array from the shared ad config
 * into a Bundle wrapped in SignalData. The source must match the kind, because call() casts it
 * without checking.
 */
package app.ads2;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;

public final class CallableTask implements Callable {
   public final Object source;
   public final int kind;

   public CallableTask(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object call() {
      // Every kind other than 0 takes the default branch, so kind 1 and kind 7 both follow the
      // signals path.
      switch (this.kind) {
         case 0:
            return ((DatabaseHelper)this.source).getWritableDatabase();
         default:
            BundleConverter converter = (BundleConverter)source;
            Objects.requireNonNull(converter);
            String str = AdConfigStore.adConfig.adRequestParams.get(FlagKeys.SIGNALS_JSON);
            // A null or empty flag value returns null instead of an empty SignalData, and
            // malformed JSON is logged and also returns null.
            if(!TextUtils.isEmpty(str)) {
               JSONArray json;
               try {
                  json = new JSONArray(str);
               } catch (JSONException e) {
                  AdLog.logException("JSON parsing error", e);
                  return null;
               }

               Bundle bundle1 = BundleConverter.toBundle(converter.signals, json);
               return new SignalData(bundle1, 0);
            } else {
               return null;
            }
      }
   }

}
