/*
 * Lets build scripts read or configure the project extension registered as mainModuleInfo, typed
 * as AllDirectives.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradlex.javamodule.dependencies.dsl.AllDirectives

/**
 * getByName fails when no such extension exists, and the cast fails if it has another type.
 */
val Project.`mainModuleInfo`: AllDirectives get() =
    (this as ExtensionAware).extensions.getByName("mainModuleInfo") as AllDirectives

/**
 * The action changes that same extension in place.
 */
fun Project.`mainModuleInfo`(configure: Action<AllDirectives>): Unit =
    (this as ExtensionAware).extensions.configure("mainModuleInfo", configure)
