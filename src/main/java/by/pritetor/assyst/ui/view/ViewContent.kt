/*
 * Lays out ViewActivity's screen with Anko: a toolbar, the list, then an ad banner. Each view is
 * kept in a lateinit field that can be read only after createView has run.
 */
package by.pritetor.assyst.ui.view

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.pritetor.assyst.ui.main.appToolbar
import com.google.android.gms.ads.AdView
import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.lparams
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.verticalLayout

class ViewContent : AnkoComponent<ViewActivity> {
    lateinit var toolbar: Toolbar
    lateinit var recyclerView: RecyclerView
    lateinit var adView: AdView

    override fun createView(ui: AnkoContext<ViewActivity>): View = with(ui) {
        verticalLayout {
            toolbar = appToolbar()
            // Zero height with weight 1 gives the list all the height left over by the toolbar and
            // the banner.
            recyclerView = ankoView({ RecyclerView(it) }, 0) { layoutManager = LinearLayoutManager(context) }
                    .lparams(matchParent, 0, 1f)
            adView = ankoView({ AdView(it) }, 0) {}.lparams(width = matchParent)
        }
    }
}
