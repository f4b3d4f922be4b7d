/*
 * Declares PostSource as a class with no properties, methods or constructor parameters.
 */
package com.dorvevia.postprime.model

class PostSource
