/*
 * JNA callback type receiving callback data and a by-value I8 result.
 */
package mozilla.appservices.init_rust_components

internal interface UniffiForeignFutureCompleteI8 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultI8.UniffiByValue,)
}
