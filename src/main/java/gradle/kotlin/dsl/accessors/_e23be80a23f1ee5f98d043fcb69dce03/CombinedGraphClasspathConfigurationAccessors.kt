@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'combinedGraphClasspath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`combinedGraphClasspath`(dependencyNotation: Any): Dependency? =
    add("combinedGraphClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'combinedGraphClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun  org.gradle.api.artifacts.dsl.DependencyHandler.`combinedGraphClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "combinedGraphClasspath", dependencyNotation,
    dependencyConfiguration
)
/**
 * Adds a dependency to the 'combinedGraphClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun  org.gradle.api.artifacts.dsl.DependencyHandler.`combinedGraphClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "combinedGraphClasspath", dependencyNotation,
    dependencyConfiguration
)
/**
 * Adds a dependency to the 'combinedGraphClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun  org.gradle.api.artifacts.dsl.DependencyHandler.`combinedGraphClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "combinedGraphClasspath", dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'combinedGraphClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.

 */
@Deprecated(message = "Use single-string notation instead")
 fun  org.gradle.api.artifacts.dsl.DependencyHandler.`combinedGraphClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "combinedGraphClasspath", group,
    name, version, configuration, classifier,
    ext, dependencyConfiguration
)
/**
 * Adds a dependency to the 'combinedGraphClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
@Suppress("unused_parameter")
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`combinedGraphClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block runs on the caller's own instance before anything is registered, so the dependency
    // reaches the configuration with its settings already applied. If the block throws, the add
    // call below is never reached and nothing is added to 'combinedGraphClasspath'. Calling it as
    // dependencyConfiguration(this) is the same as this.dependencyConfiguration(), since a lambda
    // with receiver takes the receiver as its first argument.
    dependencyConfiguration(this)
}.also {
    // The result of add is discarded. The function returns `it`, the same object passed in as
    // `dependency`, typed as T rather than the Dependency? that add returns, so callers keep the
    // concrete module dependency type. The configuration name must match the literal used by every
    // other accessor in this file; a different string would send only this overload's dependencies
    // to another configuration.
    add("combinedGraphClasspath", it)
}

/**
 * Adds a dependency constraint to the 'combinedGraphClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`combinedGraphClasspath`(constraintNotation: Any): DependencyConstraint =
    add("combinedGraphClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'combinedGraphClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`combinedGraphClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("combinedGraphClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'combinedGraphClasspath' configuration.
 * @param artifactNotation the notation of the artifact to add
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`combinedGraphClasspath`(artifactNotation: Any): PublishArtifact =
    add("combinedGraphClasspath", artifactNotation)

/**
 * Adds an artifact to the 'combinedGraphClasspath' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action to execute on the artifact being added
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`combinedGraphClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("combinedGraphClasspath", artifactNotation, configureAction)
