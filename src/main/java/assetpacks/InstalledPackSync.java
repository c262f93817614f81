/*
 * Runnable that reports installed asset packs: it scans the registry's pack files, keeps each one
 * that has pack info, looks up its size, and submits the name-to-size map through the session
 * listener. It then attaches a StaleFileCleaner for success and the shared sync callbacks to the
 * result before starting it with execute.
 */
package assetpacks;

import app.tasks.SessionCallbackWrapper;
import tasks.SessionResult;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class InstalledPackSync implements Runnable {
    public final AssetPackManagerImpl task;

    public InstalledPackSync(AssetPackManagerImpl task) {
        this.task = task;
    }

    @Override
    public final void run() {
        AssetPackManagerImpl importTask = this.task;
        SessionListener listener = importTask.storageProvider.get();
        Registry registry = importTask.config;
        Objects.requireNonNull(registry);
        HashMap<String, Long> packSizes = new HashMap<>();
        HashMap<String, PackInfo> packInfos = new HashMap<>();
        try {
            for (File file : registry.listPackFiles()) {
                PackInfo packInfo = registry.getPackInfo(file.getName());
                if (packInfo != null) {
                    packInfos.put(file.getName(), packInfo);
                }
            }
        } catch (IOException e) {
            Registry.LOGGER.log(6, "Could not process directory while scanning installed packs: %s", new Object[]{e});
        }

        // Sizes are looked up only for names that had pack info, keyed by the file name.
        for (String s : packInfos.keySet()) {
            packSizes.put(s, registry.getPackSize(s));
        }

        SessionResult result = listener.submitCounters(packSizes);
        Executor executor = importTask.executorProvider.get();
        Registry registry2 = importTask.config;
        Objects.requireNonNull(registry2);
        result.addOnSuccessListener(executor, new StaleFileCleaner(registry2));
        Executor executor2 = importTask.executorProvider.get();
        AssetPackSyncCallbacks attachedCallbacks = AssetPackSyncCallbacks.INSTANCE;
        result.listeners.addListener(new SessionCallbackWrapper<>(executor2, attachedCallbacks));
        result.execute();
    }
}
