/*
 * Holds a post topic's id and name, both nullable and both set by the constructor.
 */
package com.dorvevia.postprime.model

class PostTopic(var id: Int?, var name: String?)
