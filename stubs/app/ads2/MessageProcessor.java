// Stand-in for Google Mobile Ads' `MessageProcessor` (not in the tree, not served).
package app.ads2;

import java.util.Map;
import java.util.concurrent.Executor;

public class MessageProcessor {
    public Executor executor;

    public TaskState state;

    public static boolean accepts(MessageProcessor arg0, Map<String, String> arg1) {
        return false;
    }
}
