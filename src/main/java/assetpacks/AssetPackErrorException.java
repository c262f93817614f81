/*
 * Builds the message "Asset Pack Download Error(code): detail", where detail is the code's name
 * plus a reference link ending in its anchor from the ErrorCodeMessages tables, or empty for an
 * unknown code. A zero code is rejected only after the message is built, because the superclass
 * call must run first.
 */
package assetpacks;

import java.util.HashMap;

import playcore.PlayCoreException;
import errorcodes.ErrorCodeMessages;
import strings.StringConcat;

/**
 * Thrown when an AssetPack cannot be downloaded successfully.
 */
public final class AssetPackErrorException extends PlayCoreException {
   public AssetPackErrorException(int errorCode) {
      super(String.format("Asset Pack Download Error(%d): %s", messageArgs(errorCode)));
      if(errorCode == 0) {
         throw new IllegalArgumentException("errorCode should not be 0.");
      }
   }

   private static Object[] messageArgs(int errorCode) {
      String detail = "";
      Object[] args = new Object[2];
      args[0] = Integer.valueOf(errorCode);
      HashMap names = ErrorCodeMessages.errorNames;
      Integer key = Integer.valueOf(errorCode);
      if(names.containsKey(key)) {
         String name = (String)names.get(key);
         String anchor = (String)ErrorCodeMessages.errorAnchors.get(key);
         // String.valueOf makes a null name or anchor count as the text "null" instead of
         // throwing; 113 covers the fixed literal text in the capacity.
         int nameLength = String.valueOf(name).length();
         int anchorLength = String.valueOf(anchor).length();
         detail = StringConcat.concatParts(new StringBuilder(nameLength + 113 + anchorLength), name,
               " (https://developer.android.com/reference/com/google/android/play/core/assetpacks/model/AssetPackErrorCode.html#",
               anchor, ")");
      }

      args[1] = detail;
      return args;
   }
}
