/*
 * Declares the JNA callback shape that native code invokes with a data handle and a poll result
 * byte.
 */
package mozilla.appservices.init_rust_components

/**
 * Called by native code when a future may make progress; keep a reference until it runs.
 */
internal interface UniffiRustFutureContinuationCallback : com.sun.jna.Callback {
    fun callback(`data`: Long,`pollResult`: Byte,)
}
