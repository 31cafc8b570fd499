/*
 * Mirrors, as a JNA structure, a 32-bit return value held in a Kotlin Int followed by the call
 * status, which a completed future passes by value.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Structure

/**
 * The result that a foreign future hands to its UniffiForeignFutureCompleteU32 callback.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultU32 : Structure() {
    @JvmField var returnValue: Int = 0
    @JvmField var callStatus: UniffiRustCallStatus = UniffiRustCallStatus()

    class UniffiByValue : UniffiForeignFutureResultU32(), Structure.ByValue
}
