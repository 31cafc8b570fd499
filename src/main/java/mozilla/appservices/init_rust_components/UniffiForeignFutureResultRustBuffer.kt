/*
 * Pairs a natively allocated buffer with the call status, in the field order a completed future
 * passes back to its callback; the buffer is embedded by value, not held as a pointer.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Structure

/**
 * The result that a foreign future hands to its UniffiForeignFutureCompleteRustBuffer callback.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultRustBuffer : Structure() {
    @JvmField var returnValue: RustBuffer.ByValue = RustBuffer.ByValue()
    @JvmField var callStatus: UniffiRustCallStatus = UniffiRustCallStatus()

    class UniffiByValue : UniffiForeignFutureResultRustBuffer(), Structure.ByValue
}
