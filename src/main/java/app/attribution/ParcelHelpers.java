/*
 * Static helpers that build strings, read a binder interface from a parcel, and map request-type
 * codes to display names or keys.
 */
package app.attribution;

import android.os.Parcel;

import androidx.fragment.app.Fragment;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ParcelHelpers {
    public static String concatWithFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static IObjectWrapper readInterface(Parcel parcel) {
        IObjectWrapper service = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled once the binder is read, so callers must not use it afterwards.
        parcel.recycle();
        return service;
    }

    public static String appendLongAndChar(StringBuilder sb, long value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendErrorMessage(Throwable th, StringBuilder sb) {
        sb.append(th.getLocalizedMessage());
        return sb.toString();
    }

    public static String requestTypeName(int requestType) {
        // Code 1 gives IAM, 2 gives NOTIFICATION, and any other code gives the literal text
        // "null".
        return requestType != 1 ? requestType != 2 ? "null" : "NOTIFICATION" : "IAM";
    }

    public static String requestTypeKey(int requestType) {
        if (requestType != 1) {
            if (requestType == 2) {
                return "notification";
            }
            // Throwing null raises a NullPointerException, so any code other than 1 or 2 fails
            // here.
            throw null;
        }
        return "iam";
    }
}
