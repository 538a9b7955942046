/*
 * Reads or configures the project extension named "mainModuleInfo" as AllDirectives, through the
 * project's extension container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradlex.javamodule.dependencies.dsl.AllDirectives

internal
 val Project.`mainModuleInfo`: AllDirectives
    get() = (this as ExtensionAware).extensions.getByName("mainModuleInfo") as AllDirectives

internal
 fun Project.`mainModuleInfo`(configure: Action<AllDirectives>): Unit =
    (this as ExtensionAware).extensions.configure("mainModuleInfo", configure)
