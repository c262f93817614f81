/*
 * Runs as a task success listener. The result is taken as a List of folder names, and each pack
 * folder the Registry lists is checked against that list and against the cached version code.
 */
package assetpacks;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class StaleFileCleaner
    implements tasks.SuccessListener
{

    public final Registry manager;

    public StaleFileCleaner(Registry manager)
    {
        this.manager = manager;
    }

    @Override
    public final void onSuccess(Object obj)
    {
        // The version code is read once before the loop, so every folder is compared with the same
        // value.
        int i = manager.versionCache.getVersionCode();
        // obj must be a List; any other type throws ClassCastException.
        List list = (List)obj;
        // Delete folders missing from the list unless their mode matches the current one.
        for(File file : (ArrayList<File>)manager.listPackDirs())
        {
            if(!list.contains(file.getName()) && Registry.readMode(file, true) != i)
                Registry.deleteFile(file);
        }

    }
}
