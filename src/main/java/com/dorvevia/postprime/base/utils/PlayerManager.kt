package com.dorvevia.postprime.base.utils

import com.dorvevia.postprime.ui.custom.MediaView

/** The one video preview that plays at a time. */
class PlayerManager {
    private var current: MediaView? = null

    /** Makes view the playing preview, stopping the one before. */
    fun play(view: MediaView) {
        if (current !== view) current?.resetPreviewVideo()
        current = view
    }

    /** Stops the playing preview unless it is keep. */
    fun reset(keep: MediaView?) {
        if (current === keep) return
        val playing = current
        current = null
        playing?.resetPreviewVideo()
    }

    /** Stops the playing preview, as the rows holding it are replaced. */
    fun resetPlayerView() = reset(null)

    companion object {
        private val instance = PlayerManager()

        @JvmStatic
        fun share() = instance
    }
}
