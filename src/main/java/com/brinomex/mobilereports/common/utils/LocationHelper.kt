/*
 * Wraps a Play services GoogleApiClient to publish the device's last known location through a
 * LiveData. The host passes an Activity as context, asks for permission with checkpermission and
 * forwards results through onRequestPermissionsResult. It then calls buildGoogleApiClient, which
 * connects and checks location settings. onConnected, a successful settings check,
 * onLocationChanged and getCurrentLocation all write into the same mLastLocation. getLocation
 * returns null until PermissionGranted has set the flag, so some writers substitute an empty
 * Location to give observers a value.
 */
package com.brinomex.mobilereports.common.utils

import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.brinomex.mobilereports.common.LOCATION_PERMISSIONS_LIST

import java.util.ArrayList

import timber.log.Timber

class LocationHelper(private val context: Context) : PermissionUtils.PermissionResultCallback,
    GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
    LocationListener {

    /**
     * Null until buildGoogleApiClient runs; connectApiClient dereferences it with !!, so calling
     * it earlier throws.
     */
    var googleApiCLient: GoogleApiClient? = null
        private set
    /**
     * Set only by PermissionGranted and never reset.
     */
    private var isPermissionGranted = false
    /**
     * The cast throws ClassCastException if the context is not an Activity; the Activity is needed
     * to show the Play services dialog and the settings resolution.
     */
    private val current_activity = context as Activity
    private val permissionUtils: PermissionUtils = PermissionUtils(context, this)
    private val mLastLocation by lazy { MutableLiveData<Location>() }
    private val mLocationRequest = LocationRequest()


    private fun showToast(message: String) {
        Toast.makeText(
            context,
            message,
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Request code 1 and the rationale text go to PermissionUtils; byFragment and fragment are
     * forwarded unchanged.
     */
    fun checkpermission(byFragment: Boolean, fragment: Fragment) {

        permissionUtils.checkPermissions(
            LOCATION_PERMISSIONS_LIST,
            "Need GPS permission for getting your location",
            1, byFragment, fragment
        )
    }

    /**
     * Returns true only for ConnectionResult.SUCCESS. Otherwise it shows the Play services error
     * dialog when the user can resolve the error, or a toast when not, and returns false.
     */
    fun checkPlayServices(): Boolean {

        val googleAPI = GoogleApiAvailability.getInstance()
        val result = googleAPI.isGooglePlayServicesAvailable(context)
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {

                val errorDialog = googleAPI.getErrorDialog(
                    current_activity, result,
                    PLAY_SERVICES_REQUEST
                )
                errorDialog?.show()
            } else {
                showToast("Google play services are not supported in this device")
            }
            return false
        }
        return true
    }

    fun buildGoogleApiClient() {
        googleApiCLient = GoogleApiClient.Builder(context)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this).addApi(LocationServices.API).build()

        // connect is asynchronous, so onConnected fires later, while the settings check below is
        // issued at once on the same client.
        connectApiClient()

        // Evaluates to 10000 ms; the fastest interval below is 5000 ms.
        val INTERVAL = 1000 * 10.toLong()
        val FASTEST_INTERVAL = 1000 * 5.toLong()

        mLocationRequest.setInterval(INTERVAL)
        mLocationRequest.setFastestInterval(FASTEST_INTERVAL)
        mLocationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)

        var builder = LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest)
        val result = LocationServices.SettingsApi.checkLocationSettings(
            googleApiCLient!!,
            builder.build()
        )
        result.setResultCallback(object : ResultCallback<LocationSettingsResult> {
            override fun onResult(result: LocationSettingsResult) {
                val status = result.status
                when (status.statusCode) {
                    // getLocation is called twice; without permission both return null and nothing
                    // is posted.
                    LocationSettingsStatusCodes.SUCCESS -> if (getLocation() != null) {
                        mLastLocation.setValue(getLocation())
                    }
                    // Shows the system dialog to change settings; its outcome reaches the Activity
                    // with REQUEST_CHECK_SETTINGS and is not handled here. Other status codes are
                    // ignored.
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                        status.startResolutionForResult(
                            current_activity, REQUEST_CHECK_SETTINGS
                        )
                    } catch (e: IntentSender.SendIntentException) {
                    }

                }
            }
        })
    }


    fun connectApiClient() {
        googleApiCLient!!.connect()
    }

    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Must be called from the host's permission result handler; otherwise isPermissionGranted
        // stays false and every location read returns null.
        permissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun PermissionGranted(request_code: Int) {
        Timber.i("PERMISSION GRANTED")
        isPermissionGranted = true
    }

    override fun PartialPermissionGranted(
        request_code: Int,
        granted_permissions: ArrayList<String>
    ) {
        Timber.i("PERMISSION PARTIALLY GRANTED")
    }

    override fun PermissionDenied(request_code: Int) {
        Timber.i("PERMISSION DENIED")
    }

    override fun NeverAskAgain(request_code: Int) {
        Timber.i("PERMISSION NEVER ASK AGAIN")
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        Log.i(
            "LOGINFRAGMENT",
            "Connection failed: ConnectionResult.getErrorCode() = " + connectionResult.errorCode
        )
    }

    override fun onConnected(bundle: Bundle?) {

        // Substitutes an empty Location so observers always receive a value, even without
        // permission.
        mLastLocation.value = getLocation() ?: Location("")
    }

    fun getLocation(): Location? {
        // The lint check is suppressed; access is gated by isPermissionGranted, and a
        // SecurityException from a revoked permission is caught and yields null.
        @Suppress("MissingPermission")
        try {
            if (isPermissionGranted) {
                return googleApiCLient?.let { LocationServices.FusedLocationApi.getLastLocation(it) }
            }
        } catch (se: SecurityException) {
            se.printStackTrace()
        }
        return null
    }


    override fun onLocationChanged(location: Location) {
        // Publishes the fused provider's last known location, which is null without permission.
        mLastLocation.value = getLocation()
    }

    fun getCurrentLocation(): LiveData<Location> {
        // Refreshes the value before returning it; LiveData.setValue requires the main thread.
        mLastLocation.value = getLocation() ?: Location("")
        return mLastLocation
    }

    override fun onConnectionSuspended(cause: Int) {
        // Reconnects at once, with no delay or retry limit.
        connectApiClient()
    }

    companion object {
        /**
         * Request codes the host Activity receives in its result callbacks.
         */
        private const val PLAY_SERVICES_REQUEST = 1000

        // For Settings check
        private const val REQUEST_CHECK_SETTINGS = 2000
    }
}
