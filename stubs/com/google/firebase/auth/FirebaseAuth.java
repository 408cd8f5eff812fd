// Stand-in for firebase-auth's phone sign-in (firebase-auth's old verifyPhoneNumber API is not served by
// any registry, and the app must run without Google's servers). Own code written from the app's callers:
// only the members AuthenticationActivity and AuthenticationBySelection use.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

/**
 * Signs in with a phone credential checked against the codes {@link PhoneAuthProvider} made.
 */
public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        String phoneNumber = PhoneAuthProvider.checkCredential(credential);
        if (phoneNumber == null) {
            source.setException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                    "The code does not match the one sent for this verification."));
        } else {
            final FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString(), phoneNumber);
            source.setResult(new AuthResult() {
                @Override
                public FirebaseUser getUser() {
                    return user;
                }
            });
        }
        return source.getTask();
    }
}
