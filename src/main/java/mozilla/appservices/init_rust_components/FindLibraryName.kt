package mozilla.appservices.init_rust_components

/**
 * The name that JNA loads for a component: the system property
 * `uniffi.component.<componentName>.libraryOverride` when it is set, else the component's name.
 */
internal fun findLibraryName(`componentName`: String): String =
    System.getProperty("uniffi.component.$componentName.libraryOverride") ?: componentName
