/*
 * Mirrors, as a JNA structure, a 64-bit return value held in a Kotlin Long followed by the call
 * status, which a completed future passes by value.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Structure

/**
 * The result that a foreign future hands to its UniffiForeignFutureCompleteU64 callback.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultU64 : Structure() {
    @JvmField var returnValue: Long = 0
    @JvmField var callStatus: UniffiRustCallStatus = UniffiRustCallStatus()

    class UniffiByValue : UniffiForeignFutureResultU64(), Structure.ByValue
}
