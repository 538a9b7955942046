@file:org.gradle.api.Generated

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'projectMetadataClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`projectMetadataClasspath`(dependencyNotation: Any): Dependency? =
    add("projectMetadataClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'projectMetadataClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`projectMetadataClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "projectMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projectMetadataClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`projectMetadataClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "projectMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projectMetadataClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`projectMetadataClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "projectMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projectMetadataClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the action used to configure the new dependency.
 * @return The dependency.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`projectMetadataClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "projectMetadataClasspath",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'projectMetadataClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`projectMetadataClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("projectMetadataClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'projectMetadataClasspath' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`projectMetadataClasspath`(constraintNotation: Any): DependencyConstraint =
    add("projectMetadataClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'projectMetadataClasspath' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`projectMetadataClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("projectMetadataClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'projectMetadataClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
fun ArtifactHandler.`projectMetadataClasspath`(artifactNotation: Any): PublishArtifact =
    add("projectMetadataClasspath", artifactNotation)

/**
 * Adds an artifact to the 'projectMetadataClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action to use to configure the artifact.
 * @return The published artifact.
 */
fun ArtifactHandler.`projectMetadataClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("projectMetadataClasspath", artifactNotation, configureAction)
