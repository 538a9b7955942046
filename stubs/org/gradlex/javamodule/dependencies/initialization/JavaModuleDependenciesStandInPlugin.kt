// Stand-in for the plugin id `org.gradlex.java-module-dependencies` where it is applied to Settings, which the
// served 1.5.2 (a project plugin only) cannot take: on Settings it registers the `javaModules` and `rootPlugins`
// extensions that the accessors read; on a Project it hands on to the served plugin.
package org.gradlex.javamodule.dependencies.initialization

import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.initialization.Settings
import org.gradlex.javamodule.dependencies.JavaModuleDependenciesPlugin

class JavaModuleDependenciesStandInPlugin : Plugin<Any> {
    override fun apply(target: Any) {
        when (target) {
            is Settings -> {
                target.extensions.create("javaModules", JavaModulesExtension::class.java)
                target.extensions.create("rootPlugins", RootPluginsExtension::class.java)
            }
            is Project -> target.pluginManager.apply(JavaModuleDependenciesPlugin::class.java)
        }
    }
}
