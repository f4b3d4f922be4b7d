package com.dorvevia.postprime.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.dorvevia.postprime.base.utils.PlayerManager
import com.dorvevia.postprime.databinding.CustomMediaViewBinding
import com.dorvevia.postprime.enums.MediaType
import com.dorvevia.postprime.model.Post
import com.dorvevia.postprime.vendor.dragview.utils.gone
import com.dorvevia.postprime.vendor.dragview.utils.visible

/** A post's first media: an image, a video (with its preview) or an audio; gone when the post has none. */
class MediaView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val binding = CustomMediaViewBinding.inflate(LayoutInflater.from(context), this, true)

    /** The video's address when the media is a video, else null. */
    var videoUrl: String? = null
        private set

    fun render(post: Post?) {
        resetPreviewVideo()
        val media = post?.media?.firstOrNull()
        videoUrl = if (media?.type == MediaType.VIDEO) media.mediaData?.url else null
        binding.imageLayout.gone()
        binding.videoLayout.gone()
        binding.audioLayout.gone()
        when (media?.type) {
            MediaType.IMAGE -> {
                binding.imageLayout.visible()
                Glide.with(this).load(media.mediaData?.url).into(binding.imageLayout)
            }
            MediaType.VIDEO -> {
                binding.videoLayout.visible()
                binding.durationText.text = media.mediaData?.duration?.let { "%d:%02d".format(it / 60, it % 60) }
                Glide.with(this).load(media.mediaData?.thumbnail).into(binding.videoImageView)
            }
            MediaType.AUDIO -> {
                binding.audioLayout.visible()
                binding.audioTitleText.text = post.title
            }
            null -> {}
        }
        if (media?.type == null) gone() else visible()
    }

    /** Shows the video's preview in place of its play button, as the one playing preview. */
    fun previewVideo() {
        if (videoUrl == null) return
        binding.videoPlayButton.gone()
        binding.videoPlayerView.visible()
        PlayerManager.share().play(this)
    }

    fun resetPreviewVideo() {
        binding.videoPlayerView.gone()
        binding.videoPlayButton.visible()
    }
}
