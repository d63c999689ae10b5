/*
 * Lays out the main screen in code. A toolbar, a list of tests sharing one frame with an
 * empty-state text, and an ad banner sit under a dimming overlay with a spinner. The outer
 * FrameLayout lets that overlay cover the whole screen, toolbar included. The public views are
 * assigned during createView for the activity to fill and toggle, so touching them earlier throws.
 * appToolbar is a shared builder, so other screens get the same toolbar.
 */
package by.pritetor.assyst.ui.main

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewManager
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.pritetor.assyst.R
import com.google.android.gms.ads.AdView
import org.jetbrains.anko.AnkoComponent
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.lparams
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.padding
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout

class MainView : AnkoComponent<MainActivity> {
    lateinit var rootView: FrameLayout
    lateinit var toolbar: Toolbar
    lateinit var testsList: RecyclerView
    lateinit var emptyView: TextView
    lateinit var adView: AdView
    private lateinit var loadingView: View

    override fun createView(ui: AnkoContext<MainActivity>): View = with(ui) {
        ankoView({ FrameLayout(it) }, 0) {
            this@MainView.rootView = this
            verticalLayout {
                toolbar = appToolbar()
                // A height of 0 with weight 1 lets the list area take whatever height the toolbar
                // and the banner leave.
                ankoView({ FrameLayout(it) }, 0) {
                    testsList = ankoView({ RecyclerView(it) }, 0) { layoutManager = LinearLayoutManager(context) }
                    // Stacked over the list in the same frame; the caller chooses which of the two
                    // is visible.
                    emptyView = textView(R.string.no_tests) {
                        gravity = Gravity.CENTER
                        padding = dip(16)
                    }
                }.lparams(matchParent, 0, 1f)
                adView = ankoView({ AdView(it) }, 0) {}.lparams(width = matchParent)
            }
            // Added after the column, so it draws on top of everything; it starts hidden.
            loadingView = ankoView({ FrameLayout(it) }, 0) {
                setBackgroundColor(Color.argb(96, 0, 0, 0))
                // Clickable, so touches on the dimmed overlay don't reach the list underneath
                // while loading.
                isClickable = true
                visibility = View.GONE
                ankoView({ ProgressBar(it) }, 0) {}.lparams().apply { (layoutParams as FrameLayout.LayoutParams).gravity = Gravity.CENTER }
            }
        }
    }

    /**
     * Toggles the overlay only; the views beneath keep their state.
     */
    fun setLoading(loading: Boolean) {
        loadingView.visibility = if (loading) View.VISIBLE else View.GONE
    }
}

/** The app's toolbar, in the primary colour with light text, across the width of its layout. */
fun ViewManager.appToolbar(): Toolbar = ankoView({ Toolbar(it) }, R.style.ThemeOverlay_AppCompat_Dark_ActionBar) {
    setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary))
    popupTheme = R.style.ThemeOverlay_AppCompat_Light
}.lparams(width = matchParent)
