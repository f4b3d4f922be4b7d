package com.dorvevia.postprime.fragments.profiles.myprofile.job

import com.dorvevia.postprime.model.JobProfile
import com.dorvevia.postprime.model.MasterDataProfile

/** What JobProfilePresenter hands back to the job profile screen. */
interface JobProfileDelegate {
    fun renderMasterData(masterData: MasterDataProfile?)

    fun renderJobProfile(data: JobProfile?, isUpdate: Boolean)

    fun updatedJobProfile(data: JobProfile?)
}
