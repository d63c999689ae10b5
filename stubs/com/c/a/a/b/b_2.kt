// Stand-in for the runtime-permission helper of an unknown library (com.c.a.a.b.b_2): runs the block at
// once when every permission is granted, else requests them and runs it once all are granted.
package com.c.a.a.b

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object b_2 {
    @JvmStatic
    fun a(activity: FragmentActivity, permissions: Array<String>, block: () -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) return block()
        val request = PermissionRequest().also { it.block = block }
        activity.supportFragmentManager.beginTransaction().add(request, null).commitNow()
        @Suppress("DEPRECATION")
        request.requestPermissions(permissions, 1)
    }

    class PermissionRequest : Fragment() {
        var block: (() -> Unit)? = null

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            parentFragmentManager.beginTransaction().remove(this).commit()
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) block?.invoke()
        }
    }
}
