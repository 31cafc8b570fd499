/*
 * JNA callback type receiving callback data and a by-value U32 result.
 */
package mozilla.appservices.init_rust_components

internal interface UniffiForeignFutureCompleteU32 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultU32.UniffiByValue,)
}
