/*
 * Mirrors the native buffer layout as a JNA structure, in the order capacity, length, data
 * pointer; the nested ByValue class passes it by value.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Pointer
import com.sun.jna.Structure

/**
 * A byte buffer that native code allocated; it is freed with rustbuffer_free.
 */
@Structure.FieldOrder("capacity", "len", "data")
internal open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
}
