/*
 * Exposes the project extension named "javaModuleTesting" to Kotlin build scripts as a typed
 * property and as a configure call.
 */
package gradle.kotlin.dsl.accessors._48a9d787a16eea720dec85c56350db1b

import org.gradle.api.Action

val org.gradle.api.Project.`javaModuleTesting`: org.gradlex.javamodule.testing.JavaModuleTestingExtension
    /**
     * Lookup is by name, so the extension must be registered first.
     */
    inline get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("javaModuleTesting") as org.gradlex.javamodule.testing.JavaModuleTestingExtension

fun org.gradle.api.Project.`javaModuleTesting`(configure: Action<org.gradlex.javamodule.testing.JavaModuleTestingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("javaModuleTesting", configure)
