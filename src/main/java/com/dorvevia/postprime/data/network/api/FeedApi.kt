package com.dorvevia.postprime.data.network.api

import com.dorvevia.postprime.model.Data
import com.dorvevia.postprime.model.FeaturedUser
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET

interface FeedApi {
    @GET("feed/featured_users")
    fun featuredUsers(): Observable<Response<Data<FeaturedUser>>>
}
