// Stand-in for Datadog's Logger, Logs and LogsConfiguration (com.datadoghq:dd-sdk-android is not served): the logger
// keeps its attributes until they are removed and writes each entry with them to android.util.Log, tagged by its name.
package com.datadog.android.log

import android.util.Log

class Logger private constructor(private val name: String) {
    private val attributes = linkedMapOf<String, Any?>()

    fun addAttribute(key: String, value: Any?) {
        attributes[key] = value
    }

    fun removeAttribute(key: String) {
        attributes.remove(key)
    }

    fun i(message: String) {
        Log.i(name, "$message $attributes")
    }

    fun w(message: String) {
        Log.w(name, "$message $attributes")
    }

    fun e(message: String) {
        Log.e(name, "$message $attributes")
    }

    class Builder {
        private var name = "Datadog"

        fun setNetworkInfoEnabled(enabled: Boolean) = this
        fun setLogcatLogsEnabled(enabled: Boolean) = this
        fun setBundleWithTraceEnabled(enabled: Boolean) = this

        fun setName(name: String): Builder {
            this.name = name
            return this
        }

        fun build() = Logger(name)
    }
}

class LogsConfiguration {
    class Builder {
        fun build() = LogsConfiguration()
    }
}

object Logs {
    @JvmStatic
    fun enable(logsConfiguration: LogsConfiguration) {
    }
}
