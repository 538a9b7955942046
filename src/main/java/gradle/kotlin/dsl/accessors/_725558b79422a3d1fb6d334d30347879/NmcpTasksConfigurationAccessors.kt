@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._725558b79422a3d1fb6d334d30347879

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
 * Adds a dependency to the 'nmcpTasks' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.nmcpTasks(dependencyNotation: Any): Dependency? = add("nmcpTasks", dependencyNotation)

/**
 * Adds a dependency to the 'nmcpTasks' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration action used to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.nmcpTasks(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "nmcpTasks", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provider to the 'nmcpTasks' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration action used to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.nmcpTasks(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "nmcpTasks", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provider to the 'nmcpTasks' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration action used to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.nmcpTasks(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "nmcpTasks", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'nmcpTasks' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module dependency. If specified maps to
 * the '(configuration)' string in the 'targetConfiguration' of the dependency notation.
 * @param classifier the optional classifier of the module dependency. If specified creates dependency on artifact with specified classifier.
 * @param ext the optional extension of the module dependency. If specified creates dependency on artifact with specified extension.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.nmcpTasks(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "nmcpTasks", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'nmcpTasks' configuration.
 *
 * @param dependency dependency to be added to the 'nmcpTasks' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun <T> DependencyHandler.nmcpTasks(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T where T : ModuleDependency = add("nmcpTasks", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'nmcpTasks' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.nmcpTasks(
    constraintNotation: Any
): DependencyConstraint = add("nmcpTasks", constraintNotation)

/**
 * Adds a dependency constraint to the 'nmcpTasks' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.nmcpTasks(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("nmcpTasks", constraintNotation, block)

/**
 * Adds an artifact to the 'nmcpTasks' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the publish artifact
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.nmcpTasks(artifactNotation: Any): PublishArtifact = add("nmcpTasks", artifactNotation)

/**
 * Adds an artifact to the 'nmcpTasks' configuration using the configuration action.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return the publish artifact
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.nmcpTasks(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("nmcpTasks", artifactNotation, configureAction)
