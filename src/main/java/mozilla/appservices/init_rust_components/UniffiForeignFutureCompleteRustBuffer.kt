/*
 * JNA callback type receiving callback data and a by-value RustBuffer result struct.
 */
package mozilla.appservices.init_rust_components

internal interface UniffiForeignFutureCompleteRustBuffer : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultRustBuffer.UniffiByValue,)
}
