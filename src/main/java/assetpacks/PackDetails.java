/*
 * Record of one pack's name, version tag, total size, file entries, status and error code. The
 * list is kept as passed in, not copied.
 */
package assetpacks;

import java.util.List;

public final class PackDetails {

  public final String name;
  public final String versionTag;
  public final long totalSize;
  public final List<BooleanHolder> files;
  public final int status;
  public final int errorCode;

  public PackDetails(String name, String versionTag, long totalSize, List<BooleanHolder> files,
              int status, int errorCode) {
    this.name = name;
    this.versionTag = versionTag;
    this.totalSize = totalSize;
    this.files = files;
    this.status = status;
    this.errorCode = errorCode;
  }
}
