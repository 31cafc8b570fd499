/*
 * JNA callback type receiving callback data and a by-value Void result struct.
 */
package mozilla.appservices.init_rust_components

internal interface UniffiForeignFutureCompleteVoid : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureResultVoid.UniffiByValue,)
}
