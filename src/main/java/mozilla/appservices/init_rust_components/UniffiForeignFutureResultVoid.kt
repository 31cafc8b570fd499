/*
 * Carries only the call status, because a future with no return value has nothing else to report;
 * the nested class passes it by value.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Structure

/**
 * The result that a foreign future hands to its UniffiForeignFutureCompleteVoid callback.
 */
@Structure.FieldOrder("callStatus")
internal open class UniffiForeignFutureResultVoid : Structure() {
    @JvmField var callStatus: UniffiRustCallStatus = UniffiRustCallStatus()

    class UniffiByValue : UniffiForeignFutureResultVoid(), Structure.ByValue
}
