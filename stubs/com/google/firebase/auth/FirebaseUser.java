// Stand-in for firebase-auth's phone sign-in (firebase-auth's old verifyPhoneNumber API is not served by
// any registry, and the app must run without Google's servers). Own code written from the app's callers:
// only the members AuthenticationActivity and AuthenticationBySelection use.
package com.google.firebase.auth;

/**
 * A user signed in with a phone number: an id of its own and the verified number.
 */
public class FirebaseUser {

    private final String uid;
    private final String phoneNumber;

    FirebaseUser(String uid, String phoneNumber) {
        this.uid = uid;
        this.phoneNumber = phoneNumber;
    }

    public String getUid() {
        return uid;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
