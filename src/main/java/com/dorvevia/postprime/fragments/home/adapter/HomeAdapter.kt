/*
 * Shows a list of HomeCell values as RecyclerView rows: the cell's type picks a view binding to
 * inflate, and binding fills it from the cell's post, users, vote symbol, banner or task. The
 * mutators keep dataSet and the notify calls in step. Image banner rows have their own holder,
 * which is started on attach and stopped on detach.
 */
package com.dorvevia.postprime.fragments.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.base.utils.UserApiManager
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.databinding.CustomHomeUserTrendViewBinding
import com.dorvevia.postprime.databinding.CustomYpListviewLoadingBinding
import com.dorvevia.postprime.databinding.FragmentHomeCreatePostTaskBinding
import com.dorvevia.postprime.databinding.ViewholderHomeBannerViewBinding
import com.dorvevia.postprime.databinding.ViewholderHomeButtonBinding
import com.dorvevia.postprime.databinding.ViewholderHomeConfirmBannerBinding
import com.dorvevia.postprime.databinding.ViewholderHomePostBinding
import com.dorvevia.postprime.databinding.ViewholderHomePostFilterBinding
import com.dorvevia.postprime.databinding.ViewholderHomeUserTrendNewBinding
import com.dorvevia.postprime.databinding.ViewholderHomeVoteBinding
import com.dorvevia.postprime.enums.BannerType
import com.dorvevia.postprime.model.CreatePostStatus
import com.dorvevia.postprime.model.CreatePostTask
import com.dorvevia.postprime.model.HomeCell
import com.dorvevia.postprime.model.NoticeBanner
import com.dorvevia.postprime.model.TrendingUser
import com.dorvevia.postprime.vendor.dragview.utils.gone
import com.dorvevia.postprime.vendor.dragview.utils.visible

