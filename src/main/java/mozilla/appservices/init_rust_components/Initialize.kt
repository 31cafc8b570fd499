/*
 * Wraps the native initialize function in uniffiRustCall so that a failing status throws.
 */
package mozilla.appservices.init_rust_components

/**
 * Initializes the native component; calling it again is harmless.
 */
fun initialize() {
    uniffiRustCall { status -> UniffiLib.uniffi_init_rust_components_fn_func_initialize(status) }
}
