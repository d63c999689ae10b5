package by.pritetor.assyst.helpers

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

object DialogHelper {
    /** Makes the toolbar the screen's action bar, with the up button when asked and the title when given. */
    @JvmStatic
    fun setupToolbar(activity: AppCompatActivity, toolbar: Toolbar, showHomeButton: Boolean = false, title: String? = null) {
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(showHomeButton)
        title?.let { activity.supportActionBar?.title = it }
    }
}
