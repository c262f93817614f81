// Stand-in for Google Mobile Ads' `ResultMapper` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

import java.util.PriorityQueue;
import com.google.android.gms.tasks.Continuation;

public class ResultMapper {
    public static Continuation<ClientResult, Object> MAPPER;

    public static ResultMapper INSTANCE;

    public static long windowHash(String[] arg0, int arg1) {
        return 0;
    }

    public static String window(String[] arg0, int arg1, int arg2) {
        return null;
    }

    public static long modPow(long arg0, int arg1) {
        return 0;
    }

    public static void addToQueue(int arg0, long arg1, String arg2, int arg3, PriorityQueue arg4) {
    }

    public static Provider2<IdHolder> mapper;
}
