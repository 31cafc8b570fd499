/*
 * Binds a native library's C functions to Kotlin through JNA direct mapping, so each external fun
 * here calls straight into native code once the object is initialized. Besides one initialize
 * entry point and four buffer calls, the functions form twelve families keyed by result type, each
 * with poll, cancel, free and complete. Only initialize, the buffer calls and the complete calls
 * take the status object, always last.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Native

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.
internal object UniffiLib {
    /**
     * Registration runs once, on first access to UniffiLib; if the library cannot be loaded the
     * error escapes this initializer, and the JVM then fails every later use of the object too.
     */
    init {
        // Native.register binds each external method of this object to the exported native symbol
        // with the same name, so renaming a method here changes which symbol it looks up.
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "init_rust_components"))
        
    }

    /**
     * Takes no input and returns Unit, so the status object is its only way to report failure.
     */
    external fun uniffi_init_rust_components_fn_func_initialize(uniffi_out_err: UniffiRustCallStatus, 
    ): Unit

    external fun ffi_init_rust_components_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    external fun ffi_init_rust_components_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    /**
     * The buffer is passed by value, so freeing cannot reset the caller's copy; that copy keeps
     * its old fields afterwards.
     */
    external fun ffi_init_rust_components_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit

    /**
     * Because buf goes in by value, the native side cannot update the caller's struct, so any
     * change shows up only in the returned RustBuffer, which must replace buf.
     */
    external fun ffi_init_rust_components_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    /**
     * Poll returns Unit and has no status argument, so the callback, passed together with its Long
     * callbackData, is its only way to report progress.
     */
    external fun ffi_init_rust_components_rust_future_poll_u8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    /**
     * With only a handle, no status and a Unit return, cancel and free give the caller no result
     * to check.
     */
    external fun ffi_init_rust_components_rust_future_cancel_u8(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_free_u8(`handle`: Long,
    ): Unit

    /**
     * The u8 result arrives as a Byte, so a value above 127 reads negative; toUByte() restores it.
     */
    external fun ffi_init_rust_components_rust_future_complete_u8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte

    external fun ffi_init_rust_components_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_cancel_i8(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_free_i8(`handle`: Long,
    ): Unit

    /**
     * Also returned as Byte, but i8 spans -128 to 127, so the signed reading needs no conversion.
     */
    external fun ffi_init_rust_components_rust_future_complete_i8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte

    external fun ffi_init_rust_components_rust_future_poll_u16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_cancel_u16(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_free_u16(`handle`: Long,
    ): Unit

    /**
     * A u16 arrives as a signed Short, so 65535 reads as -1 and 32768 as -32768; toUShort()
     * recovers the unsigned value.
     */
    external fun ffi_init_rust_components_rust_future_complete_u16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Short

    external fun ffi_init_rust_components_rust_future_poll_i16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_cancel_i16(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_free_i16(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_complete_i16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Short

    external fun ffi_init_rust_components_rust_future_poll_u32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_cancel_u32(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_free_u32(`handle`: Long,
    ): Unit

    /**
     * At 32 bits the same happens: 4294967295 arrives as Int -1, and toUInt() restores it.
     */
    external fun ffi_init_rust_components_rust_future_complete_u32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Int

    external fun ffi_init_rust_components_rust_future_poll_i32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_cancel_i32(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_free_i32(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_complete_i32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Int

    external fun ffi_init_rust_components_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_cancel_u64(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_free_u64(`handle`: Long,
    ): Unit

    /**
     * A u64 above Long.MAX_VALUE reads negative, e.g. 2^63 arrives as Long.MIN_VALUE; toULong()
     * restores it.
     */
    external fun ffi_init_rust_components_rust_future_complete_u64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long

    external fun ffi_init_rust_components_rust_future_poll_i64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_cancel_i64(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_free_i64(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_complete_i64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long

    external fun ffi_init_rust_components_rust_future_poll_f32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_cancel_f32(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_free_f32(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_complete_f32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Float

    external fun ffi_init_rust_components_rust_future_poll_f64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_cancel_f64(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_free_f64(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_complete_f64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Double

    external fun ffi_init_rust_components_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit

    /**
     * Here the result is a whole RustBuffer struct returned by value, the same type the rustbuffer
     * calls above take and return.
     */
    external fun ffi_init_rust_components_rust_future_complete_rust_buffer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue

    external fun ffi_init_rust_components_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_cancel_void(`handle`: Long,
    ): Unit

    external fun ffi_init_rust_components_rust_future_free_void(`handle`: Long,
    ): Unit

    /**
     * Returns Unit, so for the void family the status object is the only output of completion.
     */
    external fun ffi_init_rust_components_rust_future_complete_void(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    
}
