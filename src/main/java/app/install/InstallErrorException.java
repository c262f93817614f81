/*
 * An exception for a nonzero install error code. Its message names the code and, when both a name
 * and an anchor are registered for it, links to the matching reference page.
 */
package app.install;

import playcore.PlayCoreException;

import strings.StringConcat;
import installerror.InstallErrorMessages;

public final class InstallErrorException extends PlayCoreException {

    public InstallErrorException(int errorCode) {
        super(buildMessage(errorCode));
        // The message is built first because super must run before anything else; a zero code
        // still ends in IllegalArgumentException.
        if (errorCode == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }

    private static String buildMessage(int errorCode) {
        String details;
        if (InstallErrorMessages.ERROR_NAMES.containsKey(Integer.valueOf(errorCode)) && InstallErrorMessages.ERROR_ANCHORS.containsKey(Integer.valueOf(errorCode))) {
            String name = (String) InstallErrorMessages.ERROR_NAMES.get(Integer.valueOf(errorCode));
            String anchor = (String) InstallErrorMessages.ERROR_ANCHORS.get(Integer.valueOf(errorCode));
            StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 103 + String.valueOf(anchor).length());
            details = StringConcat.concatParts(sb, name, " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#", anchor, ")");
        } else {
            // If either map lacks the code, the details are empty, so code 5 would read "Install
            // Error(5): ".
            details = "";
        }
        return String.format("Install Error(%d): %s", Integer.valueOf(errorCode), details);
    }
}
