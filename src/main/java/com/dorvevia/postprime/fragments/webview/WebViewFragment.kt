/*
 * Shows a web page in a fragment whose URL, title and close behaviour all come from its arguments.
 * newInstance is how they are set. onViewCreated reads them with requireArguments, which throws if
 * the fragment has no arguments.
 */
package com.dorvevia.postprime.fragments.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.BaseFragment

/** The web page screen that FragmentUtils.gotoWebView opens: a title, a close button and the page. */
class WebViewFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_web_view, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        view.findViewById<TextView>(R.id.titleText).text = args.getString(KEY_TITLE)
        view.findViewById<View>(R.id.closeBtn).setOnClickListener { onBackPress() }
        // With the flag set, a tap on the root view outside any view that handles its own clicks
        // also closes the screen.
        if (args.getBoolean(KEY_BACKGROUND_CLOSE)) view.setOnClickListener { onBackPress() }
        view.findViewById<WebView>(R.id.webView).apply {
            // A plain WebViewClient keeps link navigation inside this view instead of passing it
            // to another app.
            webViewClient = WebViewClient()
            // A null URL loads nothing, so the page stays blank.
            args.getString(KEY_URL)?.let { loadUrl(it) }
        }
    }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_TITLE = "title"
        private const val KEY_BACKGROUND_CLOSE = "background_close"

        fun newInstance(url: String?, title: String?, backgroundClose: Boolean) =
            WebViewFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_URL, url)
                    putString(KEY_TITLE, title)
                    putBoolean(KEY_BACKGROUND_CLOSE, backgroundClose)
                }
            }
    }
}
