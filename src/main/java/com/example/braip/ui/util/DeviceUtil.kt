/*
 * Reads Settings.Secure.ANDROID_ID; the tests write this same setting to act as different devices.
 */
package com.example.braip.ui.util

import android.content.Context
import android.provider.Settings

object DeviceUtil {

    // O ID deste aparelho, ao qual a conta fica vinculada
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
