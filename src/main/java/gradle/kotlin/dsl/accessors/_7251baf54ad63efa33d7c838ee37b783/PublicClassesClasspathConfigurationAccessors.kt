package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'publicClassesClasspath' configuration.
 */
fun DependencyHandler.`publicClassesClasspath`(dependencyNotation: Any): Dependency? =
    add("publicClassesClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'publicClassesClasspath' configuration.
 */
fun DependencyHandler.`publicClassesClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency {
    // As elsewhere in this file, "publicClassesClasspath" is written out literally. Every overload
    // must use the same name, or dependencies, constraints and artifacts would end up in different
    // configurations.
    return addDependencyTo(this, "publicClassesClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'publicClassesClasspath' configuration.
 */
fun DependencyHandler.`publicClassesClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "publicClassesClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'publicClassesClasspath' configuration.
 */
fun DependencyHandler.`publicClassesClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "publicClassesClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'publicClassesClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the dependency artifact.
 * @param ext the optional extension of the dependency artifact.
 * @param dependencyConfiguration allows configuring the dependency just after creation.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`publicClassesClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "publicClassesClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'publicClassesClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`publicClassesClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration happens first, so whatever the block sets on the dependency is already in
    // place when it is handed to add. An exception from the block means add is never called.
    dependencyConfiguration(dependency)
    // Only the side effect of add matters here, because its Dependency? result is not used.
    add("publicClassesClasspath", dependency)
    // The same object that was passed in comes back, typed as T rather than Dependency?, so the
    // caller needs no cast or null check.
    return dependency
}

/**
 * Adds a dependency constraint to the 'publicClassesClasspath' configuration.
 */
fun DependencyConstraintHandler.`publicClassesClasspath`(constraintNotation: Any): DependencyConstraint =
    add("publicClassesClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'publicClassesClasspath' configuration.
 */
fun DependencyConstraintHandler.`publicClassesClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("publicClassesClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'publicClassesClasspath' configuration.
 */
fun ArtifactHandler.`publicClassesClasspath`(artifactNotation: Any): PublishArtifact =
    add("publicClassesClasspath", artifactNotation)

/**
 * Adds an artifact to the 'publicClassesClasspath' configuration.
 */
fun ArtifactHandler.`publicClassesClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("publicClassesClasspath", artifactNotation, configureAction)
