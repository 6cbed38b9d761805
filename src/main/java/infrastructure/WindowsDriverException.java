/*
 * Unchecked exception for driver failures that carries a numeric error code; only the int
 * constructor sets it, and the other constructors leave it at 0.
 */
package infrastructure;

public class WindowsDriverException extends RuntimeException {

    private final int errorCode;

    public WindowsDriverException(String message) {
        super(message);
        this.errorCode = 0;
    }

    public WindowsDriverException(int errorCode) {
        // For code 255, the message starts "Error code: 0xff - " and is followed by the looked-up
        // description.
        super("Error code: 0x" + Integer.toHexString(errorCode) + " - " + GenericErrorCodeDescriptions.getErrorCodeDescription(errorCode));
        this.errorCode = errorCode;
    }

    public WindowsDriverException(Throwable cause) {
        super(cause);
        this.errorCode = 0;
    }

    public WindowsDriverException(String message, Throwable cause) {
        super(message, cause);
        this.errorCode = 0;
    }
}
