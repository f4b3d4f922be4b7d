/*
 * Shows one user's profile as a pager with a single tab: newInstance puts the user's id in the
 * arguments, and initChildView builds the pager's JobProfileFragment for that id and labels its
 * tab.
 */
package com.dorvevia.postprime.fragments.profiles.myprofile

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.databinding.FragmentMyProfileBinding
import com.dorvevia.postprime.fragments.profiles.myprofile.job.JobProfileFragment
import com.dorvevia.postprime.model.User
import com.google.android.material.tabs.TabLayoutMediator

/** The profile screen that FragmentUtils.gotoProfile opens: its pager shows the user's job profile. */
class MyProfileFragment : PPBlankFragment<FragmentMyProfileBinding>() {

    /**
     * getLong gives 0 when the key is absent, and requireArguments throws when there are no
     * arguments.
     */
    val userId: Long
        get() = requireArguments().getLong(KEY_USER_ID)

    override fun getViewBinding(): FragmentMyProfileBinding {
        return FragmentMyProfileBinding.inflate(layoutInflater)
    }

    override fun initChildView() {
        val binding = binding ?: return
        // Passing this makes the pages children of this fragment.
        binding.profileViewPager.adapter = object : FragmentStateAdapter(this) {
            // One page, so the mediator below makes exactly one tab.
            override fun getItemCount() = 1
            // The page loads its data each time its view is made.
            override fun createFragment(position: Int): Fragment = JobProfileFragment(userId).also { page ->
                page.viewLifecycleOwnerLiveData.observe(viewLifecycleOwner) { if (it != null) page.fetchData() }
            }
        }
        // attach links the tab layout to the pager; the lambda gives the single tab its label.
        TabLayoutMediator(binding.profileMenuLayout, binding.profileViewPager) { tab, _ ->
            tab.setText(R.string.title_job_profile_tab)
        }.attach()
    }

    companion object {
        private const val KEY_USER_ID = "user_id"

        /**
         * Only the user's id is kept in the arguments.
         */
        fun newInstance(user: User) = MyProfileFragment().apply {
            arguments = Bundle().apply { putLong(KEY_USER_ID, user.id) }
        }
    }
}
