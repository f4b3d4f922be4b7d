/*
 * Lists the user's notification settings as rows with a switch, fetched in one request, and hides
 * rows that the user's tier or Izanavi access does not allow. Each row's switch shows the inverse
 * of the stored mute flag. Flipping the switch updates the item in place and sends the new flag to
 * the server. The list base class calls getAPI and renderViewHolder. This class filters, renders,
 * disables paging and adds a header.
 */
package com.dorvevia.postprime.fragments.notifications.settings

import android.view.View
import android.view.ViewGroup
import com.dorvevia.postprime.PostCashApplication
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.list.PPSimpleListFragment
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.data.network.api.API
import com.dorvevia.postprime.data.network.api.convert
import com.dorvevia.postprime.data.network.api.request
import com.dorvevia.postprime.databinding.ViewholderSubSettingItemBinding
import com.dorvevia.postprime.model.Data
import com.dorvevia.postprime.model.NotifySettingData
import com.dorvevia.postprime.model.NotifySettingType
import com.dorvevia.postprime.model.request.NotifySettingRequest
import io.reactivex.Observable
import retrofit2.Response

class NotifySettingsFragment :
    PPSimpleListFragment<NotifySettingData, ViewholderSubSettingItemBinding>() {

    companion object {
        fun newInstance(): NotifySettingsFragment {
            return NotifySettingsFragment()
        }
    }

    override fun getViewBinding(parent: ViewGroup): ViewholderSubSettingItemBinding {
        return ViewholderSubSettingItemBinding.inflate(layoutInflater, parent, false)
    }

    override fun getAPI(): Observable<Response<Data<List<NotifySettingData>>>> {
        // Users below gold lose the vote alert, user predict and cross predict settings. Users
        // without Izanavi access also lose the Izanavi setting. Both checks apply in turn to the
        // same list, so a user failing both sees neither group.
        return convert(API.userApi.getNotifySettings(), successHandler = {list ->
            var newList: ArrayList<NotifySettingData>? = list?.settings?.toList()
            if (!UserManager.shared().user.isAboveGold()) {
                newList = newList?.filter { it.type != NotifySettingType.VoteAlertNotification && it.type != NotifySettingType.UserPredictNotification && it.type != NotifySettingType.CrossPredictNotification } as? ArrayList<NotifySettingData>
            }
            if (!UserManager.shared().user.isUsableIzanavi()) {
                newList = newList?.filter { it.type != NotifySettingType.IzanaviNotification } as? ArrayList<NotifySettingData>
            }
            newList
        })
    }

    override fun renderViewHolder(
        itemView: ViewholderSubSettingItemBinding,
        data: NotifySettingData,
        position: Int
    ) {
        // Types without a mapped title, including a null type, fall through to R.string.empty.
        itemView.menuTitleText.text = getString(
            when (data.type) {
                NotifySettingType.IzanaviNotification -> R.string.title_izanavi_alert
                NotifySettingType.VoteAlertNotification -> R.string.title_vote_alert
                NotifySettingType.CrossPredictNotification -> R.string.title_setting_alert_cross
                NotifySettingType.UserPredictNotification -> R.string.title_user_predict
                NotifySettingType.ProfileViewNotification -> R.string.title_profile_view
                NotifySettingType.LikePostNotification -> R.string.button_like
                NotifySettingType.SharePostNotification -> R.string.button_share
                NotifySettingType.HostGoLiveNotification -> R.string.title_host_go_live
                NotifySettingType.PostRelatedNotification -> R.string.title_post_related
                NotifySettingType.CommentRelatedNotification -> R.string.button_comment_related
                NotifySettingType.FollowRelatedNotification -> R.string.title_follow_related
                NotifySettingType.InvitationRelatedNotification -> R.string.title_invitation_related
                NotifySettingType.TrendingPostNotification -> R.string.title_trending_post
                NotifySettingType.OtherNotification -> R.string.title_other
                else -> R.string.empty
            }
        )

        // The on/off label is hidden, but its text is still kept in step with the switch.
        itemView.onOffTitle.visibility = View.GONE
        itemView.onOffTitle.text = getString(if (!data.value) R.string.title_on else R.string.title_off)

        // The old listener is cleared before isChecked is set. Otherwise binding a reused row
        // would fire a change and send an update for the item it showed before.
        itemView.settingSwitch.setOnCheckedChangeListener(null)
        itemView.settingSwitch.isChecked = !data.value
        itemView.settingSwitch.setOnCheckedChangeListener { _, isActive ->
            data.value = !isActive
            itemView.onOffTitle.text = getString(if (!data.value) R.string.title_on else R.string.title_off)
            request(
                API.userApi.updateNotifySettings(
                    NotifySettingRequest(
                        settingType = data.type?.key, mute = data.value
                    )
                ),
                successHandler = {
                    PostCashApplication.showSuccess(R.string.alert_save_notify_setting)
                })
        }
    }

    override fun initChildView() {
        super.initChildView()
        // Paging is turned off, so the list shows only what getAPI returns.
        getListView()?.setEnableLoadMore(false)
        getListView()?.setHeader(NotifySettingsHeader(contextSafety, null))
    }
}
