package mozilla.appservices.init_rust_components

/**
 * Thrown when a native call reports an error or a panic; the message is the one it reported.
 */
class InternalException(`message`: String) : Exception(message)
