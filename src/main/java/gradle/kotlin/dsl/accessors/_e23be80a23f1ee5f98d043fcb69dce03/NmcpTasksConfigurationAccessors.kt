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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'nmcpTasks' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`nmcpTasks`(dependencyNotation: Any): Dependency? =
    add("nmcpTasks", dependencyNotation)

/**
 * Adds a dependency to the 'nmcpTasks' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`nmcpTasks`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "nmcpTasks",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'nmcpTasks' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`nmcpTasks`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "nmcpTasks",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'nmcpTasks' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`nmcpTasks`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "nmcpTasks",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'nmcpTasks' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`nmcpTasks`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "nmcpTasks",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'nmcpTasks' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`nmcpTasks`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("nmcpTasks", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'nmcpTasks' configuration.
 * @param constraintNotation the coordinates of the dependency constraint to be added as a constraint.
 * Coordinates can be in the form of a map, a string or a [DependencyConstraint].
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`nmcpTasks`(constraintNotation: Any): DependencyConstraint =
    add("nmcpTasks", constraintNotation)

/**
 * Adds a dependency constraint to the 'nmcpTasks' configuration.
 * @param constraintNotation the coordinates of the dependency constraint to be added as a constraint.
 * Coordinates can be in the form of a map, a string or a [DependencyConstraint].
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`nmcpTasks`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("nmcpTasks", constraintNotation, block)

/**
 * Adds an artifact to the 'nmcpTasks' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return the registered artifact.
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`nmcpTasks`(artifactNotation: Any): PublishArtifact =
    add("nmcpTasks", artifactNotation)

/**
 * Adds an artifact to the 'nmcpTasks' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to configure the published artifact.
 * @return the registered artifact.
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`nmcpTasks`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("nmcpTasks", artifactNotation, configureAction)
