package com.dorvevia.postprime.base.utils

import com.dorvevia.postprime.PostCashApplication
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.data.network.api.API
import com.dorvevia.postprime.data.network.api.request
import com.dorvevia.postprime.data.network.api.requestOnBackground
import com.dorvevia.postprime.model.User

/** The user requests that several screens share; screens hear of follow changes through callBackUpdate. */
class UserApiManager {
    enum class Type {
        FOLLOW,
        FOLLOW_HOME_CREATOR,
        BLOCK
    }

    interface CallBackUpdate {
        fun update(user: User, type: Type)
    }

    var callBackUpdate: CallBackUpdate? = null

    /** Fetches the signed-in user into UserManager and shows its coins in the home header. */
    fun refreshMyProfile() {
        request(API.userApi.getMyProfile()) { user ->
            user?.let {
                UserManager.shared().user = it
                PostCashApplication.homeActivity()?.homeHeaderView?.showCoinBalance()
            }
        }
    }

    /** Sends the follow (or unfollow); on success runs callback, then tells callBackUpdate with the user as the server now has it. */
    fun followUser(user: User, isFollow: Boolean, callback: (() -> Unit)?) {
        val api = if (isFollow) API.userApi.follow(user.id) else API.userApi.unfollow(user.id)
        request(api) { updated ->
            callback?.invoke()
            updated?.let { callBackUpdate?.update(it, Type.FOLLOW) }
        }
    }

    /** Tells the server the popup was seen, so it is not offered again. */
    fun closeSystemPopup(id: Long?) {
        id ?: return
        requestOnBackground(API.userApi.closeSystemPopup(id)) {}
    }

    companion object {
        @JvmField
        val instance = UserApiManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
