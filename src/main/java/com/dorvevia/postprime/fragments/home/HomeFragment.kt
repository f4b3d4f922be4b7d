/*
 * Drives the home timeline screen: a RecyclerView of HomeCell rows that the presenter fills page
 * by page, plus banners, create-post task rows and a chain of startup dialogs. initChildView
 * requests page 1 when no cells are held, each showSections result for pages 1 and 2 immediately
 * requests the next page, and later pages are requested only when a loading row is visible after
 * scrolling stops. listHomeCell mirrors the rows the fragment built, while banner insertions and
 * post removals go straight to the adapter. When scrolling settles, the visible rows are scanned
 * to fire post tracking and start one video preview. Post and follow updates arrive through
 * PostManager and UserApiManager callbacks that are registered only between onResume and onPause.
 */
package com.dorvevia.postprime.fragments.home

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.core.view.get
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvevia.postprime.HomeActivity
import com.dorvevia.postprime.PostCashApplication
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.PPFragment
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.base.utils.MediaUploadManager
import com.dorvevia.postprime.base.utils.PlayerManager
import com.dorvevia.postprime.base.utils.PostManager
import com.dorvevia.postprime.base.utils.UserApiManager
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.data.network.api.API
import com.dorvevia.postprime.data.network.api.request
import com.dorvevia.postprime.data.network.api.requestOnBackground
import com.dorvevia.postprime.databinding.FragmentHomeBinding
import com.dorvevia.postprime.enums.BannerType
import com.dorvevia.postprime.enums.PromotionType
import com.dorvevia.postprime.fragments.home.adapter.HomeAdapter
import com.dorvevia.postprime.fragments.home.adapter.HomeVHBanner
import com.dorvevia.postprime.fragments.home.izanavi.IzanaviPopupFragment
import com.dorvevia.postprime.fragments.home.minors.MinorInputFragment
import com.dorvevia.postprime.fragments.home.onboard.LevelUpFragment
import com.dorvevia.postprime.fragments.home.onboard.renew.RenewOnboardFragment
import com.dorvevia.postprime.fragments.home.popup.Campaign122Fragment
import com.dorvevia.postprime.fragments.home.popup.Campaign50Fragment
import com.dorvevia.postprime.fragments.home.popup.CoinCampaignFragment
import com.dorvevia.postprime.fragments.home.popup.IGCampaignFragment
import com.dorvevia.postprime.fragments.home.popup.MonexCampaignFragment
import com.dorvevia.postprime.fragments.home.popup.PPEventFragment
import com.dorvevia.postprime.fragments.home.popup.SecuritiesCompanyFragment
import com.dorvevia.postprime.fragments.home.popup.TakaCampaignFragment
import com.dorvevia.postprime.fragments.profiles.popup.profileinfo.ProfilePopupFragment
import com.dorvevia.postprime.model.CreatePostStatus
import com.dorvevia.postprime.model.CreatePostTask
import com.dorvevia.postprime.model.HomeCell
import com.dorvevia.postprime.model.HomeSection
import com.dorvevia.postprime.model.MembershipPackage
import com.dorvevia.postprime.model.MissionCode
import com.dorvevia.postprime.model.NGUserPopup
import com.dorvevia.postprime.model.NGUserPopupType
import com.dorvevia.postprime.model.NoticeBanner
import com.dorvevia.postprime.model.Post
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.model.VoteSymbol
import com.dorvevia.postprime.ui.custom.MediaView
import com.dorvevia.postprime.ui.custom.PPBanner
import com.dorvevia.postprime.ui.custom.PostFilterView
import com.dorvevia.postprime.ui.custom.PostView
import com.dorvevia.postprime.utils.Extension
import kotlin.math.abs

