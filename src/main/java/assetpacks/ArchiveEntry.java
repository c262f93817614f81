/*
 * Holds one archive entry's name, size, compression method, partial and end-of-archive flags and
 * raw header bytes as public mutable fields. It gives value-based equality, a matching hash and a
 * text form.
 */
package assetpacks;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class ArchiveEntry {

  public String name;
  public long size;
  public int compressionMethod;
  public boolean isPartial;
  public boolean isEndOfArchive;
  /**
   * May be null; equals, hashCode and toString all accept a null array.
   */
  public byte[] headerBytes;

  public ArchiveEntry() {}

  public ArchiveEntry(
      @Nullable String name,
      long size,
      int compressionMethod,
      boolean isPartial,
      boolean isEndOfArchive,
      @Nullable byte[] headerBytes) {
    this();
    this.name = name;
    this.size = size;
    this.compressionMethod = compressionMethod;
    this.isPartial = isPartial;
    this.isEndOfArchive = isEndOfArchive;
    this.headerBytes = headerBytes;
  }

  /**
   * A null name counts as not a directory; otherwise a trailing slash decides, so "img/" is a
   * directory and "img/a.png" is not.
   */
  public final boolean isDirectory() {
    if (this.name == null) {
      return false;
    }
    return this.name.endsWith("/");
  }

  /**
   * Only method code 0 makes this true; any other value counts as compressed.
   */
  public final boolean isStored() {
    return this.compressionMethod == 0;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ArchiveEntry) {
      ArchiveEntry other = (ArchiveEntry) o;
      String name = this.name;
      // Names and header bytes are compared by content, so separate but identical arrays match,
      // and two nulls match too.
      if ((name == null ? other.name == null : name.equals(other.name))
          && size == other.size
          && compressionMethod == other.compressionMethod
          && isPartial == other.isPartial
          && isEndOfArchive == other.isEndOfArchive
          && Arrays.equals(headerBytes, other.headerBytes)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final String toString() {
    String name = this.name;
    long size = this.size;
    int compressionMethod = this.compressionMethod;
    boolean isPartial = this.isPartial;
    boolean isEndOfArchive = this.isEndOfArchive;
    String headerBytes = Arrays.toString(this.headerBytes);
    int nameLength = String.valueOf(name).length();
    int headerBytesLength = String.valueOf(headerBytes).length();
    // Presizes the builder to both variable texts plus 126 for the labels and numbers; a null name
    // becomes "null", so it adds 4.
    StringBuilder builder = new StringBuilder(nameLength + 126 + headerBytesLength);
    textutil.Formatter.appendAll(builder, "ZipEntry{name=", name, ", size=");
    return format.BuilderResults.appendAndBuild(builder.append(size).append(", compressionMethod=")
        .append(compressionMethod).append(", isPartial=").append(isPartial)
        .append(", isEndOfArchive=").append(isEndOfArchive), ", headerBytes=", headerBytes, "}");
  }

  // Combines every field with the 1000003 multiplier.
  @Override
  public final int hashCode() {
    String name = this.name;
    int nameHash = name == null ? 0 : name.hashCode();
    long size = this.size;
    // A null name hashes as 0, and each flag maps to 1231 for true and 1237 for false, so entries
    // that are equal always hash alike.
    return (((((nameHash ^ 0xf4243) * 1000003 ^ (int) (size ^ size >>> 32)) * 1000003 ^ compressionMethod) * 1000003
        ^ (true != isPartial ? 1237 : 1231)) * 1000003 ^ (true == isEndOfArchive ? 1231 : 1237)) * 1000003
        ^ Arrays.hashCode(headerBytes);
  }
}
