@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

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
 * Adds a dependency to the 'projectMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
@Suppress("unused")
fun DependencyHandler.`projectMetadata`(dependencyNotation: Any): Dependency? =
            add("projectMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'projectMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Suppress("unused")
fun DependencyHandler.`projectMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
                addDependencyTo(this, "projectMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projectMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
@Suppress("unused")
fun DependencyHandler.`projectMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
                addConfiguredDependencyTo(this, "projectMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projectMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
@Suppress("unused")
fun DependencyHandler.`projectMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
                addConfiguredDependencyTo(this, "projectMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projectMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier for the module artifact.
 * @param ext the optional extension for the module artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Deprecated("Use single-string notation instead")
@Suppress("unused")
fun DependencyHandler.`projectMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
                addExternalModuleDependencyTo(this, "projectMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'projectMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`projectMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's own instance before it is registered, so the object passed to
    // add already carries every change the block makes. If the block throws, add is never reached
    // and nothing is added to 'projectMetadata'.
    dependencyConfiguration.invoke(dependency)
    // The configuration is chosen by the string "projectMetadata", which must match the name used
    // by every other accessor in this file. The Dependency? that add returns is discarded and
    // plays no part in the result.
    add("projectMetadata", dependency)
    // Returning the argument itself, not add's nullable result, keeps the caller's static type T
    // and never yields null. For example, passing an ExternalModuleDependency gives back that same
    // ExternalModuleDependency, with the block's changes already applied, so subtype-specific
    // calls need no cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'projectMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
@Suppress("unused")
fun DependencyConstraintHandler.`projectMetadata`(constraintNotation: Any): DependencyConstraint =
    add("projectMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'projectMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint created
 */
@Suppress("unused")
fun DependencyConstraintHandler.`projectMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("projectMetadata", constraintNotation, block)


/**
 * Adds an artifact to the 'projectMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return the published artifact
 */
@Suppress("unused")
fun ArtifactHandler.`projectMetadata`(artifactNotation: Any): PublishArtifact =
    add("projectMetadata", artifactNotation)

/**
 * Adds an artifact to the 'projectMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return the published artifact
 */
@Suppress("unused")
fun ArtifactHandler.`projectMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("projectMetadata", artifactNotation, configureAction)
