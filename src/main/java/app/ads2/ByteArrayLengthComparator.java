package app.ads2;

import java.util.Comparator;

/** A comparator that orders byte arrays by ascending length. */
public final class ByteArrayLengthComparator implements Comparator {
  @Override
  public final int compare(Object left, Object right) {
    byte[] leftBytes = (byte[]) left;
    byte[] rightBytes = (byte[]) right;
    return leftBytes.length - rightBytes.length;
  }
}
