/*
 * Fills PPSimpleListFragment's hooks for the creators' ranking: getAPI requests the page held in
 * currentPage, getViewBinding inflates a row, renderViewHolder hands the row's position and
 * ranking to its view, and getTitle names the screen.
 */
package com.dorvevia.postprime.fragments.home.menu

import android.view.ViewGroup
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.list.PPSimpleListFragment
import com.dorvevia.postprime.data.network.api.API
import com.dorvevia.postprime.databinding.ViewholderUserRankingBinding
import com.dorvevia.postprime.model.Data
import com.dorvevia.postprime.model.UserRanking
import io.reactivex.Observable
import retrofit2.Response

/**
 * The creators' ranking, opened from the drawer menu; each row shows the position, the creator
 * and the gain.
 */
class RankingFragment : PPSimpleListFragment<UserRanking, ViewholderUserRankingBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(): RankingFragment {
            return RankingFragment()
        }
    }

    override fun getViewBinding(parent: ViewGroup): ViewholderUserRankingBinding {
        // attachToRoot is false because the RecyclerView adds the row to parent itself.
        return ViewholderUserRankingBinding.inflate(layoutInflater, parent, false)
    }

    override fun renderViewHolder(
        itemView: ViewholderUserRankingBinding,
        data: UserRanking,
        position: Int
    ) {
        itemView.userRankingView.render(position, data)
    }

    override fun getAPI(): Observable<Response<Data<List<UserRanking>>>> {
        // Each call fetches only the one page that currentPage names at that moment.
        return API.userApi.getRanking(currentPage)
    }

    override fun getTitle(): Int? {
        return R.string.title_ranking
    }
}
