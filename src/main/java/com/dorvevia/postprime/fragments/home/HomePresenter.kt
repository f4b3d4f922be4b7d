package com.dorvevia.postprime.fragments.home

import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.data.network.api.API
import com.dorvevia.postprime.data.network.api.request
import com.dorvevia.postprime.data.network.api.requestOnBackground
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/** The home screen's requests; each answer goes to the delegate. */
class HomePresenter(private val delegate: HomeDelegate) {
    private val disposeBag = CompositeDisposable()

    /** A page of the timeline; a failure shows the error state. This build shows no loading overlay, whatever showLoading. */
    fun getHomeTimeline(page: Int, lastPostId: Int?, @Suppress("UNUSED_PARAMETER") showLoading: Boolean) {
        disposeBag.add(
            API.feedApi.getHomeTimeline(page, lastPostId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful) delegate.showSections(response.body()?.data)
                    else delegate.showErrorData()
                }, {
                    delegate.showErrorData()
                })
        )
    }

    fun getMembershipPackages() {
        disposeBag.add(requestOnBackground(API.userApi.getMembershipPackages()) {
            delegate.showMemberShipPackages(it)
        })
    }

    fun getBanners() {
        disposeBag.add(requestOnBackground(API.userApi.getBanners()) {
            delegate.showBanners(it)
        })
    }

    /** Tells the server the first onboarding is done; the user as the server now has it becomes the signed-in one. */
    fun completedFistOnboard() {
        disposeBag.add(request(API.userApi.completeOnboarding()) { user ->
            user?.let { UserManager.shared().user = it }
            delegate.showMissionPopup(user?.isShowHomeMissionMask == true)
        })
    }
}
