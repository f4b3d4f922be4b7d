// Stand-in for Datadog's TrackingConsent (com.datadoghq:dd-sdk-android is not served).
package com.datadog.android.privacy

enum class TrackingConsent { GRANTED, NOT_GRANTED, PENDING }
