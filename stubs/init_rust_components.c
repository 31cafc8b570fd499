/*
 * Stand-in for the native init_rust_components component, which can't be had here. It exports
 * every function that UniffiLib binds, with the C layouts of the Kotlin structures. It keeps
 * real buffers; it exports no async function, so it never makes a future.
 */
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct { int64_t capacity; int64_t len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; const uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;
typedef void (*ContinuationCallback)(uint64_t data, int8_t poll_result);

#define CALL_PANIC 2
#define MAX_CAPACITY INT32_MAX

static RustBuffer new_buffer(int64_t capacity) {
    RustBuffer buf = { capacity, 0, malloc(capacity > 0 ? capacity : 1) };
    return buf;
}

static void panic(RustCallStatus *status, const char *message) {
    int64_t len = strlen(message);
    status->code = CALL_PANIC;
    status->error_buf = new_buffer(len);
    memcpy(status->error_buf.data, message, len);
    status->error_buf.len = len;
}

void uniffi_init_rust_components_fn_func_initialize(RustCallStatus *status) {}

RustBuffer ffi_init_rust_components_rustbuffer_alloc(int64_t size, RustCallStatus *status) {
    if (size < 0 || size > MAX_CAPACITY) {
        panic(status, "rustbuffer_alloc: size must be between 0 and 2^31-1");
        return (RustBuffer){0};
    }
    return new_buffer(size);
}

RustBuffer ffi_init_rust_components_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    if (bytes.len < 0) {
        panic(status, "rustbuffer_from_bytes: negative length");
        return (RustBuffer){0};
    }
    RustBuffer buf = new_buffer(bytes.len);
    if (bytes.len > 0) memcpy(buf.data, bytes.data, bytes.len);
    buf.len = bytes.len;
    return buf;
}

void ffi_init_rust_components_rustbuffer_free(RustBuffer buf, RustCallStatus *status) {
    free(buf.data);
}

RustBuffer ffi_init_rust_components_rustbuffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    if (additional < 0 || additional > MAX_CAPACITY - buf.len) {
        panic(status, "rustbuffer_reserve: additional must be >= 0 and the capacity at most 2^31-1");
        return buf;
    }
    if (buf.capacity < buf.len + additional) {
        buf.capacity = buf.len + additional;
        buf.data = realloc(buf.data, buf.capacity);
    }
    return buf;
}

/* Every future handle is unknown: poll reports ready at once, complete reports a panic. */
#define FUTURE_HANDLE(name) \
    void ffi_init_rust_components_rust_future_poll_##name(uint64_t handle, \
            ContinuationCallback callback, uint64_t data) { callback(data, 0); } \
    void ffi_init_rust_components_rust_future_cancel_##name(uint64_t handle) {} \
    void ffi_init_rust_components_rust_future_free_##name(uint64_t handle) {}
#define FUTURE(name, type) \
    FUTURE_HANDLE(name) \
    type ffi_init_rust_components_rust_future_complete_##name(uint64_t handle, \
            RustCallStatus *status) { panic(status, "unknown future handle"); return (type){0}; }

FUTURE(u8, uint8_t)
FUTURE(i8, int8_t)
FUTURE(u16, uint16_t)
FUTURE(i16, int16_t)
FUTURE(u32, int32_t)
FUTURE(i32, int32_t)
FUTURE(u64, int64_t)
FUTURE(i64, int64_t)
FUTURE(f32, float)
FUTURE(f64, double)
FUTURE(rust_buffer, RustBuffer)
FUTURE_HANDLE(void)

void ffi_init_rust_components_rust_future_complete_void(uint64_t handle, RustCallStatus *status) {
    panic(status, "unknown future handle");
}
