package com.dorvevia.postprime.ui.custom.symbol

/** A price typed into SymbolPredictInputView that cannot be sent; the message says why. */
class PredictInputException(message: String) : Exception(message)
