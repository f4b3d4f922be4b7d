/*
 * Binds Mission items into list cards and decides what happens when a card is tapped.
 * renderViewHolder first resets the views that later steps change, then picks one status branch
 * (not started, in progress, ready to claim, done) to set the subtitle, colors and width of the
 * background bar, then picks one label and stroke style. A tap goes to missionPressed, which
 * either passes a ready mission to missionCompleted or opens a screen chosen by the mission code,
 * logging analytics in both cases. The two callback properties are read when a card is tapped, not
 * when it is bound.
 */
package com.dorvevia.postprime.fragments.missions

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorvevia.postprime.PostCashApplication
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.adapter.PPAdapter
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.base.utils.analytics.AnalyticsManager
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.data.AppDataManager
import com.dorvevia.postprime.data.network.ImageLoader
import com.dorvevia.postprime.databinding.ViewholderMissionBinding
import com.dorvevia.postprime.fragments.home.creatorpopup.CreatorPopupFragment
import com.dorvevia.postprime.fragments.home.onboard.badge.BadgeInfoFragment
import com.dorvevia.postprime.fragments.profiles.popup.profileinfo.ProfilePopupFragment
import com.dorvevia.postprime.model.Mission
import com.dorvevia.postprime.model.MissionCode
import com.dorvevia.postprime.model.MissionStatus
import com.dorvevia.postprime.utils.setStrokeColorId
import com.dorvevia.postprime.utils.setTextColorId
import com.dorvevia.postprime.vendor.dragview.utils.gone
import com.dorvevia.postprime.vendor.dragview.utils.visible

class MissionsAdapter(context: Context): PPAdapter<ViewholderMissionBinding, Mission>(context) {

    /**
     * Called with the mission when a ready-to-claim card is tapped; if null, the tap only logs
     * analytics.
     */
    var missionCompleted: ((d: Mission) -> Unit)? = null
    /**
     * Called only for CHECK_LIVE_PAGE missions that are not started or in progress.
     */
    var showLivePageEvent: (() -> Unit)? = null

    override fun getViewBinding(parent: ViewGroup): ViewholderMissionBinding {
        return ViewholderMissionBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
    }

