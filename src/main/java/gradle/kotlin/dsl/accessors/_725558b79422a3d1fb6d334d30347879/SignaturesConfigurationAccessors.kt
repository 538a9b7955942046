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

/**
 * The result is nullable because the handler's add is declared to return Dependency? and it is
 * passed through unchanged.
 */
fun DependencyHandler.`signatures`(dependencyNotation: Any): Dependency? =
    add("signatures", dependencyNotation)

/**
 * The action configures the ExternalModuleDependency built from the string notation.
 */
fun DependencyHandler.`signatures`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "signatures", dependencyNotation, dependencyConfiguration
)

/**
 * The notation is a Provider, so it is passed on to be resolved by the helper rather than resolved
 * here.
 */
fun DependencyHandler.`signatures`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "signatures", dependencyNotation, dependencyConfiguration
)

/**
 * This works like the Provider overload, but for anything that can be converted to a provider.
 */
fun DependencyHandler.`signatures`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "signatures", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'signatures' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration to be applied.
 * @return the dependency.
 */
@Deprecated("Use single-string notation instead", level = DeprecationLevel.WARNING)
fun DependencyHandler.`signatures`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "signatures", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

fun <T : ModuleDependency> DependencyHandler.`signatures`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so 'signatures' receives it already
    // configured. The same instance is returned, not a copy.
    dependencyConfiguration(dependency)
    add("signatures", dependency)
    return dependency
}

fun DependencyConstraintHandler.`signatures`(constraintNotation: Any): DependencyConstraint =
    add("signatures", constraintNotation)

/**
 * The block configures the constraint that the handler adds to 'signatures'.
 */
fun DependencyConstraintHandler.`signatures`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("signatures", constraintNotation, block)

fun ArtifactHandler.`signatures`(artifactNotation: Any): PublishArtifact =
    add("signatures", artifactNotation)

/**
 * The action configures the artifact published under 'signatures'.
 */
fun ArtifactHandler.`signatures`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("signatures", artifactNotation, configureAction)
