/*
 * Builds the About screen in code with Anko: a toolbar on top and, below it, a padded, centred
 * column of three texts. The toolbar is exposed read-only so the host can set it up after
 * createView; reading it before then throws.
 */
package by.pritetor.assyst.ui.about

import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.Toolbar
import by.pritetor.assyst.R
import by.pritetor.assyst.ui.main.appToolbar
import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.dip
import org.jetbrains.anko.lparams
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.padding
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout

/** The About screen: the app's name, its version and the developer's e-mail address. */
class AboutPresenter : AnkoComponent<AboutActivity> {
    lateinit var toolbar: Toolbar
        private set

    override fun createView(ui: AnkoContext<AboutActivity>): View = with(ui) {
        verticalLayout {
            toolbar = appToolbar()
            verticalLayout {
                padding = dip(24)
                gravity = Gravity.CENTER_HORIZONTAL
                textView(R.string.app_name) { textSize = 24f }
                // The version name is read from the installed package when the view is built, so
                // it follows the running build without a hard-coded string.
                textView(ctx.getString(R.string.version, ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName))
                textView(R.string.dev_email) { padding = dip(8) }
            }.lparams(matchParent, matchParent)
        }
    }
}
