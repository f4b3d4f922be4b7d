package com.dorvevia.postprime.base.mvp.fragment.list

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.adapter.PPAdapter
import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.data.network.api.request
import com.dorvevia.postprime.databinding.FragmentSimpleListBinding
import com.dorvevia.postprime.model.Data
import com.dorvevia.postprime.ui.custom.YpListView.YpListView
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import retrofit2.Response

/**
 * A screen that lists what getAPI answers for currentPage, page by page, each row drawn by
 * renderViewHolder, under a navigation bar titled by getTitle.
 */
abstract class PPSimpleListFragment<T, VB : ViewBinding> : PPBlankFragment<FragmentSimpleListBinding>() {
    /** The page getAPI asks for, from 1. */
    var currentPage = 1
    private var loading: Disposable? = null

    @get:JvmName("listViewOrNull")
    val listView: YpListView?
        get() = binding?.ppYpListView

    fun getListView(): YpListView? = listView

    private val adapter by lazy {
        object : PPAdapter<VB, T>(contextSafety) {
            override fun getViewBinding(parent: ViewGroup) = this@PPSimpleListFragment.getViewBinding(parent)

            override fun renderViewHolder(itemView: VB, data: T, position: Int) =
                this@PPSimpleListFragment.renderViewHolder(itemView, data, position)
        }
    }

    abstract fun getViewBinding(parent: ViewGroup): VB

    abstract fun renderViewHolder(itemView: VB, data: T, position: Int)

    abstract fun getAPI(): Observable<Response<Data<List<T>>>>

    open fun getTitle(): Int? = null

    /** Shown when the first page is empty. */
    open fun showEmpty() {
        listView?.showEmpty(R.string.title_result_empty)
    }

    override fun getViewBinding() = FragmentSimpleListBinding.inflate(layoutInflater)

    override fun initChildView() {
        binding?.ppNavigationBar?.setTitle(getTitle())
        binding?.ppNavigationBar?.setLeftHandle { onBackPress() }
        listView?.setAdapter(adapter)
        listView?.setOnRefresh { refresh() }
        listView?.setOnLoadMore {
            currentPage += 1
            load()
        }
        refresh()
    }

    /** Drops the rows and loads the first page again. */
    fun refresh() {
        currentPage = 1
        adapter.refresh()
        load()
    }

    private fun load() {
        loading?.let { disposeBag.remove(it) }
        listView?.isLoading = true
        listView?.hideEmpty()
        val api = getAPI().doOnEach { if (it.isOnError || it.value?.isSuccessful == false) listView?.post { loadFailed() } }
        loading = request(api) { list ->
            listView?.isLoading = false
            listView?.stopRefresh()
            listView?.hasMore = !list.isNullOrEmpty()
            if (currentPage == 1 && list.isNullOrEmpty()) showEmpty()
            adapter.addItem(list)
        }.also { disposeBag.add(it) }
    }

    /** A page that did not come: the list stops loading, and the next load-more asks for that page again. */
    private fun loadFailed() {
        listView?.isLoading = false
        listView?.stopRefresh()
        if (currentPage > 1) currentPage -= 1
    }
}
