/*
 * Sends log lines to Datadog through one lazily created shared instance. create must run first;
 * until it builds the logger, every logging call does nothing. Each logging call strips the
 * previous call's attributes via clearAttr, then adds the user id and its own pairs, so attributes
 * never carry over between lines.
 */
package com.dorvevia.postprime.data.payment

import android.content.Context
import android.util.Log
import com.datadog.android.Datadog
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.log.Logger
import com.datadog.android.log.Logs
import com.datadog.android.log.LogsConfiguration
import com.datadog.android.privacy.TrackingConsent
import com.dorvevia.postprime.data.UserManager

class PPLogManager {

    companion object {
        private var manager: PPLogManager? = null

        @Synchronized
        @JvmStatic
        fun shared(): PPLogManager {
            if (manager == null) {
                manager = PPLogManager()
            }

            return manager!!
        }

        const val TAG = "PPLogManager"
    }

    private var logger: Logger? = null
    /**
     * Keys of the caller-supplied attributes now on the logger, so clearAttr knows what to remove
     * on the next call.
     */
    private val attrKeys = arrayListOf<String>()
    /**
     * Returns at once when a logger already exists, so repeat calls do not initialise the SDK
     * again; the logger is built only if initialisation succeeded.
     */
    fun create(context: Context) {
        if (logger != null)
            return
        Datadog.initialize(
            context,
            Configuration.Builder(
                clientToken = "YOUR_DATADOG_CLIENT_TOKEN",
                env = "prod",
                variant = "com.postprime"
            ).build(),
            TrackingConsent.GRANTED
        )
        Logs.enable(LogsConfiguration.Builder().build())
        if (Datadog.isInitialized() == true) {
            Datadog.setVerbosity(Log.INFO)
            logger = Logger.Builder()
                .setNetworkInfoEnabled(true)
                .setLogcatLogsEnabled(true)
                .setBundleWithTraceEnabled(true)
                .setName(TAG)
                .build()
        }
    }

    @Synchronized
    fun log(message: String) {
        clearAttr()
        logger?.addAttribute("user_id", UserManager.shared().user.id)
        logger?.i(message)
    }

    @Synchronized
    fun log(message: String, vararg attrs: Pair<String, String>) {
        clearAttr()
        logger?.addAttribute("user_id", UserManager.shared().user.id)
        logger?.addAttribute("version", "1.9.70")
        // toMap keeps the last value for a repeated key, e.g. ("a","1"),("a","2") attaches a=2.
        attrs.toMap().forEach {
            this.attrKeys.add(it.key)
            logger?.addAttribute(it.key, it.value)
        }
        logger?.i(message)
    }

    @Synchronized
    fun error(message: String) {
        clearAttr()
        logger?.addAttribute("user_id", UserManager.shared().user.id)
        logger?.e(message)
    }

    @Synchronized
    fun warn(message: String) {
        clearAttr()
        logger?.addAttribute("user_id", UserManager.shared().user.id)
        logger?.w(message)
    }

    @Synchronized
    fun warn(message: String, vararg attrs: Pair<String, String>) {
        clearAttr()
        logger?.addAttribute("user_id", UserManager.shared().user.id)
        logger?.addAttribute("version", "1.9.70")
        attrs.toMap().forEach {
            this.attrKeys.add(it.key)
            logger?.addAttribute(it.key, it.value)
        }
        logger?.w(message)
    }

    /**
     * Runs only inside the synchronized logging methods; Datadog logger attributes stay on every
     * later line until removed, so each call must clear them first.
     */
    private fun clearAttr() {
        logger?.removeAttribute("user_id")
        logger?.removeAttribute("version")
        this.attrKeys.forEach {
            logger?.removeAttribute(it)
        }
        this.attrKeys.clear()
    }
}
