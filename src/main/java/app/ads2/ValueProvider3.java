package app.ads2;

import androidx.annotation.Nullable;

public interface ValueProvider3 {

    /**
     * Returns null when there is no output.
     */
    @Nullable AdRequestOptions getOutput();
}
