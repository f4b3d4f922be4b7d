/*
 * Rotates through a list of NoticeBanner images, moving to the next one every 5000 ms. Each image
 * is loaded with Glide from the banner's text, and the image view is resized to the bitmap's
 * aspect ratio. render stores the list and restarts the timer, and the self-reposting task drives
 * changeImageTask. The task keeps reposting itself until removeHandle cancels it. On each step a
 * click listener bound to the current banner is installed, which logs analytics and opens a web
 * view or a popup depending on the banner type.
 */
package com.dorvevia.postprime.ui.custom

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.dorvevia.postprime.PostCashApplication
import com.dorvevia.postprime.base.utils.FragmentUtils
import com.dorvevia.postprime.base.utils.analytics.AnalyticsManager
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.data.payment.PPLogManager
import com.dorvevia.postprime.databinding.CustomImageBannerViewBinding
import com.dorvevia.postprime.enums.BannerType
import com.dorvevia.postprime.fragments.home.izanavi.IzanaviPopupFragment
import com.dorvevia.postprime.model.BannerKey
import com.dorvevia.postprime.model.NoticeBanner
import com.dorvevia.postprime.vendor.dragview.utils.reHeight

class RotatingBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {
    private var banners: List<NoticeBanner>? = null
    /**
     * changeImageTask increments this before use, so the first banner shown is item 1 when the
     * list has two or more entries. render does not reset it, so a new list carries on from the
     * old position.
     */
    private var index = 0
    private var binding: CustomImageBannerViewBinding? = null
    private var bannerName: String? = null
    var position: PPBanner.Position? = null
    /**
     * Each run reposts itself with the same 5000 ms delay, so the cycle never ends until
     * removeCallbacks removes it.
     */
    private var task: Runnable = object : Runnable {
        override fun run() {
            changeImageTask()
            postDelayed(this, 5000)
        }
    }

    init {
        binding = CustomImageBannerViewBinding.inflate(LayoutInflater.from(context), this, true)
        layoutParams = FrameLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    fun render(banners: List<NoticeBanner>?, bannerName: String) {
        this.banners = banners
        this.bannerName = bannerName
        // Cancelling first keeps repeated render calls from stacking several timers. The direct
        // call shows a banner right away, and the posted task advances it 5000 ms later.
        removeHandle()
        postDelayed(task, 5000)
        changeImageTask()
    }

    fun removeHandle() {
        removeCallbacks(task)
    }

    private fun changeImageTask() {
        // Wraps around: with 3 banners the index goes 1, 2, 0, 1. With 1 banner it goes from 1
        // back to 0. A null or empty list resets it to 0, and getOrNull then yields null, so
        // nothing is shown or bound.
        index++
        if (index >= (banners?.size ?: 0)) {
            index = 0
        }

        banners?.getOrNull(index)?.let { banner ->
            PostCashApplication.homeActivity()?.let { activity ->
                try {
                    Glide.with(activity)
                        .asBitmap()
                        .load(banner.text?.trim())
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                binding?.bannerImage?.let {
                                    try {
                                        it.setImageBitmap(resource)

                                        // Scales the height to the bitmap's shape: a 1080-wide
                                        // view showing a 600x200 bitmap gets ratio 0.333 and
                                        // height 360.
                                        val width: Float = it.width.toFloat()
                                        val ratio =
                                            resource.height.toFloat() / resource.width.toFloat()
                                        val newHeight: Float = width * ratio

                                        it.reHeight(height = newHeight.toInt())

                                    } catch (e: Exception) {
                                        PPLogManager.shared().warn("Glide setImageBitmap $e")
                                    }
                                }
                            }

                            // Both callbacks are empty, so after a failed or cleared load the
                            // previously shown bitmap stays in place.
                            override fun onLoadCleared(placeholder: Drawable?) {}
                            override fun onLoadFailed(errorDrawable: Drawable?) {}
                        })
                } catch (e: Exception) {
                    PPLogManager.shared().warn("Glide loadImage $e")
                }
            }

            // The listener is replaced on every cycle, and the lambda captures this step's banner.
            binding?.bannerImage?.setOnClickListenerWithLog {
                // Every type except SUPER_IG_BANNER logs a top-banner click tagged with the
                // bannerName passed to render.
                if (banner.type != BannerType.SUPER_IG_BANNER) {
                    AnalyticsManager.shared()
                        .logAmp("Click Top Banner", mapOf("banner_type" to bannerName))
                }


                // IG_BANNER passes true as the last gotoWebView argument, while the other web-view
                // paths pass false. IG and fixed banners pass their url without a null check.
                if (banner.type == BannerType.IG_BANNER) {
                    // 限定バナー
                    FragmentUtils.fragmentUtils.gotoWebView(
                        null,
                        null,
                        banner.url,
                        isShowBackground = false,
                        backGroundClickFinish = false,
                        true
                    )

                } else if (banner.type == BannerType.FIXED_IMAGE_BANNER) {
                    // 定型バナー
                    if (banner.key == BannerKey.IZANAVI) {
                        // A fixed banner with the IZANAVI key opens a dialog fragment instead of a
                        // web view.
                        FragmentUtils.fragmentUtils.addDialogFragment(
                            IzanaviPopupFragment.newInstance()
                        )
                    } else {
                        FragmentUtils.fragmentUtils.gotoWebView(
                            null,
                            null,
                            banner.url,
                            isShowBackground = false,
                            backGroundClickFinish = false,
                            false
                        )
                    }
                } else if (banner.url != null) {
                    // Banner types other than IG and fixed only navigate when url is non-null.
                    FragmentUtils.fragmentUtils.gotoWebView(
                        null,
                        null,
                        banner.url,
                        isShowBackground = false,
                        backGroundClickFinish = false,
                        false
                    )

                    // SUPER_IG_BANNER logs its own event with the current user id, and only after
                    // the web view is requested.
                    if (banner.type == BannerType.SUPER_IG_BANNER) {
                        AnalyticsManager.shared()
                            .logAmp(
                                "Click IG Timeline Banner",
                                mapOf("user_id" to UserManager.shared().user.id.toString())
                            )
                    }
                }
            }
        }
    }
}
