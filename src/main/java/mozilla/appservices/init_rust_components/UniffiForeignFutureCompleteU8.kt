/*
 * JNA callback type receiving callback data and a by-value U8 result.
 */
package mozilla.appservices.init_rust_components

internal interface UniffiForeignFutureCompleteU8 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultU8.UniffiByValue,)
}
