/*
 * Wraps three user API calls in request and hands each result to the delegate: the master data,
 * the job profile with its isUpdate flag passed through unchanged, and the result of an update.
 */
package com.dorvevia.postprime.fragments.profiles.myprofile.job

import com.dorvevia.postprime.data.network.api.API
import com.dorvevia.postprime.data.network.api.request
import com.dorvevia.postprime.model.request.JobProfileRequest

/** Loads the master data and a user's job profile, and saves its changes. */
class JobProfilePresenter(private val delegate: JobProfileDelegate) {

    fun fetchMasterData() {
        request(API.userApi.getJobProfileMasterData()) { delegate.renderMasterData(it) }
    }

    fun fetchJobProfile(userId: Long?, isUpdate: Boolean) {
        // A null userId is sent as 0, here and in updateJobProfile.
        request(API.userApi.getJobProfile(userId ?: 0)) { delegate.renderJobProfile(it, isUpdate) }
    }

    fun updateJobProfile(userId: Long?, request: JobProfileRequest) {
        request(API.userApi.updateJobProfile(userId ?: 0, request)) { delegate.updatedJobProfile(it) }
    }
}
