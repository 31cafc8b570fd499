/*
 * Calls initialize and prints a confirmation, which is reached only if initialize did not throw.
 */
package mozilla.appservices.init_rust_components

// Run with: mvn -q test-compile exec:java
fun main() {
    initialize()
    println("init_rust_components initialized")
}
