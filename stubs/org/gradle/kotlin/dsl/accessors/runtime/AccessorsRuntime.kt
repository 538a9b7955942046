// Stand-in for the dependency helpers of Gradle's Kotlin DSL accessor runtime
// (org.gradle.kotlin.dsl.accessors.runtime); no served package holds them.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Any, configurationAction: Action<T>): T =
    (dependencies.create(dependencyNotation) as T).also {
        configurationAction.execute(it)
        dependencies.add(configuration, it)
    }

fun addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Provider<*>, configurationAction: Action<ExternalModuleDependency>) =
    dependencies.addProvider(configuration, dependencyNotation, configurationAction)

fun addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: ProviderConvertible<*>, configurationAction: Action<ExternalModuleDependency>) =
    dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)

@JvmName("addTypedConfiguredDependencyTo")
@Suppress("UNUSED_TYPE_PARAMETER")
fun <T : Dependency, U : ExternalModuleDependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Provider<*>, configurationAction: Action<in U>) =
    dependencies.addProvider(configuration, dependencyNotation, configurationAction)

@JvmName("addTypedConfiguredDependencyTo")
@Suppress("UNUSED_TYPE_PARAMETER")
fun <T : Dependency, U : ExternalModuleDependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: ProviderConvertible<*>, configurationAction: Action<in U>) =
    dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)

fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf("group" to group, "name" to name, "version" to version, "configuration" to configuration, "classifier" to classifier, "ext" to ext)
    val dependency = dependencies.create(notation.filterValues { it != null }) as ExternalModuleDependency
    action?.execute(dependency)
    dependencies.add(targetConfiguration, dependency)
    return dependency
}
