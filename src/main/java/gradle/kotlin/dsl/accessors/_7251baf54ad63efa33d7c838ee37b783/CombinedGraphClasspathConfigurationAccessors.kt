@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'combinedGraphClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`combinedGraphClasspath`(dependencyNotation: Any): Dependency? =
    add("combinedGraphClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'combinedGraphClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`combinedGraphClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "combinedGraphClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'combinedGraphClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`combinedGraphClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Returns Unit, unlike the String overload that returns an ExternalModuleDependency. Nothing
    // here builds a dependency from the provider, so the action is passed along with it to the
    // helper instead of being applied in this function.
    addConfiguredDependencyTo(this, "combinedGraphClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'combinedGraphClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`combinedGraphClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // ProviderConvertible is not a subtype of Provider, so it needs this separate overload.
    // Without it, a ProviderConvertible paired with an action would match no overload, since the
    // only Any overload takes no action.
    addConfiguredDependencyTo(this, "combinedGraphClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'combinedGraphClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier The optional classifier of the module artifact to add as a dependency.
 * @param ext The optional extension of the module artifact to add as a dependency.
 * @param dependencyConfiguration An action to configure the `ModuleDependency`
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`combinedGraphClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "combinedGraphClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'combinedGraphClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`combinedGraphClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration is applied first, so 'combinedGraphClasspath' only ever receives the
    // dependency in its configured state. An exception thrown by the block stops the call before
    // add, and nothing is added.
    dependencyConfiguration.invoke(dependency)
    // The value returned by add is ignored. Its Dependency? type would discard the generic T that
    // this function promises to return.
    add("combinedGraphClasspath", dependency)
    // Hands back the same object that was passed in, still typed as T, so callers can keep using
    // its concrete ModuleDependency API after the call.
    return dependency
}

/**
 * Adds a dependency constraint to the 'combinedGraphClasspath' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`combinedGraphClasspath`(constraintNotation: Any): DependencyConstraint =
    add("combinedGraphClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'combinedGraphClasspath' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`combinedGraphClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("combinedGraphClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'combinedGraphClasspath' configuration.
 *
 * @param artifactNotation The notation of the artifact to add
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`combinedGraphClasspath`(artifactNotation: Any): PublishArtifact =
    add("combinedGraphClasspath", artifactNotation)

/**
 * Adds an artifact to the 'combinedGraphClasspath' configuration.
 *
 * @param artifactNotation The notation of the artifact to add
 * @param configureAction The configuration to apply to the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`combinedGraphClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("combinedGraphClasspath", artifactNotation, configureAction)
