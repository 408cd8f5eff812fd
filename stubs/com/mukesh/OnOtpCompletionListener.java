// Stand-in for com.mukesh's OnOtpCompletionListener (the OtpView library is not served by any
// registry). Own code written from the app's callers.
package com.mukesh;

/**
 * Told the entered code once the field holds as many characters as the view has items.
 */
public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
