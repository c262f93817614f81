// Stand-in for Play Core's asset-pack local-testing service (not in the tree, not served).
package assetpacks;

import android.content.Context;

import com.google.android.play.core.common.LocalTestingException;

import java.io.File;
import java.util.concurrent.Executor;

import playcore.Logger;
import playcore.ValueProvider;

public final class ModuleListener {
  public static final Logger logger = new Logger("FakeAssetPackService");
  public final PackStateHolder receiver;
  public final Context module;

  public ModuleListener(File dir, PackStateHolder state, Context context, VersionCache versionCache, ValueProvider<Executor> executor) {
    this.receiver = state;
    this.module = context;
  }

  public final void handleModuleCompleted(int sessionId, String moduleName) throws LocalTestingException {
  }
}
