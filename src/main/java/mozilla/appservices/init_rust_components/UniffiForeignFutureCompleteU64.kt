/*
 * JNA callback type receiving callback data and a by-value U64 result.
 */
package mozilla.appservices.init_rust_components

internal interface UniffiForeignFutureCompleteU64 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultU64.UniffiByValue,)
}
