/*
 * Builds the Retrofit services for the app's server. Each read of userApi or feedApi makes a new
 * service from a Retrofit that is kept while the address setting stays the same. When the setting
 * changes, the next read builds a new client and Retrofit. An interceptor reads the token as each
 * request is sent, so a token saved later takes effect without a rebuild. Replies are parsed with
 * the shared gson and come back as RxJava 2 observables.
 */
package com.dorvevia.postprime.data.network.api

import android.content.Context
import android.content.SharedPreferences
import com.dorvevia.postprime.PostCashApplication
import com.dorvevia.postprime.R
import com.dorvevia.postprime.data.UserManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The app's server: its address is a setting, and each request carries the signed-in user's token. */
object API {
    /**
     * The key the server address is stored under in the settings preferences.
     */
    const val KEY_BASE_URL = "api_base_url"

    /**
     * Timestamps must carry an ISO 8601 zone, such as Z or +0900.
     */
    val gson: Gson = GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssX").create()

    private var retrofit: Retrofit? = null

    /** The app's settings. */
    val settings: SharedPreferences
        get() = PostCashApplication.getInstance().getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** The server's address: the setting, else the app's default. */
    val baseUrl: String
        get() = settings.getString(KEY_BASE_URL, null)
            ?: PostCashApplication.getInstance().getString(R.string.api_base_url)

    val userApi: UserApi
        get() = retrofit().create(UserApi::class.java)

    val feedApi: FeedApi
        get() = retrofit().create(FeedApi::class.java)

    private fun retrofit(): Retrofit {
        val url = baseUrl
        retrofit?.takeIf { it.baseUrl().toString() == url }?.let { return it }
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .header("Authorization", "Bearer ${UserManager.shared().token}")
                        .build()
                )
            }
            .build()
        // Retrofit needs the address to end in a slash, or the build throws.
        return Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .also { retrofit = it }
    }
}
