/*
 * Reaches the project's javaModuleTesting extension in two ways: a property fetches and casts it,
 * and a function passes it to a configure action.
 */
package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

import org.gradle.api.Action

internal
/**
 * Fails if no extension has this name, or if the extension found is of another type.
 */
val org.gradle.api.Project.`javaModuleTesting`: org.gradlex.javamodule.testing.JavaModuleTestingExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("javaModuleTesting") as org.gradlex.javamodule.testing.JavaModuleTestingExtension

internal
fun org.gradle.api.Project.`javaModuleTesting`(configure: Action<org.gradlex.javamodule.testing.JavaModuleTestingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("javaModuleTesting", configure)
