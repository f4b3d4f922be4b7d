/*
 * Lists the users being followed, page by page, on top of the shared user list fragment. That
 * fragment calls getAPI for each page and renderViewHolder for each row. getAPI requests the page
 * held in currentPage and converts the response so the list receives its users.
 */
package com.dorvevia.postprime.fragments.settings.users

import android.view.ViewGroup
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.list.PPUserListFragment
import com.dorvevia.postprime.data.network.api.API
import com.dorvevia.postprime.data.network.api.convert
import com.dorvevia.postprime.databinding.ViewholderUserItemBinding
import com.dorvevia.postprime.model.Data
import com.dorvevia.postprime.model.User
import io.reactivex.Observable
import retrofit2.Response

/** The users the signed-in user follows, page by page. */
class FollowUsersFragment : PPUserListFragment<ViewholderUserItemBinding>() {

    enum class Type {
        USERS_FOLLOWING
    }

    companion object {
        fun newInstance(@Suppress("UNUSED_PARAMETER") type: Type) = FollowUsersFragment()
    }

    override fun getViewBinding(parent: ViewGroup): ViewholderUserItemBinding {
        return ViewholderUserItemBinding.inflate(layoutInflater, parent, false)
    }

    override fun renderViewHolder(itemView: ViewholderUserItemBinding, data: User, position: Int) {
        itemView.userView.render(data)
        // Called after render, with false, to hide the subscribe part of each row in this list.
        itemView.userView.showHideSubscribe(false)
    }

    override fun getAPI(): Observable<Response<Data<List<User>>>> {
        // currentPage is read at call time, so each call fetches the page the list fragment has
        // reached.
        return API.userApi.followingUsers(currentPage).convert { it?.users }
    }

    override fun getTitle(): Int? {
        return R.string.title_users_following
    }
}
