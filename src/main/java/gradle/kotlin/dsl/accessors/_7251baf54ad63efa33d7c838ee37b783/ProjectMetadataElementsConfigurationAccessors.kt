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
 * Adds a dependency to the 'projectMetadataElements' configuration.
 */
fun DependencyHandler.`projectMetadataElements`(dependencyNotation: Any): Dependency? =
    add("projectMetadataElements", dependencyNotation)

/**
 * Adds a dependency to the 'projectMetadataElements' configuration.
 */
fun DependencyHandler.`projectMetadataElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency {
    // The configuration name is a string literal repeated in every function of this file. It must
    // match the configuration these accessors target, and renaming the function does not change
    // where dependencies are added.
    return addDependencyTo(this, "projectMetadataElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'projectMetadataElements' configuration.
 */
fun DependencyHandler.`projectMetadataElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "projectMetadataElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projectMetadataElements' configuration.
 */
fun DependencyHandler.`projectMetadataElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "projectMetadataElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projectMetadataElements' configuration.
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
fun DependencyHandler.`projectMetadataElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "projectMetadataElements", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'projectMetadataElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`projectMetadataElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is registered, so the dependency is fully configured by
    // the time it is added. If the block throws, the add on the next line is never reached and
    // nothing is registered.
    dependencyConfiguration(dependency)
    // The value returned by add is discarded. It is typed as Dependency? and would lose the
    // concrete type T that this overload promises to return.
    add("projectMetadataElements", dependency)
    // Returning the caller's own instance keeps its static type T, so callers can chain further
    // T-specific calls without a cast or null check.
    return dependency
}

/**
 * Adds a dependency constraint to the 'projectMetadataElements' configuration.
 */
fun DependencyConstraintHandler.`projectMetadataElements`(constraintNotation: Any): DependencyConstraint =
    add("projectMetadataElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'projectMetadataElements' configuration.
 */
fun DependencyConstraintHandler.`projectMetadataElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("projectMetadataElements", constraintNotation, block)

/**
 * Adds an artifact to the 'projectMetadataElements' configuration.
 */
fun ArtifactHandler.`projectMetadataElements`(artifactNotation: Any): PublishArtifact =
    add("projectMetadataElements", artifactNotation)

/**
 * Adds an artifact to the 'projectMetadataElements' configuration.
 */
fun ArtifactHandler.`projectMetadataElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("projectMetadataElements", artifactNotation, configureAction)
