/*
 * Declares the feed endpoints as Retrofit calls. Each answers a Data envelope inside the full
 * Response, so an HTTP failure arrives as an unsuccessful response rather than as an error.
 */
package com.dorvevia.postprime.data.network.api

import com.dorvevia.postprime.model.Data
import com.dorvevia.postprime.model.FeaturedUser
import com.dorvevia.postprime.model.HomeSection
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface FeedApi {
    @GET("feed/featured_users")
    fun featuredUsers(): Observable<Response<Data<FeaturedUser>>>

    /**
     * A null lastPostId leaves that query parameter out.
     */
    @GET("feed/home")
    fun getHomeTimeline(@Query("page") page: Int, @Query("last_post_id") lastPostId: Int?): Observable<Response<Data<List<HomeSection>>>>

    @POST("posts/{id}/hide")
    fun hidePost(@Path("id") id: Int): Observable<Response<Data<Any>>>
}
