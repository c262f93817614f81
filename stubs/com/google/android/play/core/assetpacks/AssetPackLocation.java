// Stand-in for Play Core's asset-delivery AssetPackLocation (not in the tree, not served).
package com.google.android.play.core.assetpacks;

public abstract class AssetPackLocation {
  public abstract String path();

  public abstract String assetsPath();

  public abstract int storageMethod();
}
