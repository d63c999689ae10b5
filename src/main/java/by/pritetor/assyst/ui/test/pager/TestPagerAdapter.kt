/*
 * Supplies the pager with one QuestionFragment per question of the run, built from its position.
 * It tracks which fragments are attached, by position, and which page is primary, so callers can
 * reach their QuestionUi. Both are held weakly, so an entry can be empty once its fragment is
 * gone. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the current page resumed.
 */
package by.pritetor.assyst.ui.test.pager

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import by.pritetor.assyst.ui.test.TestingDto
import java.lang.ref.WeakReference

/** A QuestionFragment per question of the run. */
class TestPagerAdapter(fm: FragmentManager, private val testingDto: TestingDto) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments = mutableMapOf<Int, WeakReference<QuestionFragment>>()
    private var currentFragment: WeakReference<QuestionFragment>? = null

    fun getFragments(): Map<Int, WeakReference<QuestionFragment>> = fragments

    fun getCurrentFragment() = currentFragment?.get()

    override fun getCount() = testingDto.getQuestions().size

    override fun getItem(position: Int) = QuestionFragment.newInstance(position)

    /**
     * Covers fragments restored from saved state as well as new ones, since super returns either
     * kind.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any =
            super.instantiateItem(container, position).also { fragments[position] = WeakReference(it as QuestionFragment) }

    /**
     * Keeps the map limited to the pages the pager still holds.
     */
    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        fragments.remove(position)
        super.destroyItem(container, position, item)
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
        super.setPrimaryItem(container, position, item)
        // The pager calls this repeatedly; each call just repoints the reference at the current
        // page.
        currentFragment = WeakReference(item as QuestionFragment)
    }
}
