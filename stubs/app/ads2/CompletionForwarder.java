// Stand-in for Google Mobile Ads' task completion forwarder (not in the tree, not served).
package app.ads2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class CompletionForwarder implements OnCompleteListener {
    public CompletionForwarder(CompletionSource source) {
    }

    @Override
    public void onComplete(Task task) {
    }
}
