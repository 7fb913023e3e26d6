/*
 * Asks the user for the camera permission through the hosting activity and tags the request with a
 * fixed code, so the activity's permission result callback can match it.
 */
package app.camera

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat

import androidx.core.content.ContextCompat

class CameraPermissionRequester(private val context: Context) {

    // The permission is requested whether or not it is already granted
    fun requestPermission(){
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // The cast requires the context to be an Activity; any other context throws
            // ClassCastException here.
            ActivityCompat.requestPermissions(
                context as Activity, arrayOf(Manifest.permission.CAMERA),
                CAMERA_PERMISSION_REQUEST_CODE
            )
        } else {
            ActivityCompat.requestPermissions(
                context as Activity, arrayOf(Manifest.permission.CAMERA),
                CAMERA_PERMISSION_REQUEST_CODE
            )
        }
    }
    companion object{
        const val CAMERA_PERMISSION_REQUEST_CODE = 34
    }
}
