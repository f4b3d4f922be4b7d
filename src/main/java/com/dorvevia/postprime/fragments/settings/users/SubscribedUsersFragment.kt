/*
 * Lists the account's paid subscribers, split by a two-item button menu into Prime and Prime Plus.
 * The menu is built in initChildView, and each item change calls refresh. Both getAPI and
 * showEmpty read the selected item, so the request flag and the empty message follow the chosen
 * tab. Each row shows the user, the subscription end date, a price line, a platform icon and a
 * status text, and a markdown notice is added to the bottom layout.
 */
package com.dorvevia.postprime.fragments.settings.users

import android.view.ViewGroup
import android.widget.LinearLayout
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.list.PPUserListFragment
import com.dorvevia.postprime.data.network.api.API
import com.dorvevia.postprime.data.network.api.convert
import com.dorvevia.postprime.databinding.ViewholderUserItemPaidBinding
import com.dorvevia.postprime.model.ButtonMenuItem
import com.dorvevia.postprime.model.Data
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.utils.DateConvert
import com.dorvevia.postprime.utils.setDrawableId
import com.dorvevia.postprime.utils.setPaddingId
import com.dorvevia.postprime.utils.setTextColorId
import com.dorvevia.postprime.utils.setTextSizeId
import com.dorvevia.postprime.utils.toPriceText
import com.dorvevia.postprime.vendor.MarkdownView
import com.dorvevia.postprime.vendor.dragview.utils.visible
import io.reactivex.Observable
import retrofit2.Response

class SubscribedUsersFragment : PPUserListFragment<ViewholderUserItemPaidBinding>() {

    companion object {
        fun newInstance(): SubscribedUsersFragment {
            return SubscribedUsersFragment()
        }
    }

    /**
     * The id is compared with the button menu's selected item id: PRIME is 0 and PRIME_PLUS is 1.
     */
    enum class Type(var id: Int, var title: Int) {
        PRIME(0, R.string.title_prime_subs),
        PRIME_PLUS(1, R.string.title_prime_plus_subs)
    }

    override fun getViewBinding(parent: ViewGroup): ViewholderUserItemPaidBinding {
        return ViewholderUserItemPaidBinding.inflate(layoutInflater, parent, false)
    }

    /**
     * If the binding, the menu or its selection is null, the flag falls back to false and the
     * Prime list is requested.
     */
    override fun getAPI(): Observable<Response<Data<List<User>>>> {
        // Second argument is true only while the Prime Plus tab is selected
        return API.userApi.mySubscribers(
            currentPage,
            binding?.buttonMenuView?.selectedItem?.id?.let {
                // For example, a selected id of 1 gives true and an id of 0 gives false.
                it == Type.PRIME_PLUS.id
            } ?: false
        ).convert { it?.users }
    }

    override fun renderViewHolder(
        itemView: ViewholderUserItemPaidBinding,
        data: User,
        position: Int
    ) {
        itemView.userView.renderOnSubscribedUser(data)
        itemView.userView.showHideSubscribe(false)
        itemView.subsEndAtTitle.text = DateConvert.convertSubsAtToView(data.endedAt)
        // Picks the coin template when isUseCoin is set, and the plain template otherwise. Both
        // are filled with the platform price text and the resolved recurring title string.
        itemView.priceTitle.text = getString(
            if (data.isUseCoin) R.string.title_subs_price_coin else R.string.title_subs_price,
            data.priceByPlatForm.toPriceText(),
            getString(data.recurringTitleId)
        )
        itemView.platformImage.setDrawableId(
            data.subsPlatform?.toIconId()
        )
        // If the status has no string id, statusTitle is cleared.
        itemView.statusTitle.text = data.status?.toStringId()?.let {
            getString(it)
        } ?: ""
    }

    /**
     * Shows the Prime Plus empty message only when that tab is selected. With no binding or no
     * selection it shows the Prime message, and the text is always 14sp.
     */
    override fun showEmpty() {
        listView?.showEmpty(
            binding?.buttonMenuView?.selectedItem?.id?.let {
                if (it == Type.PRIME_PLUS.id) R.string.title_result_prime_plus_empty else R.string.title_result_prime_empty
            } ?: R.string.title_result_prime_empty, textSizeId = R.dimen.dimens_14sp
        )
    }

    override fun getTitle(): Int? {
        return R.string.fragment_paid_user_list
    }

    override fun initChildView() {
        // Runs the base setup before this method changes any views in the binding.
        super.initChildView()
        binding?.buttonMenuView?.visible()
        // Items follow the enum's declaration order, so Prime comes first. The third argument is
        // true only for PRIME.
        binding?.buttonMenuView?.setItems(
            Type.entries.map {
                ButtonMenuItem(
                    it.id,
                    getString(it.title),
                    it.id == Type.PRIME.id
                )
            }
        )
        // Any change of tab reloads the list, so getAPI sends the new flag.
        binding?.buttonMenuView?.setItemHandle {
            refresh()
        }
        // Adds the notice at full width and wrap-content height, below the list content in
        // customBottomLayout.
        binding?.customBottomLayout?.addView(
            MarkdownView(contextSafety).apply {
                setTextId(R.string.title_subs_user_screen_notice)
                setTextColorId(R.color.black)
                setTextSizeId(com.intuit.sdp.R.dimen._8sdp)
                setPaddingId(R.dimen.dimens_8dp)
            },
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }
}
