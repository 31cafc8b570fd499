/*
 * Round-trips bytes through the native buffer functions: it copies JVM bytes into a native buffer,
 * grows that buffer, checks the bytes survive and then frees it.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Memory
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RustBufferTest {
    /**
     * Copies the array into JNA-allocated memory so that the native side can read the bytes
     * through the pointer, with len giving the count.
     */
    private fun foreignBytes(bytes: ByteArray) = ForeignBytes.ByValue().apply {
        len = bytes.size
        data = Memory(bytes.size.toLong()).apply { write(0, bytes, 0, bytes.size) }
    }

    @Test
    fun fromBytesReserveAndFreeKeepTheBytes() {
        val bytes = byteArrayOf(1, 2, 3, -1)
        val status = UniffiRustCallStatus()
        val buf = UniffiLib.ffi_init_rust_components_rustbuffer_from_bytes(foreignBytes(bytes), status)
        assertEquals(0, status.code.toInt())
        assertEquals(4L, buf.len)
        assertArrayEquals(bytes, buf.data!!.getByteArray(0, 4))

        // After reserving 100 more bytes with 4 already in use, capacity must be at least 104,
        // while len stays 4 and the contents are unchanged.
        val grown = UniffiLib.ffi_init_rust_components_rustbuffer_reserve(buf, 100, status)
        assertEquals(0, status.code.toInt())
        assertTrue(grown.capacity >= 104)
        assertEquals(4L, grown.len)
        assertArrayEquals(bytes, grown.data!!.getByteArray(0, 4))

        UniffiLib.ffi_init_rust_components_rustbuffer_free(grown, status)
        assertEquals(0, status.code.toInt())
    }
}
