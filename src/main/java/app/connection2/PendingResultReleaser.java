package app.connection2;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultReleaser {
    public final BasePendingResult result;
    
    // Releases the held result once this object is garbage collected.
    @Override
    public final void finalize() throws Throwable {
        // The result's do__3 field is handed to the static goto_ helper when this object is
        // finalized.
        BasePendingResult.goto_(result.do__3);
        super.finalize();
    }
    
    public PendingResultReleaser(BasePendingResult result) {
        this.result = result;
    }
}
