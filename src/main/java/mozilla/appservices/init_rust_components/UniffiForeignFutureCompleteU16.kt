/*
 * JNA callback type receiving callback data and a by-value U16 result.
 */
package mozilla.appservices.init_rust_components

internal interface UniffiForeignFutureCompleteU16 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultU16.UniffiByValue,)
}
