/*
 * Lays out a length followed by a pointer as a JNA structure, so JVM-owned bytes can be passed by
 * value.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Pointer
import com.sun.jna.Structure

/**
 * Bytes that the JVM side owns and lends to native code for the length of one call.
 */
@Structure.FieldOrder("len", "data")
internal open class ForeignBytes : Structure() {
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : ForeignBytes(), Structure.ByValue
}
