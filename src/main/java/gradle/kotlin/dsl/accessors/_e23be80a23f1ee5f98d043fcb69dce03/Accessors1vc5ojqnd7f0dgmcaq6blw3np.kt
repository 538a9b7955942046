/*
 * Reads and configures the project's java extension through its extension container, by the name
 * java.
 */
package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

import org.gradle.api.Action

internal
/**
 * Both casts throw if the types do not match, and getByName throws when no java extension exists.
 */
val org.gradle.api.Project.`java`: org.gradle.api.plugins.JavaPluginExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("java") as org.gradle.api.plugins.JavaPluginExtension

internal
/**
 * The action goes to the extension container, which runs it against the java extension.
 */
fun org.gradle.api.Project.`java`(configure: Action<org.gradle.api.plugins.JavaPluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("java", configure)
