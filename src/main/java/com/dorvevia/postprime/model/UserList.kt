package com.dorvevia.postprime.model

/** A page of users, as the user lists of the settings receive it. */
class UserList {
    var users: List<User>? = null
}
