// Stand-in for Play Core's asset-pack pending-session registry provider merged into Firebase messaging (not in the tree, not served).
package app.messaging;

import playcore.Provider2;
import session.TaskHandle;

public class MessageProviders implements Provider2<TaskHandle> {
    public static final MessageProviders instance = new MessageProviders();

    @Override
    public TaskHandle get() {
        return new TaskHandle();
    }
}
