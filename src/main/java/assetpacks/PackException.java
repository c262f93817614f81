/*
 * Unchecked exception carrying an integer error code with its message and optional cause; the
 * constructors that take no code set it to -1.
 */
package assetpacks;

public final class PackException extends RuntimeException {
   public final int errorCode;

   public PackException(String message) {
      super(message);
      this.errorCode = -1;
   }

   public PackException(String message, int errorCode) {
      super(message);
      this.errorCode = errorCode;
   }

   public PackException(String message, Exception cause) {
      super(message, cause);
      this.errorCode = -1;
   }

   public PackException(String message, Exception cause, int errorCode) {
      super(message, cause);
      this.errorCode = errorCode;
   }
}
