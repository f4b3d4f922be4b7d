/*
 * One lazily created instance serves every caller; shared is synchronized, so concurrent first
 * calls still create only one.
 */
package com.dorvevia.postprime.data.payment

import com.dorvevia.postprime.model.User

/**
 * Billing is not part of this build: every answer is unpaid.
 */
class PaymentManager {

    companion object {
        private var manager: PaymentManager? = null

        @Synchronized
        @JvmStatic
        fun shared(): PaymentManager {
            if (manager == null) {
                manager = PaymentManager()
            }
            // The !! cannot fail: the field was set just above while holding the same lock.
            return manager!!
        }
    }

    fun isSubscribing(user: User?): Boolean {
        return false
    }

    fun isUnlockedPost(postId: Int): Boolean {
        return false
    }
}
