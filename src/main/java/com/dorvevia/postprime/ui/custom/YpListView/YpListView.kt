/*
 * All rows live in one ConcatAdapter: setAdapter appends the caller's adapters, and setHeader
 * inserts a one-row HeaderAdapter in front. The scroll listener compares the last visible position
 * with the total count, so the header counts as a row. isLoading and hasMore belong to the caller,
 * which sets isLoading before fetching and clears it afterwards, and sets hasMore false on an
 * empty page.
 */
package com.dorvevia.postprime.ui.custom.YpListView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvevia.postprime.R
import com.dorvevia.postprime.databinding.CustomYpListviewBinding
import com.dorvevia.postprime.utils.setTextSizeId
import com.dorvevia.postprime.vendor.dragview.utils.gone
import com.dorvevia.postprime.vendor.dragview.utils.visible

/**
 * A pull-to-refresh list with an optional header above the rows and an empty state. Reaching the
 * last row asks for the next page, unless load-more is switched off, a page is loading, or the
 * last page came back empty.
 */
class YpListView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val binding = CustomYpListviewBinding.inflate(LayoutInflater.from(context), this, true)
    private val concatAdapter = ConcatAdapter()
    /**
     * Switched by setEnableLoadMore; when false the scroll listener never asks for more.
     */
    private var enableLoadMore = true
    private var loadMoreHandle: (() -> Unit)? = null

    /** True while a page is being fetched. */
    var isLoading = false

    /** False once a page came back empty. */
    var hasMore = true

    init {
        binding.ypRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.ypRecyclerView.adapter = concatAdapter
        binding.ypRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The cast holds because init installs a LinearLayoutManager. For example, with a
                // header and 20 rows itemCount is 21, so the handler fires once position 20 is
                // visible.
                val last = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // Nothing here sets isLoading, so every scroll event near the end calls the
                // handler again until the caller sets it.
                if (enableLoadMore && hasMore && !isLoading && last >= concatAdapter.itemCount - 1) {
                    loadMoreHandle?.invoke()
                }
            }
        })
    }

    fun setAdapter(adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>) {
        // Adapters are appended, so two calls show both lists one after the other below any
        // header.
        concatAdapter.addAdapter(adapter)
    }

    /** Shows view above the rows, scrolling with them. */
    fun setHeader(view: View) {
        // Index 0 puts the header before every adapter; each call adds another header rather than
        // replacing the last.
        concatAdapter.addAdapter(0, HeaderAdapter(view))
    }

    fun setOnRefresh(handler: () -> Unit) {
        binding.ypRefresh.setOnRefreshListener { handler() }
    }

    fun setOnLoadMore(handler: () -> Unit) {
        loadMoreHandle = handler
    }

    fun setEnableLoadMore(enable: Boolean) {
        enableLoadMore = enable
    }

    fun stopRefresh() {
        // Only stops the spinner; the refresh handler needs to call this once its data arrives.
        binding.ypRefresh.isRefreshing = false
    }

    fun showEmpty(@StringRes textId: Int, @DimenRes textSizeId: Int = R.dimen.dimens_14sp) {
        binding.emptyTitle.setText(textId)
        binding.emptyTitle.setTextSizeId(textSizeId)
        binding.emptyLayout.visible()
    }

    fun hideEmpty() {
        binding.emptyLayout.gone()
    }

    private class HeaderAdapter(private val view: View) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Set here because the view was created outside the RecyclerView: full width, its own
            // height.
            view.layoutParams = RecyclerView.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

        /**
         * Exactly one row, and onBindViewHolder has nothing to bind because the view is fixed.
         */
        override fun getItemCount() = 1
    }
}
