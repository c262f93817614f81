/*
 * Presents two engines as one continuous stream. open splits a request at splitPoint into at most
 * two sub-requests, one for each source. read then drains the first range and continues in the
 * second, tracking the absolute position across calls.
 */
package app.ads2;

import android.net.Uri;

import java.io.IOException;

// Serves positions below splitPoint from the first source and the rest from the second.
public final class SplitDataSource implements Engine {

  public final Engine firstSource;
  public final long splitPoint;
  public final Engine secondSource;

  public Uri uri;
  public long position;
  public boolean secondOpened;

  public SplitDataSource(Engine first, int splitPoint, Engine second) {
    firstSource = first;
    this.splitPoint = splitPoint;
    secondSource = second;
  }

  @Override
  public long open(DataRequest request) throws IOException {
    this.uri = request.uri;

    // For example, with splitPoint 100 and a request at 40 of length 100, the first request starts
    // at 40 with length 60. The second starts at 100 with length 40.
    long firstAvailableRange = splitPoint - request.absolutePosition;
    DataRequest firstRequest;
    if (firstAvailableRange <= 0) {
      firstRequest = null;
    } else {
      long firstLength;
      // A length of -1 means unbounded, so the first part runs all the way to the split point.
      if (request.length == -1L) {
        firstLength = firstAvailableRange;
      } else {
        firstLength = Math.min(request.length, firstAvailableRange);
      }
      firstRequest = new DataRequest(
          request.uri, request.absolutePosition, request.absolutePosition, firstLength
      );
    }

    DataRequest secondRequest;
    // An unbounded request always opens the second source, even when it starts before the split.
    if (request.length == -1L
        || request.absolutePosition + request.length > splitPoint) {
      long secondPosition = Math.max(splitPoint, request.absolutePosition);
      // The min keeps the full length when the request starts past the split. For example,
      // position 150 with length 20 gives min(20, 70) = 20.
      long secondLength = request.length == -1L
          ? -1L
          : Math.min(request.length, request.absolutePosition + request.length - splitPoint);
      secondRequest = new DataRequest(
          request.uri, secondPosition, secondPosition, secondLength);
    } else {
      secondRequest = null;
    }

    // A source with no sub-request is not opened and counts as length 0.
    long firstDataSourceLength = firstRequest != null
        ? firstSource.open(firstRequest) : 0;
    long secondDataSourceLength = secondRequest != null
        ? secondSource.open(secondRequest) : 0;

    position = request.absolutePosition;
    secondOpened = secondRequest != null;

    // An unknown length from the second source makes the combined length unknown.
    if (secondDataSourceLength == -1L) {
      return -1L;
    } else {
      return firstDataSourceLength + secondDataSourceLength;
    }
  }

  @Override
  public int read(byte[] buffer, int readPosition, int readLength) throws IOException {
    int totalRead = 0;
    // The first read is capped at the bytes left before the split, so it never returns data that
    // belongs to the second range.
    if (position < splitPoint) {
      int read = firstSource.read(
          buffer, readPosition, (int) Math.min(readLength, splitPoint - position));
      readPosition += read;
      readLength -= read;
      totalRead += read;
      position += read;
    }

    // When the first range ends within this call, the remaining buffer space is filled from the
    // second source in the same call.
    if (position >= splitPoint && secondOpened) {
      int read = secondSource.read(buffer, readPosition, readLength);
      totalRead += read;
      position += read;
    }

    return totalRead;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public void close() throws IOException {
    // Both sources are closed, even if open used only one of them.
    firstSource.close();
    secondSource.close();
  }
}
