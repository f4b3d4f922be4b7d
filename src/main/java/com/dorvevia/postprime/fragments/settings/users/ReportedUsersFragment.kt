/*
 * Shows a paged list of users from the user API's reports endpoint. The overrides give the
 * inherited list base its row binding, row content, data request and title, and each row renders
 * the user, passes false to showHideSubscribe and shows the user's reason text.
 */
package com.dorvevia.postprime.fragments.settings.users

import android.view.ViewGroup
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.list.PPSimpleListFragment
import com.dorvevia.postprime.data.network.api.API
import com.dorvevia.postprime.data.network.api.convert
import com.dorvevia.postprime.databinding.ViewholderReportedUserBinding
import com.dorvevia.postprime.model.Data
import com.dorvevia.postprime.model.User
import io.reactivex.Observable
import retrofit2.Response

class ReportedUsersFragment : PPSimpleListFragment<User, ViewholderReportedUserBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(): ReportedUsersFragment {
            return ReportedUsersFragment()
        }
    }

    override fun getViewBinding(parent: ViewGroup): ViewholderReportedUserBinding {
        return ViewholderReportedUserBinding.inflate(layoutInflater, parent, false)
    }

    override fun renderViewHolder(
        itemView: ViewholderReportedUserBinding,
        data: User,
        position: Int
    ) {
        itemView.userView.render(data)
        itemView.userView.showHideSubscribe(false)
        itemView.expandTextView.text = data.reason
    }

    override fun getAPI(): Observable<Response<Data<List<User>>>> {
        // Asks for the page in the inherited currentPage; the selector given to convert takes the
        // users list from the response data, or null if that data is null.
        return API.userApi.reports(currentPage).convert { it?.users }
    }

    override fun getTitle(): Int? {
        return R.string.settings_reported_users
    }
}
