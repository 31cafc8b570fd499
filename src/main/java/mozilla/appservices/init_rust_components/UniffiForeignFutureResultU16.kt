/*
 * Mirrors, as a JNA structure, a 16-bit return value held in a Kotlin Short followed by the call
 * status, which a completed future passes by value.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Structure

/**
 * The result that a foreign future hands to its UniffiForeignFutureCompleteU16 callback.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultU16 : Structure() {
    @JvmField var returnValue: Short = 0
    @JvmField var callStatus: UniffiRustCallStatus = UniffiRustCallStatus()

    class UniffiByValue : UniffiForeignFutureResultU16(), Structure.ByValue
}
