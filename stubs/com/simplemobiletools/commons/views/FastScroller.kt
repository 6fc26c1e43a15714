// Stand-in for the library com.simplemobiletools.commons: reports a list's first visible position and shows a bubble text.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Reports a linear list's first visible position to a callback at setup and on each scroll, and
 * shows a bubble text; unlike the library's scroller, it has no draggable handle.
 */
class FastScroller : FrameLayout {
    private val bubble = TextView(context)
    private var recyclerView: RecyclerView? = null
    private var callback: ((Int) -> Unit)? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        addView(bubble, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
    }

    /**
     * Calls callback with the first visible position now and after every scroll of recyclerView.
     */
    fun setViews(recyclerView: RecyclerView, callback: ((Int) -> Unit)? = null) {
        this.recyclerView = recyclerView
        this.callback = callback
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                reportPosition()
            }
        })
        reportPosition()
    }

    fun updateBubbleText(text: String) {
        bubble.text = text
    }

    private fun reportPosition() {
        val manager = recyclerView?.layoutManager
        val position = if (manager is LinearLayoutManager) manager.findFirstVisibleItemPosition() else 0
        callback?.invoke(position)
    }
}
