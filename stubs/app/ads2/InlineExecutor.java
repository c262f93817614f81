// Stand-in for Google Mobile Ads' `InlineExecutor` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class InlineExecutor implements Executor {
    public static InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
