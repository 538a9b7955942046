// Stand-in for the base classes of Gradle's Kotlin DSL precompiled script plugins (no served package holds them):
// `plugins { id("...") }` applies each requested plugin through the target's plugin manager.
package org.gradle.kotlin.dsl.precompile.v1

import java.io.File
import org.gradle.api.Project
import org.gradle.api.initialization.Settings
import org.gradle.api.plugins.PluginManager
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

open class PrecompiledProjectScript(private val target: Project) {
    fun plugins(block: PluginDependenciesSpec.() -> Unit) = applyPlugins(target.pluginManager, block)
}

open class PrecompiledSettingsScript(private val target: Settings) {
    fun plugins(block: PluginDependenciesSpec.() -> Unit) = applyPlugins(target.pluginManager, block)

    fun file(path: String): File = target.settingsDir.resolve(path)
}

private class PluginRequest(val id: String) : PluginDependencySpec {
    var applied = true

    override fun version(version: String?): PluginDependencySpec = this

    override fun apply(apply: Boolean): PluginDependencySpec = also { applied = apply }
}

private fun applyPlugins(pluginManager: PluginManager, block: PluginDependenciesSpec.() -> Unit) {
    val requests = mutableListOf<PluginRequest>()
    PluginDependenciesSpec { id -> PluginRequest(id).also { requests += it } }.block()
    requests.filter { it.applied }.forEach { pluginManager.apply(it.id) }
}
