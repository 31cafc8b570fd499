/*
 * Checks that initialize can run twice without throwing, and that a failing native call surfaces
 * as an InternalException carrying the native message.
 */
package mozilla.appservices.init_rust_components

import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class InitializeTest {
    @Test
    fun initializeSucceedsAlsoASecondTime() {
        initialize()
        initialize()
    }

    @Test
    fun aPanicStatusThrowsWithTheNativeMessage() {
        val e = assertThrows(InternalException::class.java) {
            // A negative size makes the native allocator report a failure, which uniffiRustCall
            // converts into the exception.
            uniffiRustCall { status -> UniffiLib.ffi_init_rust_components_rustbuffer_alloc(-1, status) }
        }
        assertTrue(e.message!!, e.message!!.startsWith("rustbuffer_alloc: size must be"))
    }
}
