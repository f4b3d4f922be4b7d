/*
 * Wraps the membership level of a package, read from membership_level.
 */
package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

class MembershipPackage {
    @SerializedName("membership_level")
    var membershipLevel: MembershipLevel? = null
}
