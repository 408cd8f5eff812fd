/*
 * Checks a list of runtime permissions, asks the system only for those not yet held, and reports
 * the outcome through a PermissionResultCallback. checkPermissions stores the list, dialog text
 * and request code in fields. The host must then forward its own onRequestPermissionsResult here,
 * so that stored state can be compared with the user's answers. Denied permissions that may still
 * be explained lead to an Ok/Cancel dialog whose Ok button starts the same check again, while a
 * denial with no rationale ends in NeverAskAgain.
 */
package com.brinomex.mobilereports.common.utils

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import timber.log.Timber

/**
 * The context must be an Activity, because init casts it and every permission check and dialog
 * runs against that activity; any other Context throws ClassCastException at construction.
 */
class PermissionUtils(internal var context: Context, internal var permissionResultCallback: PermissionResultCallback) {
    internal var current_activity: Activity
    /**
     * Full list from the last checkPermissions call; Cancel compares its size with the denied
     * count to choose between PermissionDenied and PartialPermissionGranted.
     */
    internal var permission_list: java.util.ArrayList<String> = java.util.ArrayList()
    /**
     * Subset of permission_list not held at the last check; the result handler re-examines only
     * these.
     */
    internal var listPermissionsNeeded: java.util.ArrayList<String> = java.util.ArrayList()
    internal var dialog_content = ""
    /**
     * Request code of the last check; results that carry another code are dropped.
     */
    internal var req_code: Int = 0
    private var byFragment: Boolean = false
    /**
     * Set on every check, so the Ok button in the rationale dialog can repeat the request through
     * the same fragment.
     */
    private lateinit var fragment: Fragment

    init {
        current_activity = context as Activity
    }

    // The context itself has to implement PermissionResultCallback here
    constructor(context: Context) : this(context, context as PermissionResultCallback)

    /**
     * Check the permissions and request the missing ones
     *
     * @param permissions
     * @param dialog_content
     * @param request_code
     */

    fun checkPermissions(permissions: java.util.ArrayList<String>, dialog_content: String, request_code: Int,
                         byFragment: Boolean, fragment: Fragment) {
        this.permission_list = permissions
        this.dialog_content = dialog_content
        req_code = request_code

        // Returns true when nothing has to be requested, so the granted callback fires at once;
        // otherwise the answer arrives later through onRequestPermissionsResult.
        val is_granted = checkAndRequestPermissions(permissions, request_code, byFragment, fragment)
        if (is_granted) {
            permissionResultCallback.PermissionGranted(request_code)
            Timber.i("all permissions granted")
            Timber.i("proceed to callback")
        }
    }

    /**
     * Check and request the Permissions
     *
     * @param permissions
     * @param request_code
     * @return true if every permission is already granted
     */
    private fun checkAndRequestPermissions(permissions: java.util.ArrayList<String>, request_code: Int, byFragment: Boolean, fragment: Fragment): Boolean {
        this.byFragment = byFragment
        this.fragment = fragment
        // An empty list skips all checks and counts as fully granted.
        if (permissions.size > 0) {
            // Rebuilt on each call so permissions granted since the previous check are not asked
            // for again; with CAMERA held and a location permission missing, only the location one
            // is requested.
            listPermissionsNeeded = java.util.ArrayList()

            for (i in permissions.indices) {
                val hasPermission = ContextCompat.checkSelfPermission(current_activity, permissions[i])

                if (hasPermission != PackageManager.PERMISSION_GRANTED) {
                    listPermissionsNeeded.add(permissions[i])
                }
            }

            if (!listPermissionsNeeded.isEmpty()) {
                // A fragment request delivers its result to that fragment's
                // onRequestPermissionsResult and an activity request to the activity's, so the
                // forwarding call must sit in the matching host.
                if (!byFragment)
                    ActivityCompat.requestPermissions(current_activity, listPermissionsNeeded.toTypedArray(), request_code)
                else
                    fragment.requestPermissions(listPermissionsNeeded.toTypedArray(), request_code)
                return false
            }
        }
        return true
    }

    /**
     * Callback on Permission
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only results carrying the request code of the last check are handled. Any other code is
        // ignored without a callback.
        if (requestCode == req_code) {
            // An empty result array, as for an interrupted request, ends here with no callback.
            if (grantResults.isNotEmpty()) {
                val perms = HashMap<String, Int>()
                for (i in permissions.indices)
                    perms[permissions[i]] = grantResults[i]
                // Check for permissions
                val denied_permission_list = java.util.ArrayList<String>()
                // The current grant state is read again for each needed permission instead of
                // relying on grantResults.
                for (i in listPermissionsNeeded.indices) {
                    val hasPermission = ContextCompat.checkSelfPermission(current_activity, listPermissionsNeeded.get(i))
                    if (hasPermission != PackageManager.PERMISSION_GRANTED) {
                        // A denied permission whose rationale should still be shown can be asked
                        // for again; a denied one without a rationale stops the loop at once with
                        // NeverAskAgain and a toast, even if later permissions are still
                        // unchecked.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(current_activity, listPermissionsNeeded.get(i)))
                            denied_permission_list.add(listPermissionsNeeded.get(i))
                        else {
                            Timber.i("Go to settings and enable permissions")
                            permissionResultCallback.NeverAskAgain(req_code)
                            Toast.makeText(current_activity, "Go to settings and enable permissions", Toast.LENGTH_LONG).show()
                            return
                        }
                    }
                }
                if (denied_permission_list.size > 0) {
                    showMessageOKCancel(dialog_content,
                            DialogInterface.OnClickListener { _, which ->
                                when (which) {
                                    AlertDialog.BUTTON_NEGATIVE -> {
                                        Timber.i("permisson not fully given")
                                        // Example: three permissions checked, one already held and
                                        // two denied on this pass, gives PartialPermissionGranted
                                        // with those two; all three denied gives PermissionDenied.
                                        if (permission_list.size == denied_permission_list.size) {
                                            permissionResultCallback.PermissionDenied(req_code)
                                        } else {
                                            permissionResultCallback.PartialPermissionGranted(req_code, denied_permission_list)
                                        }
                                    }
                                    // Ok repeats the whole check with the stored arguments, which
                                    // asks again only for what is still missing.
                                    AlertDialog.BUTTON_POSITIVE -> checkPermissions(permission_list, dialog_content, req_code, byFragment, fragment)
                                }
                            })
                } else {
                    Timber.i("all permissions granted")
                    Timber.i("proceed to next step")
                    permissionResultCallback.PermissionGranted(req_code)

                }

            }
        }
    }

    /**
     * Explain why the permission is needed
     * @param message
     * @param okListener
     */

    private fun showMessageOKCancel(message: String, okListener: DialogInterface.OnClickListener) {
        // Both buttons share one listener that tells them apart by the which value; no cancel
        // listener is set, so closing the dialog without pressing a button gives no callback.
        AlertDialog.Builder(current_activity)
            .setMessage(message)
            .setPositiveButton("Ok", okListener)
            .setNegativeButton("Cancel", okListener)
            .create()
            .show()
    }

    /**
     * Each callback carries the request code passed to checkPermissions, so one receiver can serve
     * several checks; PartialPermissionGranted is handed the list of permissions still denied.
     */
    interface PermissionResultCallback {
        fun PermissionGranted(request_code: Int)

        fun PartialPermissionGranted(request_code: Int, granted_permissions: ArrayList<String>)

        fun PermissionDenied(request_code: Int)

        fun NeverAskAgain(request_code: Int)
    }
}
