/*
 * Encodes signal field maps; every encoded string goes to zze.zza, and is also posted to the
 * executor as an IndexedRunnable when this reporter is sampled, a choice made once in the
 * constructor.
 */
package app.ads2;

import com.google.android.gms.ads.internal.util.zze;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class SignalReporter {

    public final HashMap cache;

    public final Executor executor;
    public final AdLoadRequester eventSink;
    public final SignalEncoder signalEncoder;
    public final boolean sampled;

    public SignalReporter(Executor executor, AdLoadRequester eventSink, SignalEncoder signalEncoder) {
        String csiFlagValue = CsiFlags.CSI_STRING_FLAG.getValue();
        this.cache = new HashMap();
        this.executor = executor;
        this.eventSink = eventSink;
        // When the enabled flag is set, the sampled flag decides; otherwise a random draw does.
        if (FlagStore.instance.flagReader.getFlag(FlagHolder2.enabledFlag)) {
            this.sampled = FlagStore.instance.flagReader.getFlag(FlagHolder2.sampledFlag);
        } else {
            // With a reporting ratio of 0.25, a draw of 0.2 samples this reporter and a draw of
            // 0.3 does not.
            this.sampled = AdsGlobal.instance.random.nextFloat() <= CsiFlags.CSI_REPORTING_RATIO.getValue();
        }
        this.signalEncoder = signalEncoder;
    }

    public final void report(Map<String, String> fields) {
        final String encoded = signalEncoder.encode(fields);
        if (this.sampled) {
            executor.execute(new IndexedRunnable(this, encoded, 1));
        }
        zze.zza(encoded);
    }
}
