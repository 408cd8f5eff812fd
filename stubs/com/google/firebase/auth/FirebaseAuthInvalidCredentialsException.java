// Stand-in for firebase-auth's phone sign-in (firebase-auth's old verifyPhoneNumber API is not served by
// any registry, and the app must run without Google's servers). Own code written from the app's callers:
// only the members AuthenticationActivity and AuthenticationBySelection use.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/**
 * Thrown when a phone number is malformed or a verification code does not match.
 */
public class FirebaseAuthInvalidCredentialsException extends FirebaseException {

    private final String errorCode;

    public FirebaseAuthInvalidCredentialsException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
