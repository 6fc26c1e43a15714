// Stand-in for the library com.simplemobiletools.commons: a RecyclerView that lays out as a vertical list when no layout manager is set.
package com.simplemobiletools.commons.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MyRecyclerView : RecyclerView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        // Runs after RecyclerView's constructor, so a manager named in XML is already set here.
        if (layoutManager == null) {
            layoutManager = LinearLayoutManager(context)
        }
    }
}
