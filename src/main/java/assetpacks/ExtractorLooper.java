/*
 * Holds the collaborators an extraction loop needs, all injected through the constructor in the
 * order PackGraph passes them, plus a running flag that starts false. Its one method handles a
 * failed session by deleting it through the state machine and then reporting the error.
 */
package assetpacks;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import playcore.Logger;
import playcore.ValueProvider;

public final class ExtractorLooper {
    public static final Logger tag = new Logger("ExtractorLooper");
    public final Config stateMachine;
    public final ValueProvider<SessionListener> pipeline;
    public final PackStorage storage;
    public final RecordWrapper assetLoader;
    public final RecordCache installer;
    public final PackNotifier notifier;
    public final PackVerifier verifier;
    public final TaskExecutor taskRunner;
    public final AtomicBoolean running = new AtomicBoolean(false);

    public ExtractorLooper(Config stateMachine, ValueProvider<SessionListener> pipeline, PackStorage storage, RecordWrapper assetLoader, RecordCache installer, PackNotifier notifier, PackVerifier verifier, TaskExecutor taskRunner) {
        this.stateMachine = stateMachine;
        this.pipeline = pipeline;
        this.storage = storage;
        this.assetLoader = assetLoader;
        this.installer = installer;
        this.notifier = notifier;
        this.verifier = verifier;
        this.taskRunner = taskRunner;
    }

    /**
     * Deletion runs first; if it throws PackException, notifyError is skipped and the failure is
     * only logged at level 6. The logged text is the message of the exception passed in, not of
     * the PackException caught here. A null stateMachine throws NullPointerException, which is not
     * caught.
     */
    public final void handleError(int sessionId, Exception exception) {
        try {
            Config config = this.stateMachine;
            Objects.requireNonNull(config);
            config.execute(new SessionDeleter(config, sessionId, null));
            this.stateMachine.notifyError(sessionId);
        } catch (PackException handlingError) {
            tag.log(6, "Error during error handling: %s", new Object[]{exception.getMessage()});
        }
    }

}
