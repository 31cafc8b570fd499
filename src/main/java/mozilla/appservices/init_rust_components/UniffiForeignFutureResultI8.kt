/*
 * Mirrors, as a JNA structure, a single byte return value followed by the call's status, which is
 * the layout a completed future passes by value.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Structure

/**
 * The result that a foreign future hands to its UniffiForeignFutureCompleteI8 callback.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultI8 : Structure() {
    @JvmField var returnValue: Byte = 0
    @JvmField var callStatus: UniffiRustCallStatus = UniffiRustCallStatus()

    class UniffiByValue : UniffiForeignFutureResultI8(), Structure.ByValue
}