class HomeFragment : PPFragment<FragmentHomeBinding, HomePresenter>(),
    HomeDelegate, PostManager.CallBackUpdatePost, UserApiManager.CallBackUpdate {

    /**
     * Cells this fragment has built across pages. It lives with the fragment instance rather than
     * the view, so a non-empty list makes initChildView skip the first-page request. Page 1
     * rebuilds the adapter from the whole list; later pages append only their new cells.
     */
    private val listHomeCell: ArrayList<HomeCell> = arrayListOf()
    /**
     * Created once and reused when initChildView runs again, so its page and lastPostId survive a
     * view rebuild.
     */
    private var homeAdapter: HomeAdapter? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * True from a pull-to-refresh until showSections, showPostsOfTopic, showErrorData or
     * addCreatePostTask clears it. While it is true, further swipes are ignored.
     */
    private var isRefreshing = false
    /**
     * Invoked when the onboarding Izanavi popup closes, or directly by showPopupIfNeed when the
     * user's home mission mask flag is set.
     */
    var showHeaderBalloon: (() -> Unit)? = null
    /**
     * Invoked each time a first page of sections has been shown.
     */
    var refreshHandle: (() -> Unit)? = null
    /**
     * Reassigned to each row view that autoPlayVideoIfNeed examines.
     */
    private var currentFocusedLayout: View? = null
    /**
     * Fallback used until initChildView reads the real height from the activity. The tracking and
     * autoplay bands are fractions of this value.
     */
    private var screenHeight = 1080
    private var currentType: String = PostFilterView.MenuType.RECOMMEND.value
    /**
     * One shared load-more cell. It is removed when a result arrives and appended again after the
     * new cells, so it ends up at the tail of the list.
     */
    private val loadMoreCell = HomeCell(HomeCell.Type.LOAD_MORE)

    companion object {
        @JvmStatic
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun initPresenter(): HomePresenter {
        return HomePresenter(this)
    }

    /**
     * Sets up the list, swipe refresh and scroll handling, then starts the first load. The
     * presenter answers through the HomeDelegate methods below, and the popups response is handled
     * separately by showPopupIfNeed.
     */
    override fun initChildView() {
        this.activity?.let {
            screenHeight = Extension.getScreenHeight(it)
        }

        binding?.homeFragmentRecyclerView?.setHasFixedSize(true)
        binding?.homeFragmentRecyclerView?.isNestedScrollingEnabled = true
        layoutManager = LinearLayoutManager(activity)
        binding?.homeFragmentRecyclerView?.layoutManager = layoutManager
        if (homeAdapter == null) {
            homeAdapter = HomeAdapter(requireActivity())
        }
        binding?.homeFragmentRecyclerView?.adapter = homeAdapter

        // swipe to refresh data
        binding?.homeRefreshData?.setColorSchemeResources(
            R.color.primary_blue,
            R.color.teal_200,
            R.color.highlights_green
        )
        isRefreshing = false
        binding?.homeRefreshData?.isRefreshing = false
        binding?.homeRefreshData?.setOnRefreshListener { if (!isRefreshing) refreshHomeData() }

        // Picking a filter stores the type and reloads from page 1.
        homeAdapter?.postFilterHandler = {
            currentType = it
            refreshHomeData()
        }
        // Forwards a tab change to the banner row. The banner is refreshed only when adapter
        // position 0 currently has a bound HomeVHBanner holder.
        homeAdapter?.changeTabEvent = {
            val viewHolder = binding?.homeFragmentRecyclerView?.findViewHolderForAdapterPosition(0)
            if (viewHolder != null && viewHolder is HomeVHBanner) viewHolder.refreshBanner(it)
        }
        binding?.homeFragmentRecyclerView?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Work runs only once scrolling settles, so video selection and paging are checked
                // once per scroll gesture rather than continuously.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    autoPlayVideoIfNeed()
                    handleScrollToEndEvent()
                }
            }
        })

        // The third argument is true only for this first load; pull-to-refresh and follow-up pages
        // pass false.
        if (listHomeCell.isEmpty()) {
            homeAdapter?.page = 1
            mPresenter.getHomeTimeline(
                homeAdapter!!.page,
                homeAdapter!!.lastPostId,
                true
            )
        }
        // Membership packages are cached on the home activity and requested only while that cache
        // is null; showMemberShipPackages fills it.
        if (PostCashApplication.homeActivity()?.membershipPackages == null) {
            mPresenter.getMembershipPackages()
        }
        PostCashApplication.homeActivity()?.appHeight

        // Popups are fetched independently of the timeline, and an empty or null response shows
        // nothing here. showPopupIfNeed is also called without popups after a first page, so the
        // onboarding and profile checks do not depend on this request.
        disposeBag.add(
            requestOnBackground(API.userApi.getPopups()) {
                if (!it.isNullOrEmpty())
                    showPopupIfNeed(it)
            }
        )
    }

    override fun getViewBinding(): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(layoutInflater)
    }

    //HomeDelegate
    override fun showSections(sections: List<HomeSection>?) {
        // Any result ends a running pull-to-refresh indicator.
        if (isRefreshing) {
            isRefreshing = false
            binding?.homeRefreshData?.isRefreshing = false
        }

        // The shared load-more cell is taken out before new cells are collected, because it is
        // appended again after them.
        if (listHomeCell.contains(loadMoreCell)) {
            activity?.runOnUiThread {
                listHomeCell.remove(loadMoreCell)
                homeAdapter?.removeItemWithOutRefresh(loadMoreCell)
            }
        }

        val newDataSet = arrayListOf<HomeCell>()

        // Each section yields one kind of cell. A section with topics instead clears listHomeCell,
        // dropping earlier pages, and seeds it with pending create-post tasks. Cells already
        // collected in newDataSet survive that clear because they are added to listHomeCell
        // afterwards.
        sections!!.forEach {
            if (it.topics.isNullOrEmpty().not()) {
                listHomeCell.clear()
                showCreatePostTasks()
            } else if (it.trendingPosts.isNullOrEmpty().not()) {
                it.trendingPosts?.forEach { post -> newDataSet.add(HomeCell(HomeCell.Type.POST, post)) }
                newDataSet.add(HomeCell(HomeCell.Type.BUTTON_TRENDING_MORE))
            } else if (it.trendingUsers.isNullOrEmpty().not()) {
                newDataSet.add(HomeCell(HomeCell.Type.TRENDING_USER_NEW, trendingUsers = it.trendingUsers))
            } else if (it.latestPosts.isNullOrEmpty().not()) {
                it.latestPosts?.forEach { post -> newDataSet.add(HomeCell(HomeCell.Type.POST, post)) }
            } else if (it.vote != null) {
                // calculate vote symbol index
                val posts = newDataSet.filter { cell -> cell.type == HomeCell.Type.POST }
                // The vote row goes one slot before the second POST cell collected so far, so only
                // cells from earlier sections count. Example: [POST a, POST b, BUTTON] gives index
                // 1 and an insert at 0, producing [VOTE, a, b, BUTTON]. [TRENDING_USER, a, b]
                // gives index 2, producing [TRENDING_USER, VOTE, a, b]. With fewer than two posts,
                // getOrNull yields null, indexOf returns -1, and no vote row is added.
                val postIndex = newDataSet.indexOf(posts.getOrNull(1))

                if (postIndex >= 1)
                    newDataSet.add(postIndex - 1, HomeCell(
                            HomeCell.Type.VOTE_SYMBOL,
                            voteSymbol = VoteSymbol()
                                .apply {
                                    symbol = it.symbol
                                    isPinned = it.isPinned
                                    vote = it.vote
                                    postAnalytic = it.postAnalytic
                                    prediction = it.prediction
                                    alert = it.alert
                                    showSliderBanner = true
                                }
                        ))
            }
        }
        // Every batch ends with the load-more cell, so the loading row sits at the tail until the
        // next result removes it.
        newDataSet.add(loadMoreCell)
        listHomeCell.addAll(newDataSet)

        // Pages 1 and 2 each request the following page right away, so three pages load without
        // any scrolling. Example: page 1 is shown, then page is set to 2 and fetched; page 2 is
        // shown, then page is set to 3 and fetched; page 3 is only appended. From then on,
        // handleScrollToEndEvent requests more pages.
        when (homeAdapter?.page) {
            1 -> {
                // Banners are requested only after this rebuild, so showBanners inserts their rows
                // at the top of the new contents.
                homeAdapter?.refreshData(listHomeCell)
                mPresenter.getBanners()
                // Called without popups, so only the onboarding, mission-mask, profile and
                // level-up branches can act.
                showPopupIfNeed()

                homeAdapter?.page += 1
                mPresenter.getHomeTimeline(
                    homeAdapter!!.page,
                    homeAdapter!!.lastPostId,
                    false
                )
                // After 500 ms the player is reset and the autoplay scan runs over the newly
                // laid-out rows.
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        PlayerManager.share().resetPlayerView()
                        autoPlayVideoIfNeed()
                    }, 500
                )
                refreshHandle?.invoke()
            }
            2 -> {
                homeAdapter?.page += 1
                mPresenter.getHomeTimeline(
                    homeAdapter!!.page,
                    homeAdapter!!.lastPostId,
                    false
                )

                // The no-animation append is used while the loading row is on screen; otherwise
                // cells are appended without a refresh.
                if (isLoadingState()) homeAdapter?.addMoreDataNoAnim(newDataSet)
                else homeAdapter?.addMoreDataNoRefresh(newDataSet)
            }
            3 -> {
                if (isLoadingState()) homeAdapter?.addMoreDataNoAnim(newDataSet)
                else homeAdapter?.addMoreDataNoRefresh(newDataSet)
            }
            else -> {
                // Page 4 and later, requested by loadMoreData, always append without animation.
                homeAdapter?.addMoreDataNoAnim(newDataSet)
            }
        }
    }

    override fun showPostsOfTopic(posts: List<Post>?) {
        if (isRefreshing) {
            isRefreshing = false
            binding?.homeRefreshData?.isRefreshing = false
        }

        activity?.runOnUiThread {
            // Removal is posted to the UI thread. This path uses removeItem, whereas showSections
            // uses removeItemWithOutRefresh.
            listHomeCell.remove(loadMoreCell)
            homeAdapter?.removeItem(loadMoreCell)
        }

        // An empty result only removes the load-more cell. A null list is treated the same
        // way.
        if (posts.isNullOrEmpty()) return

        val newData = arrayListOf<HomeCell>()
        posts.forEach { newData.add(HomeCell(HomeCell.Type.POST, it)) }
        // A load-more cell is added only for a batch of at least 10 posts. A shorter batch leaves
        // no loading row, so handleScrollToEndEvent has nothing to react to.
        if (posts.size >= 10) newData.add(loadMoreCell)

        // On the first page, notice banners already in the adapter are kept at the front of the
        // new cells. The adapter is then rebuilt, and a topic-hashtag image banner is inserted
        // above everything.
        if (homeAdapter?.page == 1) {
            val arrayType = arrayListOf(HomeCell.Type.NOTICE_BANNER)
            // Read before refreshData runs, while the adapter still holds the previous rows.
            val bannerItems = homeAdapter?.dataSet?.filter {
                arrayType.contains(it.type)
            }
            if (!bannerItems.isNullOrEmpty()) newData.addAll(0, bannerItems)

            listHomeCell.addAll(newData)
            homeAdapter?.refreshData(listHomeCell)
            showPopupIfNeed()
            scrollToTop()
            // As with the other banner insertions here, the image banner is added only when the
            // adapter already has rows.
            if ((homeAdapter?.itemCount ?: 0) >= 1) {
                val cell = HomeCell(HomeCell.Type.IMAGE_BANNER, positionType = PPBanner.Position.TOPIC_HASHTAG)
                homeAdapter?.addItem(cell, 0)
            }
        } else {
            listHomeCell.addAll(newData)
            homeAdapter?.addMoreDataNoAnim(newData)
        }
    }

    override fun showMemberShipPackages(membershipPackages: List<MembershipPackage>?) {
        // A null response leaves any cached packages untouched.
        if (membershipPackages == null) return

        PostCashApplication.homeActivity()?.membershipPackages = membershipPackages
    }

    /**
     * Follows one branch per call, in priority order: onboarding, then the home mission balloon,
     * then server popups, then the profile or level-up dialog. When popups is null, as after a
     * first page, the server-popup checks are skipped and control goes straight to the profile and
     * level-up check.
     */
    private fun showPopupIfNeed(popups: List<NGUserPopup>? = null) {
        val user = UserManager.shared().user
        if (
            user.onBoarding == true ||
            user.newOnBoarding == true
        ) {
            // The onboarding dialog's callback marks onboarding as done through the presenter,
            // then opens the Izanavi popup; closing that popup shows the header balloon.
            FragmentUtils.fragmentUtils.addDialogFragment(
                RenewOnboardFragment {
                    mPresenter.completedFistOnboard()
                    FragmentUtils.fragmentUtils.addDialogFragment(
                        IzanaviPopupFragment.newInstance {
                            showHeaderBalloon?.invoke()
                        }
                    )
                }
            )

            // The adult-check prompt opens 500 ms after the onboarding dialog, and only when the
            // popups passed in contain an AdultCheck entry. Calls without popups never open it.
            view?.postDelayed(
                {
                    val minor = popups?.firstOrNull { it.type == NGUserPopupType.AdultCheck }
                    if (minor != null)
                        FragmentUtils.fragmentUtils.addDialogFragment(MinorInputFragment())
                }, 500
            )
        } else if (user.isShowHomeMissionMask == true) {
            showHeaderBalloon?.invoke()
        } else {
            // AdultCheck, SilverNewChart, CreatePostPopup, GoldNewChart, Campaign9Popup and
            // Campaign11Popup are in the list below but have no branch of their own. When only
            // these are present, the code falls through to the profile and level-up check. A popup
            // with a null type never triggers the show-all path.
            if (!popups.isNullOrEmpty()) {
                // A popup whose type has no dedicated handling below -> show all popups
                if (popups.any { it.type != null && it.type !in arrayOf(
                        NGUserPopupType.AdultCheck,
                        NGUserPopupType.SilverNewChart,
                        NGUserPopupType.CreatePostPopup,
                        NGUserPopupType.GoldNewChart,
                        NGUserPopupType.CoinBackPopup,
                        NGUserPopupType.Campaign9Popup,
                        NGUserPopupType.Campaign11Popup,
                        NGUserPopupType.Campaign122Popup,
                        NGUserPopupType.PP_EVENT,
                        NGUserPopupType.SecuritiesCompanyPopup,
                        NGUserPopupType.CAMPAIGN_IG,
                        NGUserPopupType.CAMPAIGN_MONEX,
                        NGUserPopupType.CAMPAIGN_TAKA,
                        NGUserPopupType.IZANAVI_POPUP,
                        NGUserPopupType.CAMPAIGN_50,
                    ) }) {
                    popups.forEach { popup ->
                        FragmentUtils.fragmentUtils.showPopups(getContextSafety(), popup)
                    }
                    return
                }
                // The branches below are tried in a fixed order, and each returns after handling
                // its type, so only the first matching popup is shown per call. Example: with both
                // CoinBackPopup and CAMPAIGN_50 present, only the coin campaign dialog opens.
                if (popups.any { it.type == NGUserPopupType.CoinBackPopup }) {
                    FragmentUtils.fragmentUtils.addDialogFragment(CoinCampaignFragment.newInstance())
                    return
                }
                if (popups.any { it.type == NGUserPopupType.Campaign122Popup }) {
                    FragmentUtils.fragmentUtils.addDialogFragment(Campaign122Fragment.newInstance(
                        popups.find { it.type == NGUserPopupType.Campaign122Popup }?.id
                    ))
                    return
                }
                if (popups.any { it.type == NGUserPopupType.PP_EVENT }) {
                    FragmentUtils.fragmentUtils.addDialogFragment(PPEventFragment.newInstance(
                        popups.find { it.type == NGUserPopupType.PP_EVENT }?.id
                    ))
                    return
                }
                if (popups.any { it.type == NGUserPopupType.CAMPAIGN_IG }) {
                    // The IG dialog needs both the IG_ACCOUNT_REGISTER mission from a fresh
                    // missions request and a CAMPAIGN_IG promotion on the cached user. If either
                    // is missing, the system popup is closed by its id instead.
                    request(API.userApi.getMissions()) { missionResponse ->
                        val mission = missionResponse?.missions?.find { it.code == MissionCode.IG_ACCOUNT_REGISTER }
                        val promotion = UserManager.shared().user.promotions.firstOrNull { it.type == PromotionType.CAMPAIGN_IG }
                        if (mission != null && promotion != null) {
                            FragmentUtils.fragmentUtils.addDialogFragment(
                                IGCampaignFragment.newInstance(
                                    popups.find { it.type == NGUserPopupType.CAMPAIGN_IG }?.id,
                                    mission.link
                                )
                            )
                        } else {
                            UserApiManager.instance.closeSystemPopup(
                                popups.find { it.type == NGUserPopupType.CAMPAIGN_IG }?.id
                            )
                        }
                    }
                    return
                }
                if (popups.any { it.type == NGUserPopupType.CAMPAIGN_MONEX }) {
                    // Unlike the IG branch, the Monex dialog opens even without a matching mission
                    // or promotion. The link may be null, and the promotion check is passed along
                    // as a flag.
                    request(API.userApi.getMissions()) { missionResponse ->
                        val mission = missionResponse?.missions?.find { it.code == MissionCode.MONEX_ACCOUNT_REGISTER }
                        val promotion = UserManager.shared().user.promotions.firstOrNull { it.type == PromotionType.MONEX }
                        FragmentUtils.fragmentUtils.addDialogFragment(
                            MonexCampaignFragment.newInstance(
                                popups.find { it.type == NGUserPopupType.CAMPAIGN_MONEX }?.id,
                                mission?.link,
                                promotion != null
                            )
                        )
                    }
                    return
                }
                if (popups.any { it.type == NGUserPopupType.CAMPAIGN_TAKA }) {
                    // Only the cached user's promotions are checked here; no request is made.
                    val promotion = UserManager.shared().user.promotions.firstOrNull { it.type == PromotionType.TAKA }
                    if (promotion != null) {
                        FragmentUtils.fragmentUtils.addDialogFragment(
                            TakaCampaignFragment.newInstance(
                                popups.find { it.type == NGUserPopupType.CAMPAIGN_TAKA }?.id
                            )
                        )
                    } else {
                        UserApiManager.instance.closeSystemPopup(
                            popups.find { it.type == NGUserPopupType.CAMPAIGN_TAKA }?.id
                        )
                    }
                    return
                }
                if (popups.any { it.type == NGUserPopupType.SecuritiesCompanyPopup }) {
                    // The popups are requested again, and the missions are read from the fresh
                    // SecuritiesCompanyPopup entry rather than from the list passed in. A missing
                    // or empty mission list closes the popup instead of showing it.
                    request(API.userApi.getPopups()) {
                        val popupMissions = it?.firstOrNull { it.type == NGUserPopupType.SecuritiesCompanyPopup }?.missions
                        if (!popupMissions.isNullOrEmpty())
                            FragmentUtils.fragmentUtils.addDialogFragment(
                                SecuritiesCompanyFragment.newInstance(
                                    popups.find { it.type == NGUserPopupType.SecuritiesCompanyPopup }?.id,
                                    popupMissions
                                )
                            )
                        else UserApiManager.instance.closeSystemPopup(
                            popups.find { it.type == NGUserPopupType.SecuritiesCompanyPopup }?.id
                        )
                    }
                    return
                }
                if (popups.any { it.type == NGUserPopupType.CAMPAIGN_50 }) {
                    FragmentUtils.fragmentUtils.addDialogFragment(
                        Campaign50Fragment.newInstance(
                            popups.find { it.type == NGUserPopupType.CAMPAIGN_50 }?.id
                        )
                    )
                    return
                }
                if (popups.any { it.type == NGUserPopupType.IZANAVI_POPUP }) {
                    // closeSystemPopup for the Izanavi popup is called only from the dialog's
                    // close callback.
                    FragmentUtils.fragmentUtils.addDialogFragment(
                        IzanaviPopupFragment.newInstance {
                            UserApiManager.instance.closeSystemPopup(
                                popups.find { it.type == NGUserPopupType.IZANAVI_POPUP }?.id
                            )
                        }
                    )
                    return
                }
            }
            // Reached when popups is null or empty, or when no popup matched a branch above. The
            // profile popup takes precedence over level-up. Either one opens only when the current
            // activity is a HomeActivity, after the loading indicator is forced away.
            if (user.isShowProfilePopup) {
                if (PostCashApplication.currentActivity as? HomeActivity != null) {
                    PostCashApplication.forceHideLoading()
                    FragmentUtils.fragmentUtils.addDialogFragment(ProfilePopupFragment.newInstance())
                }
            } else if (user.isLevelUp) {
                if (PostCashApplication.currentActivity as? HomeActivity != null) {
                    PostCashApplication.forceHideLoading()
                    FragmentUtils.fragmentUtils.addDialogFragment(LevelUpFragment.newInstance())
                }
            }
        }
    }

    override fun showErrorData() {
        // The error layout appears only when the first page failed. Because page has already
        // advanced when a follow-up page is requested, errors on later pages hide it.
        if (homeAdapter?.page == 1)
            binding?.layoutError?.visibility = View.VISIBLE
        else binding?.layoutError?.visibility = View.GONE

        isRefreshing = false
        binding?.homeRefreshData?.isRefreshing = false
    }

    fun scrollToTop() {
        binding?.homeFragmentRecyclerView?.scrollToPosition(0)
    }

    override fun onResume() {
        super.onResume()
        showHideBottomBar(true)
        // Callbacks are registered only while this fragment is resumed; post or follow changes
        // made while it is paused are not applied to its cells.
        PostManager.instance.callBackUpdatePost = this
        UserApiManager.instance.callBackUpdate = this
        FragmentUtils.fragmentUtils.showReviewPopupIfNeed(true)
    }

    override fun onPause() {
        super.onPause()
        PostManager.instance.callBackUpdatePost = null
        UserApiManager.instance.callBackUpdate = null
    }

    override fun onBackPress() {
        // Back on this screen calls closeApplication.
        closeApplication()
    }

    //PostManager.CallBackUpdatePost

    override fun updatePost(post: Post, type: PostManager.Type) {
        // Only hide and delete events act. The first cell with the same post id is removed from
        // the adapter after a 100 ms delay, and return@loop stops the search there. listHomeCell
        // itself is not changed.
        if (listHomeCell.isNotEmpty()) {
            when (type) {
                PostManager.Type.HIDE_POST_TYPE, PostManager.Type.DELETE_POST_TYPE -> run loop@{
                    listHomeCell.forEach {
                        if (it.post?.id == post.id) {
                            Handler(Looper.getMainLooper()).postDelayed(
                                {
                                    homeAdapter?.removeItem(it)
                                },
                                100
                            )
                            return@loop
                        }
                    }
                }
                else -> {}
            }
        }
    }

    //UserApiManager.CallBackUpdate
    override fun update(user: User, type: UserApiManager.Type) {
        when (type) {
            // Follow state is copied to both isFollowed and isLocalFollow in post authors, single
            // trending users and trending user lists. A full redraw follows because any row may
            // have changed.
            UserApiManager.Type.FOLLOW, UserApiManager.Type.FOLLOW_HOME_CREATOR -> {
                listHomeCell.forEach {
                    if (it.post?.user?.id == user.id) {
                        it.post?.user?.isFollowed = user.isFollowed
                        it.post?.user?.isLocalFollow = user.isFollowed
                    }
                    if (it.trendingUser?.user?.id == user.id) {
                        it.trendingUser?.user?.isFollowed = user.isFollowed
                        it.trendingUser?.user?.isLocalFollow = user.isFollowed
                    }
                    if (!it.trendingUsers.isNullOrEmpty()) {
                        it.trendingUsers.find { u -> u.user?.id == user.id }?.let { tu ->
                            tu.user?.isFollowed = user.isFollowed
                            tu.user?.isLocalFollow = user.isFollowed
                        }
                    }
                }
                homeAdapter?.notifyDataSetChanged()
            }
            UserApiManager.Type.BLOCK -> {

            }
            else -> {}
        }
    }

    override fun showVoteSymbol(voteSymbol: VoteSymbol?) {
    }

    override fun showBanners(banner: List<NoticeBanner>?) {
        // Only GENERAL and AGREEMENT banners become notice rows. Each is inserted at position 0,
        // so their order is reversed: [A, B] ends up as B above A. These rows go into the adapter
        // only, not into listHomeCell.
        banner?.filter {
            it.type in arrayOf(BannerType.GENERAL, BannerType.AGREEMENT)
        }?.forEach {
            if ((homeAdapter?.itemCount ?: 0) >= 1) {
                val cell = HomeCell(HomeCell.Type.NOTICE_BANNER, banner = it)
                homeAdapter?.addItem(cell, 0)
            }
        }

        // The full banner list is stored on the home activity, unfiltered.
        homeActivity()?.ppBanners = banner

        // The home image banner is inserted last at position 0, so it sits above the notice rows;
        // addCreatePostTask relies on banners being at the top.
        if ((homeAdapter?.itemCount ?: 0) >= 1) {
            val cell = HomeCell(HomeCell.Type.IMAGE_BANNER, positionType = PPBanner.Position.HOME)
            homeAdapter?.addItem(cell, 0)
        }

        // Scrolls to the top whenever any banner arrived, even if none passed the filter.
        if (!banner.isNullOrEmpty()) scrollToTop()
    }

    override fun showMissionPopup(isShowMission: Boolean) {
        // The flag is cleared whatever isShowMission says, so later showPopupIfNeed calls skip the
        // mission balloon branch.
        UserManager.shared().user.isShowHomeMissionMask = false
    }

    // for create post
    private fun showCreatePostTasks() {
        // A task is kept unless it is ENCODED or EDIT_COMPLETE with a non-violating post, so
        // unfinished tasks and violating posts get a row. Each row is put at index 0, which
        // reverses the task order, and is added only when the adapter already has rows.
        val statuses = arrayOf(CreatePostStatus.ENCODED, CreatePostStatus.EDIT_COMPLETE)
        val tasks = MediaUploadManager.share().tasks.filter {
            (statuses.contains(it.status) && (it.post?.isViolation != true)).not()
        }
        tasks.forEach {
            val cell = HomeCell(HomeCell.Type.CREATE_POST_TASK, task = it)
            if ((homeAdapter?.itemCount ?: 0) >= 1) listHomeCell.add(0, cell)
        }
    }

    fun addCreatePostTask(task: CreatePostTask) {
        // Adding a task also ends any running pull-to-refresh indicator.
        isRefreshing = false
        binding?.homeRefreshData?.isRefreshing = false

        // The new task row goes right after the banner rows. With one IMAGE_BANNER and two
        // NOTICE_BANNER rows, it is inserted at 1 + 2 = 3. Banners are counted wherever they are
        // in the list, so the row lands just below them only while they sit at the top, as
        // showBanners places them.
        val cell = HomeCell(HomeCell.Type.CREATE_POST_TASK, task = task)
        var index = 0
        val dataSet = homeAdapter?.dataSet
        val noticeBannerCount = dataSet?.filter { it.type == HomeCell.Type.NOTICE_BANNER }?.size ?: 0

        if ((homeAdapter?.itemCount ?: 0) >= 1) {
            if (!dataSet.isNullOrEmpty()) {
                dataSet.filter {
                    it.type in arrayOf(HomeCell.Type.IMAGE_BANNER)
                }.forEach { _ -> index += 1 }
            }
            homeAdapter?.addItem(cell, noticeBannerCount + index)
        }
    }

    private fun refreshHomeData() {
        PlayerManager.share().reset(null)

        // isRefreshing is set before the request, so the third argument evaluates to false. The
        // swipe listener then ignores swipes until a result or an error resets the flag.
        isRefreshing = true
        binding?.layoutError?.visibility = View.GONE
        homeAdapter?.page = 1
        mPresenter.getHomeTimeline(
            homeAdapter?.page ?: 1,
            homeAdapter?.lastPostId,
            !isRefreshing
        )
    }

    /**
     * Scans the visible rows from bottom to top, skipping any row that is not a LinearLayout whose
     * first child is a PostView. A post fires tracking when its top is within 70% of the screen
     * height and its bottom lies past 30%. Example with screenHeight 2000: topY 1300 and bottomY
     * 1500 qualify, because 1300 <= 1400 and 1500 > 600.
     */
    private fun autoPlayVideoIfNeed() {
        val firstPosition =
            (binding?.homeFragmentRecyclerView?.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
                ?: 0
        val lastPosition =
            (binding?.homeFragmentRecyclerView?.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition()
                ?: 0
        var isShowLayout: Boolean
        var currentDistance = 0
        var currentLayoutVideoPreview: MediaView? = null

        for (i in lastPosition downTo firstPosition) {
            currentFocusedLayout =
                (binding?.homeFragmentRecyclerView?.layoutManager as? LinearLayoutManager)?.findViewByPosition(
                    i
                )
            if (currentFocusedLayout == null || currentFocusedLayout !is LinearLayout) continue
            val postView = (currentFocusedLayout as LinearLayout).get(0) as? PostView
                ?: continue
            val layoutLocation = IntArray(2).also {
                postView.getLocationOnScreen(it)
            }
            val topY = layoutLocation.getOrNull(1) ?: 0
            // The bottom is taken as the on-screen top plus the view's bottom coordinate within
            // its parent.
            val bottomY = topY + postView.bottom

            if (topY <= (screenHeight * 0.7).toInt() && bottomY > (screenHeight * 0.3).toInt()) {
                postView.tracking()
            }

            val mediaView = postView.mediaView
            if (mediaView != null && mediaView.videoUrl != null) {
                val mediaViewLocation = IntArray(2).also {
                    mediaView.getLocationOnScreen(it)
                }

                val mediaTop = mediaViewLocation.getOrNull(1) ?: 0
                val mediaBottom = mediaTop + mediaView.bottom

                // Videos outside the band between 40% and 80% of the screen height are reset. With
                // screenHeight 2000, that means a media top above 1600 or a media bottom above the
                // 800 line.
                if (mediaTop > (screenHeight * 0.8).toInt() || (mediaBottom < (screenHeight * 0.4).toInt())) {
                    mediaView.resetPreviewVideo()
                }

                isShowLayout =
                    (mediaTop <= (screenHeight * 0.8).toInt() && mediaBottom > (screenHeight * 0.4).toInt())
                if (isShowLayout) {
                    val previewHeight = mediaBottom - mediaTop
                    // The candidate is compared against 60% of the screen height. Example with
                    // screenHeight 2000, where 60% is 1200: a first height of 900 gives -300 <= |0
                    // - 1200| and is taken; a next height of 1000 gives -200 <= |900 - 1200| = 300
                    // and replaces it. abs wraps only previewHeight, so any candidate shorter than
                    // 60% passes, and the bottom-to-top loop leaves the topmost such candidate
                    // selected.
                    if (abs(previewHeight) - (screenHeight * 0.6) <= abs(currentDistance - (screenHeight * 0.6))) {
                        currentDistance = previewHeight
                        currentLayoutVideoPreview = mediaView
                    }
                }
            }
        }

        // Only the chosen media starts previewing; other videos inside the band are not touched by
        // this scan.
        if (currentLayoutVideoPreview != null)
            currentLayoutVideoPreview.previewVideo()
    }

    /**
     * True when the last visible row is a LinearLayout whose first child is a ProgressBar, which
     * is how the loading row is recognised. Any exception, such as the cast failing when the
     * binding is missing, gives false.
     */
    private fun isLoadingState(): Boolean {
        return try {
            val view =
                (binding?.homeFragmentRecyclerView?.layoutManager as LinearLayoutManager).let {
                    it.findViewByPosition(
                        it.findLastVisibleItemPosition()
                    )
                }
            ((view as? LinearLayout)?.get(0) as? ProgressBar) != null
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Pages 1 and 2 chain their own follow-up requests, so below page 3 a visible loading row only
     * triggers a redraw. From page 3 on, it requests the next page.
     */
    private fun handleScrollToEndEvent() {
        if (isLoadingState()) {
            if (homeAdapter!!.page >= 3) {
                loadMoreData()
            } else homeAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * The page is advanced before the request, so the result arrives with page 4 or higher and is
     * appended by the else branch of showSections.
     */
    private fun loadMoreData() {
        homeAdapter?.page += 1
        mPresenter.getHomeTimeline(
            homeAdapter!!.page,
            homeAdapter!!.lastPostId,
            false
        )
    }
}
