/*
 * Cache-key contract: implementers feed their identity into a MessageDigest and must keep equals
 * and hashCode consistent.
 */
package app.request;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key2 {
    /**
     * UTF-8 charset used to turn string keys into digest bytes.
     */
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDiskCacheKey(@NonNull MessageDigest messageDigest);

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}
