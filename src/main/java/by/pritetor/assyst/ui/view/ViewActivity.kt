/*
 * Shows one Test, looked up by id in Realm, as a list whose adapter filters its items by the text
 * typed into an action-bar search view. onCreate reads the id and mode from the intent and copies
 * the test out of Realm so the database can be closed at once. It then builds the layout and
 * creates the adapter. onCreateOptionsMenu later attaches the search view to that adapter's
 * filter. The query field holds the latest search text and goes back to empty when the search
 * collapses.
 */
package by.pritetor.assyst.ui.view

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import by.pritetor.assyst.R
import by.pritetor.assyst.data.model.Test
import by.pritetor.assyst.helpers.DialogHelper
import com.google.android.gms.ads.AdRequest
import io.realm.Realm
import org.jetbrains.anko.UI
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.setContentView

class ViewActivity : AppCompatActivity() {

    private lateinit var searchMenuItem: MenuItem

    private lateinit var adapter: ViewAdapter

    var query = ""

    private val contentHolder = ViewContent()

    /**
     * Lazy, so one SearchView is built on first use and the same instance serves the menu item and
     * onBackPressed.
     */
    private val searchView: SearchView by lazy(SearchViewFactory())

    private fun setupAdapter(test: Test, mode: ViewMode) {
        adapter = ViewAdapter(this, test, mode)
        contentHolder.recyclerView.adapter = adapter
    }

    override fun onBackPressed() {
        // Needs onCreateOptionsMenu to have set searchMenuItem. While search is open, back only
        // closes it; a second press finishes the activity.
        if (searchMenuItem.isActionViewExpanded) {
            searchMenuItem.collapseActionView()
            searchView.isIconified = true
        } else finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra yields 0, which then matches no stored test in the usual case.
        val id = intent.getLongExtra("id", 0)
        // The extra must name a ViewMode constant: a missing extra throws at !!, and an unknown
        // name throws from valueOf.
        val mode = ViewMode.valueOf(intent.getStringExtra("mode")!!)

        val realm = Realm.getDefaultInstance()
        val test = realm.where(Test::class.java).equalTo("id", id).findFirst()

        if (test == null) {
            realm.close()
            Toast.makeText(this, R.string.test_not_found_in_db, Toast.LENGTH_LONG).show()
            finish()
            return
        }

        // The detached copy stays readable after realm.close(), so the adapter can hold it for the
        // activity's lifetime.
        val unmanagedTest = realm.copyFromRealm(test)
        realm.close()

        contentHolder.setContentView(this)

        DialogHelper.setupToolbar(this, contentHolder.toolbar, true, unmanagedTest.title)

        setupAdapter(unmanagedTest, mode)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)

        val searchItem = menu.add(R.string.search)

        with(searchItem) {
            setIcon(R.drawable.ic_search_black_24dp)
            setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)

            actionView = searchView

            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    this@ViewActivity.query = query
                    adapter.filter.filter(query)
                    // Returning false lets SearchView also run its default handling of the event.
                    return false
                }

                override fun onQueryTextChange(query: String): Boolean {
                    this@ViewActivity.query = query
                    adapter.filter.filter(query)
                    return false
                }
            })
            // Tapping the item de-iconifies the search view, opening its input field.
            setOnMenuItemClickListener {
                searchView.isIconified = false
                true
            }
            setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
                override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                    return true
                }

                override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                    // Filtering with an empty query after collapse brings back the full list.
                    query = ""
                    adapter.filter.filter(query)
                    return true
                }
            })
        }

        searchMenuItem = searchItem

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onStart() {
        super.onStart()
        // A new ad request is sent each time the activity becomes visible again.
        contentHolder.adView.loadAd(AdRequest.Builder().build())
    }

    // Builds the action bar search view on first use
    private inner class SearchViewFactory : () -> SearchView {

        override fun invoke(): SearchView {
            return this@ViewActivity.UI {
                ankoView({ SearchView(it) }, theme = 0) {
                    // Not iconified, so the field opens ready for input when the item expands.
                    // MAX_VALUE lets it take the full bar width.
                    setIconifiedByDefault(false)
                    queryHint = this@ViewActivity.getString(R.string.search)
                    maxWidth = Integer.MAX_VALUE
                }
            }.view as SearchView
        }
    }
}
