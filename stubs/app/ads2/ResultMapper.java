// Stand-in for Google Mobile Ads' `ResultMapper` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.tasks.Continuation;

public class ResultMapper {
    public static Continuation<ClientResult, Object> MAPPER;

    public static ResultMapper INSTANCE;
}
