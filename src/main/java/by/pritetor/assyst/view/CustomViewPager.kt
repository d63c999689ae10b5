/*
 * Swiping stays blocked until setPagingEnabled(true). Page changes made in code are not touch
 * events, so they still go through.
 */
package by.pritetor.assyst.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** A ViewPager that ignores swipes until paging is enabled. */
class CustomViewPager(context: Context) : ViewPager(context) {
    private var pagingEnabled = false

    fun setPagingEnabled(enabled: Boolean) {
        pagingEnabled = enabled
    }

    /**
     * When paging is disabled, false is returned without calling super. The pager then neither
     * scrolls nor intercepts, and its children still get their touches.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent) = pagingEnabled && super.onTouchEvent(event)

    override fun onInterceptTouchEvent(event: MotionEvent) = pagingEnabled && super.onInterceptTouchEvent(event)
}
