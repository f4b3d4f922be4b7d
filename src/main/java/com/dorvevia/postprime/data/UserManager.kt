package com.dorvevia.postprime.data

import android.content.Context
import com.dorvevia.postprime.PostCashApplication
import com.dorvevia.postprime.R
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.data.network.api.API

/**
 * Keeps the signed-in user's token and profile in SharedPreferences. Sign-in itself is not part
 * of this build: the token comes from the api_token setting until one is saved.
 */
class UserManager {

    companion object {
        private const val PREFS = "UserManager"
        private const val KEY_TOKEN = "token"
        private const val KEY_USER = "user"
        private var manager: UserManager? = null

        @Synchronized
        @JvmStatic
        fun shared(): UserManager {
            if (manager == null) {
                manager = UserManager()
            }
            return manager!!
        }
    }

    private val prefs
        get() = PostCashApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    var token: String?
        get() = prefs.getString(KEY_TOKEN, null) ?: PostCashApplication.getInstance().getString(R.string.api_token)
        set(value) = prefs.edit().putString(KEY_TOKEN, value).apply()

    // An empty User when no one is signed in.
    var user: User = prefs.getString(KEY_USER, null)?.let { API.gson.fromJson(it, User::class.java) } ?: User()
        set(value) {
            field = value
            prefs.edit().putString(KEY_USER, API.gson.toJson(value)).apply()
        }

    fun isMe(user: User?): Boolean {
        return isMe(user?.id)
    }

    fun isMe(userId: Long?): Boolean {
        return userId != null && userId == user.id
    }
}
