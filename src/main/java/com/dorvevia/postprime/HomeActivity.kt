package com.dorvevia.postprime

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.dorvevia.postprime.base.mvp.fragment.BaseFragment
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.base.utils.UserApiManager
import com.dorvevia.postprime.fragments.chart.ChartFragment
import com.dorvevia.postprime.fragments.home.HomeFragment
import com.dorvevia.postprime.model.MembershipPackage
import com.dorvevia.postprime.model.NoticeBanner
import com.dorvevia.postprime.ui.HomeHeaderView

/**
 * The launcher: the home header above the fragment container; screens opened as dialogs cover
 * both, in their own container.
 */
class HomeActivity : AppCompatActivity() {
    var homeHeaderView: HomeHeaderView? = null
    /** The notice banners the home timeline fetched last; PPBanner picks its banners from them. */
    var ppBanners: List<NoticeBanner>? = null
    /** The membership packages, fetched once by the home timeline; PPBanner's membership banner shows them. */
    var membershipPackages: List<MembershipPackage>? = null

    /** Whether the timeline's settings changed; cleared when the settings screen opens from the drawer. */
    var changedTimeline = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        homeHeaderView = findViewById(R.id.homeHeaderView)
        FragmentUtils(supportFragmentManager, R.id.fragmentContainer, R.id.dialogContainer)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragmentContainer, HomeFragment.newInstance()).commit()
        }
        UserApiManager.getInstance().refreshMyProfile()
    }

    /** Back to the start screen: every screen opened above the container's first one is closed. */
    fun goToHomeScreen() {
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun onBackPressed() {
        val fragment = FragmentUtils.fragmentUtils.getCurrentFragment()
        if (fragment is BaseFragment) {
            fragment.onBackPress()
        } else {
            super.onBackPressed()
        }
    }

    /** The height the app's window has on screen. */
    val appHeight: Int
        get() = window.decorView.height

    /** This build's home has no chart tab: the chart screen opens on top. */
    fun gotoChartScreen() {
        FragmentUtils.fragmentUtils.addFragment(ChartFragment())
    }
}