    override fun renderViewHolder(
        itemView: ViewholderMissionBinding,
        data: Mission,
        position: Int
    ) {
        // Each bind loads the image and sets text afresh, so a recycled holder shows the new
        // mission.
        ImageLoader.loadImage(context, data.image, itemView.previewImage)
        itemView.titleText.text = data.name
        itemView.btnTitle.text = "${data.missionCoin} ${context.getString(R.string.title_coin_only)}"

        // Reset the views that only some branches change; otherwise a reused holder from a done
        // mission would keep btnTitle hidden and the check icon shown.
        itemView.btnTitle.visible()
        itemView.getCoinLayout.gone()
        itemView.coinCheckedIcon.gone()
        itemView.missionLayout.alpha = 1f


        // The lambda reads missionCompleted and showLivePageEvent at tap time, so callbacks set
        // after binding still take effect.
        itemView.root.setOnClickListenerWithLog {
            missionPressed(data, missionCompleted, showLivePageEvent)
        }


        if (data.currentTask?.status ==  MissionStatus.NOT_YEY) {
            itemView.btnSubTitle.setText(R.string.title_mission)
            itemView.btnSubTitle.setTextColorId(R.color.black)
            itemView.btnTitle.setTextColorId(R.color.black)

            // Posting waits until missionBtn has been laid out, so its width is real rather than
            // zero; the bar is then stretched to the full button width.
            itemView.missionBtn.post {
                itemView.missionBgLayout.layoutParams.width = itemView.missionBtn.width
                itemView.missionBgLayout.requestLayout()
            }

            itemView.missionBgLayout.setBackgroundResource(R.color.yellow)
            // High priority replaces the yellow bar with red and switches both texts to white.
            if (data.priority == "high") {
                itemView.missionBgLayout.setBackgroundResource(R.color.highlight_red)
                itemView.btnSubTitle.setTextColorId(R.color.white)
                itemView.btnTitle.setTextColorId(R.color.white)
            }
        } else if (data.currentTask?.status == MissionStatus.IN_PROGRESS) {

            // Missing task data counts as zero, so the subtitle shows 0 of 0 instead of failing.
            val progress = data.currentTask?.progress ?: 0
            val steps = data.currentTask?.steps ?: 0
            itemView.btnSubTitle.text = context.getString(R.string.title_mission_complete_percent, progress, steps)

            itemView.btnSubTitle.setTextColorId(R.color.white)
            itemView.btnTitle.setTextColorId(R.color.white)

            itemView.missionBtn.post {
                // The bar width is a share of the button: a 300 px button at progressPercent 40
                // gives 300 * 40 / 100 = 120 px. Multiplying before dividing keeps the integer
                // result from collapsing to 0, and a null task gives width 0.
                val width = (itemView.missionBtn.width * (data.currentTask?.progressPercent() ?: 0)) / 100
                itemView.missionBgLayout.layoutParams.width = width
                itemView.missionBgLayout.requestLayout()
            }

            itemView.missionBgLayout.setBackgroundResource(R.color.highlights_green)
        } else if (data.currentTask?.status == MissionStatus.READY_GET_COIN) {

            // Ready to claim: full green bar, coin overlay shown with the reward count, and the
            // mission row dimmed to half opacity.
            itemView.btnSubTitle.setText(R.string.title_mission_competed)

            itemView.btnSubTitle.setTextColorId(R.color.white)
            itemView.btnTitle.setTextColorId(R.color.white)

            itemView.missionBtn.post {
                itemView.missionBgLayout.layoutParams.width = itemView.missionBtn.width
                itemView.missionBgLayout.requestLayout()
            }

            itemView.missionBgLayout.setBackgroundResource(R.color.highlights_green)
            itemView.getCoinLayout.visible()
            itemView.missionLayout.alpha = 0.5f
            itemView.getCoinTitle.text = data.missionCoin.toString()
        } else if (data.isDone) {

            // Reached only when no status branch above matched, so a done mission whose status is
            // still READY_GET_COIN renders as ready. The bar shrinks to zero and a check icon
            // replaces the coin amount.
            itemView.btnSubTitle.setText(R.string.title_mission_got_coin)

            itemView.btnSubTitle.setTextColorId(R.color.grays_medium_gray)
            itemView.btnTitle.setTextColorId(R.color.grays_medium_gray)

            itemView.btnTitle.gone()
            itemView.coinCheckedIcon.visible()

            itemView.missionBtn.post {
                itemView.missionBgLayout.layoutParams.width = 0
                itemView.missionBgLayout.requestLayout()
            }
        }

        // The first match wins: recommended beats high priority, which beats easy. isRecommended()
        // can return null, so only a true value counts.
        if (data.isRecommended() == true) {
            itemView.labelText.visible()
            itemView.labelText.setText(R.string.button_recommendation_kana)
            itemView.labelText.setBackgroundResource(R.drawable.bg_blue_rounded_12dp)

            itemView.missionCardView.setStrokeColorId(R.color.highlight_ui_blue)
        } else if (data.priority == "high") {
            itemView.labelText.visible()
            itemView.labelText.setText(R.string.title_chart_trending)
            itemView.labelText.setBackgroundResource(R.drawable.bg_red_rounded_12dp)

            itemView.missionCardView.setStrokeColorId(R.color.highlight_red)
        } else if (data.difficulty == "easy") {
            itemView.labelText.visible()
            itemView.labelText.setText(R.string.title_gold_deal)
            itemView.labelText.setBackgroundResource(R.drawable.bg_purple_rounded_12dp)

            itemView.missionCardView.setStrokeColorId(R.color.purple)
        } else if (data.currentTask?.status == MissionStatus.READY_GET_COIN) {
            itemView.labelText.gone()
            itemView.missionCardView.setStrokeColorId(R.color.white)
        } else {

            itemView.labelText.gone()
            itemView.missionCardView.setStrokeColorId(R.color.primary_clear)
        }
    }

