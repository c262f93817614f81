/*
 * Callback set for reporting a media operation's I/O errors, status, formats and format changes,
 * progress, completion, and timed stream errors.
 */
package app.ads2;

import java.io.IOException;

public interface MediaCallbacks
{
    void onIoError(IOException e);
    void onStatus(int status);
    void onFormat(TrackInfo2 info);
    void onComplete();
    void onEvent(Format format);
    void onFormatChanged(Format format);
    void onStream(TimedException error);
    void onProgress(int progress);
}
