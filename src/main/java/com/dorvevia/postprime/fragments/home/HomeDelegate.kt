/*
 * Callbacks the home screen implements. HomePresenter calls one per answer and passes response
 * bodies straight through, so list and symbol arguments may be null, and showErrorData marks a
 * failed timeline request.
 */
package com.dorvevia.postprime.fragments.home

import com.dorvevia.postprime.model.HomeSection
import com.dorvevia.postprime.model.MembershipPackage
import com.dorvevia.postprime.model.NoticeBanner
import com.dorvevia.postprime.model.Post
import com.dorvevia.postprime.model.VoteSymbol

/** What HomePresenter hands back to the home screen. */
interface HomeDelegate {
    fun showSections(sections: List<HomeSection>?)
    fun showPostsOfTopic(posts: List<Post>?)
    fun showMemberShipPackages(membershipPackages: List<MembershipPackage>?)
    fun showErrorData()
    fun showVoteSymbol(voteSymbol: VoteSymbol?)
    fun showBanners(banner: List<NoticeBanner>?)
    fun showMissionPopup(isShowMission: Boolean)
}
