/*
 * Sign-in providers as Gson maps them; the Kotlin constant names differ from the serialized
 * snake_case strings, so name() does not give the value sent over the wire.
 */
package com.dorvevia.postprime.enums

import com.google.gson.annotations.SerializedName

enum class UserProvider {
    @SerializedName("facebook_auth_provider_id")
    FacebookAuthProviderID,
    @SerializedName("apple_auth_provider_id")
    AppleAuthProviderID,
    @SerializedName("email_auth_provider_id")
    EmailAuthProviderID,
    @SerializedName("google_auth_provider_id")
    GoogleAuthProviderID,
    @SerializedName("twitter_auth_provider_id")
    TwitterAuthProviderID
}
