// Stand-in for Play Core's asset-pack file store (not in the tree, not served).
package assetpacks;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import playcore.Logger;

public final class Registry {
  public static final Logger LOGGER = new Logger("AssetPackStorage");
  public final VersionCache versionCache;

  public Registry(Context context, VersionCache versionCache) {
    this.versionCache = versionCache;
  }

  public static boolean deleteFile(File file) {
    return false;
  }

  public static int readMode(File file, boolean orDefault) {
    return 0;
  }

  public final File getSliceFile(String packName, int versionCode, long offset) {
    return new File("");
  }

  public final File getExtractedFile(String packName, int versionCode, long offset) {
    return new File("");
  }

  public final File getPackDirectory(String packName) {
    return new File("");
  }

  public final File getPackDirectory(String packName, int versionCode, long offset) {
    return new File("");
  }

  public final List<File> listPackFiles() throws IOException {
    return new ArrayList<>();
  }

  public final List<File> listPackDirs() {
    return new ArrayList<>();
  }

  public final PackInfo getPackInfo(String packName) {
    return null;
  }

  public final long getPackSize(String packName) {
    return 0;
  }

  public final void processTasks() {
  }
}
