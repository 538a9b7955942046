/*
 * Gives Kotlin build scripts typed access to the project's "java" extension, read directly or
 * configured through an action.
 */
package gradle.kotlin.dsl.accessors._48a9d787a16eea720dec85c56350db1b

import org.gradle.api.Action

val org.gradle.api.Project.`java`: org.gradle.api.plugins.JavaPluginExtension
    inline get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("java") as org.gradle.api.plugins.JavaPluginExtension

/**
 * Runs the action on the extension and returns nothing.
 */
fun org.gradle.api.Project.`java`(configure: Action<org.gradle.api.plugins.JavaPluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("java", configure)
