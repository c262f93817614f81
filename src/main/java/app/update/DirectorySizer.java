package app.update;

import android.content.Context;

import java.io.File;

public final class DirectorySizer {
  public final Context context;

  public DirectorySizer(Context context) {
    this.context = context;
  }

  public final long getAssetPackStorageSize() {
    return computeSize(new File(context.getFilesDir(), "assetpacks"));
  }

  /**
    Compute the cummulative size of files & directories.

    @param file File instance.
    @return Total size of the file, or directory.
   */
  public static long computeSize(File file) {
    // A plain file, or a path that does not exist, counts by its own length.
    if (!file.isDirectory())  // Check if file is a directory...
      return file.length(); // ... not a directory, simply return it's length.

    long totalSize = 0;

    // listFiles returns null when the directory cannot be read; that directory then adds zero
    // instead of failing.
    File[] children = file.listFiles(); // Access sub-files or folders.
    if (children != null) {
      for (File child : children) {
          // Recursion depth grows with nesting depth.
          totalSize += computeSize(child); // Recursive solution.
      }
    }

    return totalSize;
  }
}
