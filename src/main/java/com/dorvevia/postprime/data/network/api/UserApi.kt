package com.dorvevia.postprime.data.network.api

import com.dorvevia.postprime.model.Data
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.model.UserRanking
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApi {
    @GET("users/me")
    fun getMyProfile(): Observable<Response<Data<User>>>

    @POST("users/{id}/follow")
    fun follow(@Path("id") id: Long): Observable<Response<Data<User>>>

    @DELETE("users/{id}/follow")
    fun unfollow(@Path("id") id: Long): Observable<Response<Data<User>>>

    @POST("popups/{id}/close")
    fun closeSystemPopup(@Path("id") id: Long): Observable<Response<Data<Any>>>

    /** The creators' ranking, best gain first, page by page. */
    @GET("users/ranking")
    fun getRanking(@Query("page") page: Int): Observable<Response<Data<List<UserRanking>>>>
}
