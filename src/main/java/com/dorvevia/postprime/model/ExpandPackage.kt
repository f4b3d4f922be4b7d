/*
 * Holds the package name of an ExpandMembership's package, read from package_name.
 */
package com.dorvevia.postprime.model

import com.google.gson.annotations.SerializedName

class ExpandPackage {
    @SerializedName("package_name")
    var packageName: ExpandPackageName? = null
}
