/*
 * Declares the server's user endpoints as Retrofit calls on paths relative to API's base address.
 * Each returns the full Response around the Data envelope, so request can show the server's
 * message when a status fails. Paths under users/me act on the user the token belongs to, while
 * those taking an id act on that user. Paged lists take their page as a query.
 */
package com.dorvevia.postprime.data.network.api

import com.dorvevia.postprime.model.Data
import com.dorvevia.postprime.model.JobProfile
import com.dorvevia.postprime.model.MasterDataProfile
import com.dorvevia.postprime.model.MembershipPackage
import com.dorvevia.postprime.model.MissionResponse
import com.dorvevia.postprime.model.NGUserPopup
import com.dorvevia.postprime.model.NoticeBanner
import com.dorvevia.postprime.model.User
import com.dorvevia.postprime.model.UserList
import com.dorvevia.postprime.model.UserNotifySettings
import com.dorvevia.postprime.model.UserRanking
import com.dorvevia.postprime.model.request.JobProfileRequest
import com.dorvevia.postprime.model.request.NotifySettingRequest
import com.dorvevia.postprime.model.request.user.CompleteMissionRequest
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApi {
    @GET("users/me")
    fun getMyProfile(): Observable<Response<Data<User>>>

    /**
     * Follow and unfollow share this path: POST adds the follow and DELETE removes it. Both answer
     * with the user as the server now has them, which followUser passes on to its listener.
     */
    @POST("users/{id}/follow")
    fun follow(@Path("id") id: Long): Observable<Response<Data<User>>>

    @DELETE("users/{id}/follow")
    fun unfollow(@Path("id") id: Long): Observable<Response<Data<User>>>

    /**
     * UserApiManager sends this when a popup dialog is dismissed, so the server does not offer
     * that popup again.
     */
    @POST("popups/{id}/close")
    fun closeSystemPopup(@Path("id") id: Long): Observable<Response<Data<Any>>>

    /**
     * One page of reports per call, as a UserList.
     */
    @GET("users/me/reports")
    fun reports(@Query("page") page: Int): Observable<Response<Data<UserList>>>

    /**
     * isPlus is sent as the text true or false.
     */
    @GET("users/me/subscribers")
    fun mySubscribers(@Query("page") page: Int, @Query("is_plus") isPlus: Boolean): Observable<Response<Data<UserList>>>

    @GET("users/me/notify_settings")
    fun getNotifySettings(): Observable<Response<Data<UserNotifySettings>>>

    /**
     * The request is sent as a JSON body written by the shared gson.
     */
    @PUT("users/me/notify_settings")
    fun updateNotifySettings(@Body request: NotifySettingRequest): Observable<Response<Data<Any>>>

    @GET("users/me/following")
    fun followingUsers(@Query("page") page: Int): Observable<Response<Data<UserList>>>

    /** The creators' ranking, best gain first, page by page. */
    @GET("users/ranking")
    fun getRanking(@Query("page") page: Int): Observable<Response<Data<List<UserRanking>>>>
    /**
     * The popups the server has for the user, each shown in a dialog by showPopups.
     */
    @GET("popups")
    fun getPopups(): Observable<Response<Data<List<NGUserPopup>>>>

    /**
     * The home timeline keeps the answer in HomeActivity.ppBanners.
     */
    @GET("banners")
    fun getBanners(): Observable<Response<Data<List<NoticeBanner>>>>

    /**
     * The home timeline keeps the answer in HomeActivity.membershipPackages.
     */
    @GET("membership_packages")
    fun getMembershipPackages(): Observable<Response<Data<List<MembershipPackage>>>>

    /**
     * Answers with the user after onboarding is marked complete.
     */
    @POST("users/me/onboarding")
    fun completeOnboarding(): Observable<Response<Data<User>>>

    @GET("users/me/missions")
    fun getMissions(): Observable<Response<Data<MissionResponse>>>

    @POST("users/me/missions/complete")
    fun completeMission(@Body request: CompleteMissionRequest): Observable<Response<Data<Any>>>

    @GET("job_profiles/master_data")
    fun getJobProfileMasterData(): Observable<Response<Data<MasterDataProfile>>>

    @GET("users/{id}/job_profile")
    fun getJobProfile(@Path("id") id: Long): Observable<Response<Data<JobProfile>>>

    /**
     * Same path as getJobProfile, but PUT with a JSON body; answers with the saved profile.
     */
    @PUT("users/{id}/job_profile")
    fun updateJobProfile(@Path("id") id: Long, @Body request: JobProfileRequest): Observable<Response<Data<JobProfile>>>
}
