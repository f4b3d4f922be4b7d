package com.dorvevia.postprime.model

/** A gender choice of the job profile: id is GenderEnum's code as a string. */
class Gender(id: String?, name: String?) : MasterData(id, name)
