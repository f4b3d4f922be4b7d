package com.dorvevia.postprime.data.network

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads pictures from the network into image views, with Glide. */
object ImageLoader {
    fun loadImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }
}
