/*
 * Exposes the project extension named "testModuleInfo" as AllDirectives, either directly or
 * through a configuration action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Generated

internal
/**
 * getByName throws if the extension has not been registered yet. The cast throws if the registered
 * object is not an AllDirectives.
 */
val org.gradle.api.Project.`testModuleInfo`: org.gradlex.javamodule.dependencies.dsl.AllDirectives
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("testModuleInfo") as org.gradlex.javamodule.dependencies.dsl.AllDirectives

internal
/**
 * The action runs against the same named extension, so the same precondition holds.
 */
fun org.gradle.api.Project.`testModuleInfo`(configure: org.gradle.api.Action<org.gradlex.javamodule.dependencies.dsl.AllDirectives>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("testModuleInfo", configure)
