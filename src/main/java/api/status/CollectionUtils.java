/*
 * Static helpers with no state, callable in any order. Some check or cancel the ErrorHolder stored
 * in a coroutine context. Some build lists that reuse the shared empty or singleton lists where
 * they can. Others throw overflow errors, turn the overflow query parameter into an OverflowMode,
 * and decrypt hex text with AES.
 */
package api.status;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import job.ErrorHolder;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

import app.logtext.TextBuilders;

import overflow.OverflowMode;

import kotlin.coroutines.CoroutineContext;

import debug.DebugConfig;

public class CollectionUtils {
    /**
     * Looks up the ErrorHolder stored in the context under its key and cancels it with no cause; a
     * context without one is left untouched.
     */
    public static void cancelCallbacks(CoroutineContext context) {
        ErrorHolder holder = context.get(ErrorHolder.Key.INSTANCE); if (holder != null) {
            holder.cancel(null);
        }
    }

    public static final void throwIfFailed(CoroutineContext context) {
        int state = ErrorHolder.state;
        // Throws the holder's own exception only when a holder is present and reports it is not
        // available; otherwise returns normally.
        ErrorHolder holder = context.get(ErrorHolder.Key.INSTANCE); if (holder != null && !holder.isAvailable()) {
            throw holder.toException();
        }
    }

    public static final void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Null gives the shared immutable empty list, and anything else a one-element immutable list.
     */
    public static final List listOfNullable(Object element) {
        List result;
        if (element != null) {
            result = singletonListOf(element);
        } else {
            result = Collections.EMPTY_LIST;
        }

        return result;
    }

    public static final List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(element)");
        return list;
    }

    /**
     * Keeps argument order and drops every null, so (a, null, b) yields [a, b]; the result is
     * always a new mutable ArrayList, even when empty.
     */
    public static final List listOfNotNull(Object... elements) {
        ArrayList list = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * Size 0 returns the shared empty list and size 1 a singleton holding the same element; larger
     * lists come back as the same instance, not copied.
     */
    public static final List simplifyList(List list) {
        List result;
        pick: {
            switch(list.size()) {
                case 0:
                    result = Collections.EMPTY_LIST;
                    break pick;
                case 1:
                    result = singletonListOf(list.get(0));
                    break pick;
                default:
                    result = list;
            }

            return result;
        }

        return result;
    }

    /**
     * Non-empty input is wrapped by Arrays.asList, so the list is fixed-size and writes go through
     * to the caller's array; empty input gets the shared empty list.
     */
    public static final List listOfVarargs(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        List result;
        if (elements.length > 0) {
            result = Arrays.asList(elements);
        } else {
            result = Collections.EMPTY_LIST;
        }

        return result;
    }

    /**
     * Always returns a new resizable ArrayList holding copies of the references, so later changes
     * to the array don't show in the list.
     */
    public static final List listOfElements(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        ArrayList result;
        if (elements.length == 0) {
            result = new ArrayList<>();
        } else {
            result = new ArrayList<>(Arrays.asList(elements));
        }

        return result;
    }

    public static final Iterator iteratorOf(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /**
     * A missing parameter or any value other than ring gives Clamp, and ring gives Ring; both get
     * first and second unchanged, so ?overflow=ring yields Ring(first, second) and ?overflow=wrap
     * yields Clamp(first, second).
     */
    public static final OverflowMode parseOverflowMode(Uri uri, int first, int second) {
        String overflow = uri.getQueryParameter("overflow");
        if (overflow == null) {
            overflow = "clamp";
        }

        Object mode;
        if (Intrinsics.areEqual(overflow, "clamp")) {
            mode = new OverflowMode.Clamp(first, second);
        } else if (Intrinsics.areEqual(overflow, "ring")) {
            mode = new OverflowMode.Ring(first, second);
        } else {
            int level = DebugConfig.level;
            mode = new OverflowMode.Clamp(first, second);
        }

        return (OverflowMode)mode;
    }

    // Decodes a hex string and decrypts it with AES; on failure returns the error message.
    public static String decryptHex(String hex) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec("REPLACE_WITH_KEY".getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, keySpec);
            // Each pair of hex digits becomes one byte, so "0aff" gives length 2 and the bytes
            // 0x0a and 0xff; with an odd length the last digit is ignored.
            int length = hex.length() / 2;
            byte[] encrypted = new byte[length];

            for(int i = 0; i < length; i++) {
                int offset = i * 2;
                // Integer.valueOf parses the pair in base 16 and byteValue keeps the low 8 bits,
                // so "ff" (255) becomes -1; a pair that is not hex throws and lands in the catch.
                encrypted[i] = Integer.valueOf(hex.substring(offset, offset + 2), 16).byteValue();
            }

            byte[] decrypted = cipher.doFinal(encrypted);
            // The decrypted bytes are turned into text with the platform default charset.
            return new String(decrypted);
        } catch (Exception e) {
            // Any failure, whether in parsing, cipher setup or doFinal, comes back as the
            // exception's message rather than being thrown, so the caller always receives a
            // string.
            return TextBuilders.newBuilder("").append(e.getMessage()).toString();
        }
    }

    /**
     * An empty list yields -1.
     */
    public static final int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }
}
