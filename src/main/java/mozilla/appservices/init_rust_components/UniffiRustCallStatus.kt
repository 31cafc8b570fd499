/*
 * Mirrors the status structure that each native call fills in; a new instance starts with code 0
 * and a zeroed buffer with a null data pointer.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Structure

/**
 * The outcome of a native call: `code` 0 is success, 1 an error, 2 a panic. On an error or a
 * panic `error_buf` holds a UTF-8 message that the caller owns and frees with rustbuffer_free.
 */
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()
}
