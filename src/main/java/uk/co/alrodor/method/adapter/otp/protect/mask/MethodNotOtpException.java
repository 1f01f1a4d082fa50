/*
 * Unchecked exception with no cause, carrying only the given message.
 */
package uk.co.alrodor.method.adapter.otp.protect.mask;

public class MethodNotOtpException extends RuntimeException {

    public MethodNotOtpException(final String message) {
        super(message);
    }

}
