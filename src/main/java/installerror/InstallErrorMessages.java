// Play Core's install error texts: description and InstallErrorCode constant name for each code.
package installerror;

import java.util.HashMap;
import java.util.Map;

/**
 * Fills both maps in the static initializer, so they are ready on first use of the class.
 * ERROR_NAMES holds the description and ERROR_ANCHORS the constant name, both under the same
 * negative code.
 */
public final class InstallErrorMessages {
  /**
   * Only -2 to -10 and -100 are present, so get returns null for any other code.
   */
  public static final Map<Integer, String> ERROR_NAMES = new HashMap<>();
  public static final Map<Integer, String> ERROR_ANCHORS = new HashMap<>();

  /**
   * Writing both maps in one call keeps their key sets identical.
   */
  private static void put(int code, String name, String anchor) {
    ERROR_NAMES.put(code, name);
    ERROR_ANCHORS.put(code, anchor);
  }

  static {
    put(-2, "An unknown error occurred.", "ERROR_UNKNOWN");
    put(-3, "The API is not available on this device.", "ERROR_API_NOT_AVAILABLE");
    put(-4, "The request that was sent by the app is malformed.", "ERROR_INVALID_REQUEST");
    put(-5, "The install is unavailable to this user or device.", "ERROR_INSTALL_UNAVAILABLE");
    put(-6, "The download/install is not allowed, due to the current device state.", "ERROR_INSTALL_NOT_ALLOWED");
    put(-7, "The install/update has not been (fully) downloaded yet.", "ERROR_DOWNLOAD_NOT_PRESENT");
    put(-8, "The install is already in progress and there is no UI flow to resume.", "ERROR_INSTALL_IN_PROGRESS");
    put(-9, "The Play Store app is either not installed or not the official version.", "ERROR_PLAY_STORE_NOT_FOUND");
    put(-10, "The app is not owned by any user on this device. An app is \"owned\" if it has been acquired from Play.", "ERROR_APP_NOT_OWNED");
    // -100 stands apart from the run -2 to -10; no code between them is registered.
    put(-100, "An internal error happened in the Play Store.", "ERROR_INTERNAL_ERROR");
  }
}
