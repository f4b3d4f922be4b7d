// Stand-in for Datadog's Configuration (com.datadoghq:dd-sdk-android is not served).
package com.datadog.android.core.configuration

class Configuration {
    class Builder(clientToken: String, env: String, variant: String) {
        fun build() = Configuration()
    }
}
