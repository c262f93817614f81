/*
 * Runnable that reports one session's completed module to a ModuleListener so the call can be
 * queued. A LocalTestingException from the listener is logged as a warning and swallowed, not
 * thrown from run.
 */
package assetpacks;

import android.util.Log;

import com.google.android.play.core.common.LocalTestingException;

public final class ModuleCompletionTask implements Runnable {

  public final ModuleListener listener;
  public final int sessionId;
  public final String moduleName;

  @Override
  public final void run() {
    ModuleListener listener = this.listener;
    int sessionId = this.sessionId;
    String moduleName = this.moduleName;
    try {
      listener.handleModuleCompleted(sessionId, moduleName);
    } catch (LocalTestingException e) {
      ModuleListener.logger.log(Log.WARN, "notifyModuleCompleted failed", new Object[] {e});
    }
  }

  public ModuleCompletionTask(ModuleListener listener, int sessionId, String moduleName) {
    this.listener = listener;
    this.sessionId = sessionId;
    this.moduleName = moduleName;
  }
}