/** The rows of the home timeline, one per cell, with the page the timeline has loaded up to. */
class HomeAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var page = 0
    var dataSet: ArrayList<HomeCell> = arrayListOf()
        private set

    /** The filter row's tab changed: the tab's value. */
    var postFilterHandler: ((String) -> Unit)? = null
    /**
     * Called right after postFilterHandler with the same tab value; either may be null and is then
     * skipped.
     */
    var changeTabEvent: ((String) -> Unit)? = null

    /** The id of the last post row. */
    val lastPostId: Int?
        get() = dataSet.lastOrNull { it.type == HomeCell.Type.POST }?.post?.id

    private class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    /** Shows cells in place of every row. */
    fun refreshData(cells: List<HomeCell>) {
        /**
         * Copies cells into a new list, so later changes to the caller's list do not reach the
         * adapter.
         */
        dataSet = ArrayList(cells)
        notifyDataSetChanged()
    }

    fun addMoreDataNoAnim(cells: List<HomeCell>) {
        dataSet.addAll(cells)
        notifyDataSetChanged()
    }

    fun addMoreDataNoRefresh(cells: List<HomeCell>) {
        // start is the size before adding, so with 10 rows and 3 new cells the insert is announced
        // at positions 10 to 12.
        val start = dataSet.size
        dataSet.addAll(cells)
        notifyItemRangeInserted(start, cells.size)
    }

    fun addItem(cell: HomeCell, index: Int) {
        // index must lie between 0 and the current size, else ArrayList throws
        // IndexOutOfBoundsException; rows at and after index shift down by one.
        dataSet.add(index, cell)
        notifyItemInserted(index)
    }

    fun removeItem(cell: HomeCell) {
        // Removes the first element equal to cell and rebinds all rows; nothing is notified when
        // no element matched.
        if (dataSet.remove(cell)) notifyDataSetChanged()
    }

    fun removeItemWithOutRefresh(cell: HomeCell) {
        val index = dataSet.indexOf(cell)
        // A cell not in the list is ignored; otherwise only its position is announced, so
        // RecyclerView can animate the removal.
        if (index < 0) return
        dataSet.removeAt(index)
        notifyItemRemoved(index)
    }

    override fun getItemCount() = dataSet.size

    override fun getItemViewType(position: Int) = dataSet[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        // viewType is the ordinal from getItemViewType, turned back with values(); the when has no
        // else, so it lists all nine HomeCell.Type constants, and a new constant does not compile
        // until it gets a layout here.
        return when (HomeCell.Type.values()[viewType]) {
            HomeCell.Type.POST -> Holder(ViewholderHomePostBinding.inflate(inflater, parent, false))
            HomeCell.Type.BUTTON_TRENDING_MORE -> Holder(ViewholderHomeButtonBinding.inflate(inflater, parent, false))
            HomeCell.Type.TRENDING_USER_NEW -> Holder(ViewholderHomeUserTrendNewBinding.inflate(inflater, parent, false))
            HomeCell.Type.VOTE_SYMBOL -> Holder(ViewholderHomeVoteBinding.inflate(inflater, parent, false))
            HomeCell.Type.LOAD_MORE -> Holder(CustomYpListviewLoadingBinding.inflate(inflater, parent, false))
            HomeCell.Type.NOTICE_BANNER -> Holder(ViewholderHomeConfirmBannerBinding.inflate(inflater, parent, false))
            HomeCell.Type.IMAGE_BANNER -> HomeVHBanner(ViewholderHomeBannerViewBinding.inflate(inflater, parent, false))
            HomeCell.Type.CREATE_POST_TASK -> Holder(FragmentHomeCreatePostTaskBinding.inflate(inflater, parent, false))
            HomeCell.Type.POST_FILTER -> Holder(ViewholderHomePostFilterBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val cell = dataSet[position]
        // Banner holders are handled first and return, so only Holder rows reach the cast below.
        if (holder is HomeVHBanner) {
            holder.render(cell.positionType)
            return
        }
        // Cells with a null post, banner or task bind nothing, and loading rows match no branch,
        // so those views keep whatever they last showed.
        when (val binding = (holder as Holder<*>).binding) {
            is ViewholderHomePostBinding -> cell.post?.let { binding.postView.render(it) }
            is ViewholderHomeButtonBinding -> binding.moreButton.setText(R.string.home_trending_more)
            is ViewholderHomeUserTrendNewBinding -> renderTrendingUsers(binding, cell.trendingUsers.orEmpty())
            is ViewholderHomeVoteBinding -> binding.symbolView.render(cell.voteSymbol)
            is ViewholderHomeConfirmBannerBinding -> cell.banner?.let { renderNoticeBanner(binding, cell, it) }
            is FragmentHomeCreatePostTaskBinding -> cell.task?.let { renderTask(binding, it) }
            is ViewholderHomePostFilterBinding -> binding.postFilterView.changeHandler = {
                postFilterHandler?.invoke(it.value)
                changeTabEvent?.invoke(it.value)
            }
        }
    }

    /** The banner rotates only while its row is on screen: a row that comes back shows its banner again. */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        if (holder is HomeVHBanner) holder.refreshBanner("")
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        if (holder is HomeVHBanner) holder.binding.ppBanner.destroy()
    }

    private fun renderTrendingUsers(binding: ViewholderHomeUserTrendNewBinding, users: List<TrendingUser>) {
        // Clears the rows from the last bind first, since recycled holders would otherwise stack
        // old users under new ones.
        binding.usersLayout.removeAllViews()
        // Entries with a null user are skipped; attach true on inflate adds each row to
        // usersLayout in list order.
        users.mapNotNull { it.user }.forEach { user ->
            val row = CustomHomeUserTrendViewBinding.inflate(LayoutInflater.from(context), binding.usersLayout, true)
            row.avatarView.render(user.avatarURL)
            row.nameTitle.text = user.name
            row.bioTitle.text = user.bio
            val level = user.getMBLevelImage()
            if (level == null) row.levelImageView.gone() else row.levelImageView.apply { setImageResource(level); visible() }
            // The label reflects isFollowed at bind time; a tap asks UserApiManager for the
            // opposite state with no callback.
            row.followBtn.setText(if (user.isFollowed) R.string.home_following else R.string.home_follow)
            row.followBtn.setOnClickListenerWithLog {
                UserApiManager.instance.followUser(user, !user.isFollowed, null)
            }
        }
    }

    private fun renderNoticeBanner(binding: ViewholderHomeConfirmBannerBinding, cell: HomeCell, banner: NoticeBanner) {
        // localBgColor and localTextColor go to ContextCompat.getColor, so they must be color
        // resource ids, not color values.
        binding.bannerLayout.setBackgroundColor(ContextCompat.getColor(context, banner.localBgColor))
        binding.bannerText.setTextColor(ContextCompat.getColor(context, banner.localTextColor))
        binding.bannerText.setTypeface(null, banner.localTypeface)
        binding.bannerText.text = banner.text
        binding.bannerText.setOnClickListenerWithLog {
            banner.url?.let { FragmentUtils.fragmentUtils.gotoWebView(url = it) }
        }
        if (banner.type == BannerType.AGREEMENT) binding.agreeBtn.visible() else binding.agreeBtn.gone()
        // Agreeing and closing both drop the cell through removeItem, which rebinds every row.
        binding.agreeBtn.setOnClickListenerWithLog { removeItem(cell) }
        binding.bannerCloseBtn.setOnClickListenerWithLog { removeItem(cell) }
    }

    private fun renderTask(binding: FragmentHomeCreatePostTaskBinding, task: CreatePostTask) {
        // All four layouts are hidden first so a recycled row keeps none from its last task; the
        // when then shows one.
        binding.uploadingLayout.gone()
        binding.encodeLayout.gone()
        binding.completeLayout.gone()
        binding.errorLayout.gone()
        when (task.status) {
            CreatePostStatus.UPLOADING -> {
                binding.uploadingLayout.visible()
                binding.uploadProgress.progress = task.progress
                // Example: progress 42 sets the bar to 42 and the label to 42%.
                binding.percentTitle.text = "${task.progress}%"
            }
            CreatePostStatus.ENCODING -> binding.encodeLayout.visible()
            // ENCODED and EDIT_COMPLETE share the complete layout; a status not listed leaves all
            // four hidden.
            CreatePostStatus.ENCODED, CreatePostStatus.EDIT_COMPLETE -> binding.completeLayout.visible()
            CreatePostStatus.ERROR -> binding.errorLayout.visible()
        }
    }
}