    /**
     * The callbacks come in as parameters, holding the values read at tap time.
     */
    private fun missionPressed(d: Mission, missionCompleted: ((d: Mission) -> Unit)?, showLivePageEvent: (() -> Unit)?) {
        val status = d.currentTask?.status
        // isDone is checked first, so a finished mission ignores taps even when its status still
        // reads READY_GET_COIN.
        if (d.isDone) {
            // Finished missions ignore taps
        } else if (status == MissionStatus.READY_GET_COIN) {
            // The callback runs before logging, so the analytics calls happen even when it is
            // null.
            missionCompleted?.invoke(d)
            AnalyticsManager.shared().logClickGetCoin(d.code)
            AnalyticsManager.shared().logAmp(eventName = "Complete Mission", params = mapOf("mission_name" to d.name))
        } else if (status == MissionStatus.NOT_YEY || status == MissionStatus.IN_PROGRESS) {
            // The current fragment is closed before the mission screen opens, except for
            // DOWNLOAD_APP and LOGIN_FIRST_2_DAYS. Those two codes also match no branch below, so
            // tapping them only logs.
            if (!arrayOf(MissionCode.DOWNLOAD_APP,
                    MissionCode.LOGIN_FIRST_2_DAYS).contains(d.code)) {
                FragmentUtils.getFragmentUtils().getCurrentFragment()?.onBackPress()
            }
            when (d.code) {
                MissionCode.USER_FOLLOW -> {
                    FragmentUtils.getFragmentUtils()
                        .addFragment(CreatorPopupFragment.newInstance(CreatorPopupFragment.Type.FOLLOW_MISSION))
                }
                MissionCode.INPUT_PROFILE -> {
                    FragmentUtils.getFragmentUtils()
                        .addDialogFragment(ProfilePopupFragment.newInstance())
                }
                // Account-registration missions open the mission's own link in a web view.
                MissionCode.INVAST_TRADE_ACCOUNT_REGISTER,
                MissionCode.WEBULL_TRADE_ACCOUNT_REGISTER,
                MissionCode.MOOMOO_ACCOUNT_REGISTER -> {
                    FragmentUtils.getFragmentUtils()
                        .gotoWebView(url = d.link)
                }
                // All level-up missions and CHECK_BADGE share the badge info dialog.
                MissionCode.LEVEL_UP_2,
                MissionCode.LEVEL_UP_3,
                MissionCode.LEVEL_UP_4,
                MissionCode.LEVEL_UP_5,
                MissionCode.CHECK_BADGE -> {

                    FragmentUtils.getFragmentUtils()
                        .addDialogFragment(BadgeInfoFragment.newInstance())
                }
                MissionCode.FREE_TRIAL_PRIME_SUBSCRIPTION -> {
                    FragmentUtils.getFragmentUtils()
                        .addFragment(CreatorPopupFragment.newInstance(CreatorPopupFragment.Type.SUBS_MISSION))
                }
                // Nothing opens if showLivePageEvent is null, but the start events below are still
                // logged.
                MissionCode.CHECK_LIVE_PAGE -> { showLivePageEvent?.invoke() }
                MissionCode.CONTINUE_LOGIN -> {

                    // The dialog receives every task of the mission so it can show the whole login
                    // sequence.
                    FragmentUtils.getFragmentUtils()
                        .addDialogFragment(LoginMissionFragment(d.allTasks))
                }
                MissionCode.VOTE_SYMBOL -> {
                    // Once the intro has been skipped, the tap goes straight to the chart screen
                    // on the home activity.
                    if (AppDataManager.getInstance().getSkipVoteIntro()) {
                        PostCashApplication.homeActivity()?.gotoChartScreen()
                    } else {
                        // The reward shown is the first task's coin package amount, falling back
                        // to 10 when the task list, the first task or its package is missing.
                        FragmentUtils.getFragmentUtils().addDialogFragment(
                            MissionVoteIntroFragment(
                                amount = d.allTasks?.firstOrNull()?.coinPackage?.amount ?: 10
                            )
                        )
                    }
                }
                MissionCode.IG_ACCOUNT_REGISTER,
                MissionCode.SBI_NEO_TRADE_ACCOUNT_REGISTER,
                MissionCode.RENOSY_ACCOUNT_REGISTER,
                MissionCode.MONEX_ACCOUNT_REGISTER,
                MissionCode.BITTRADE_ACCOUNT_REGISTER -> {
                    FragmentUtils.getFragmentUtils()
                        .gotoWebView(url = d.link)
                }
                else -> {}
            }

            // Logged for every tap on a not-started or in-progress mission, including codes that
            // fall into the empty else branch.
            AnalyticsManager.shared().logClickMissionBtn(d.code, "missions_dialog")
            AnalyticsManager.shared().logAmp(eventName = "Start Mission", params = mapOf("mission_name" to d.name))
        }
    }
}
