/*
 * Looks up the project extension named extraJavaModuleInfo by name and either returns it typed or
 * applies an action to it.
 */
package gradle.kotlin.dsl.accessors._35479e323bdc0c4e84fd3ffa915d14cd

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradlex.javamodule.moduleinfo.ExtraJavaModuleInfoPluginExtension

/**
 * getByName throws if no extension has that name, and the cast fails if the extension has another
 * type.
 */
internal val Project.`extraJavaModuleInfo`: ExtraJavaModuleInfoPluginExtension
    get() =
        (this as ExtensionAware).extensions.getByName("extraJavaModuleInfo") as ExtraJavaModuleInfoPluginExtension

internal fun Project.`extraJavaModuleInfo`(configure: Action<ExtraJavaModuleInfoPluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("extraJavaModuleInfo", configure)
