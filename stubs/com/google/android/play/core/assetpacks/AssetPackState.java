// Stand-in for Play Core's asset-delivery AssetPackState (not in the tree, not served).
package com.google.android.play.core.assetpacks;

public abstract class AssetPackState {
  public abstract String name();

  public abstract int status();

  public abstract int errorCode();

  public abstract long bytesDownloaded();

  public abstract long totalBytesToDownload();

  public abstract int transferProgressPercentage();

  public abstract int updateAvailability();
}
