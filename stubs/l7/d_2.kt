// Stands in for ML Kit's TextRecognizer under its R8 name (l7.d_2): the real stand-in's type.
package l7

typealias d_2 = com.google.mlkit.vision.text.TextRecognizer
