// Stand-in for firebase-auth's phone sign-in (firebase-auth's old verifyPhoneNumber API is not served by
// any registry, and the app must run without Google's servers). Own code written from the app's callers:
// only the members AuthenticationActivity and AuthenticationBySelection use.
package com.google.firebase.auth;

/**
 * A verification id together with the code a person entered for it.
 */
public class PhoneAuthCredential {

    private final String verificationId;
    private final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    String getVerificationId() {
        return verificationId;
    }

    public String getSmsCode() {
        return smsCode;
    }
}
