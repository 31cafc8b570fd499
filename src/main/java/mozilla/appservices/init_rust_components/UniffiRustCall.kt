/*
 * Turns the status that native calls fill in into a Kotlin exception, so callers get either the
 * returned value or an InternalException.
 */
package mozilla.appservices.init_rust_components

/**
 * Runs a call that takes uniffi_out_err and checks its status before the returned value is used:
 * any code but 0 frees `error_buf` and throws its UTF-8 message as an InternalException.
 */
internal fun <U> uniffiRustCall(`callback`: (UniffiRustCallStatus) -> U): U {
    val status = UniffiRustCallStatus()
    val returnValue = callback(status)
    if (status.code.toInt() != 0) {
        val buf = status.error_buf
        // The message bytes are copied into a JVM String before the buffer is freed on the next
        // line.
        val message = String(buf.data!!.getByteArray(0, buf.len.toInt()), Charsets.UTF_8)
        UniffiLib.ffi_init_rust_components_rustbuffer_free(buf, UniffiRustCallStatus())
        throw InternalException(message)
    }
    return returnValue
}
