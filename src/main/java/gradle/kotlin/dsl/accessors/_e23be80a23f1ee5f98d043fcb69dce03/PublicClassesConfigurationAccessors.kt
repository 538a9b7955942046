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
 * Adds a dependency to the 'publicClasses' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`publicClasses`(dependencyNotation: Any): Dependency? =
    add("publicClasses", dependencyNotation)

/**
 * Adds a dependency to the 'publicClasses' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`publicClasses`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "publicClasses", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'publicClasses' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`publicClasses`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "publicClasses", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'publicClasses' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`publicClasses`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "publicClasses", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'publicClasses' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated(
    message = "Use single-string notation instead"
)
/**
 * All parameters after name default to null, so a call with only group and name is accepted.
 * Because the optional values share one type and sit in a fixed order, pass classifier or ext by
 * name. The deprecation is a compile-time warning only, so existing calls still build.
 */
fun DependencyHandler.`publicClasses`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "publicClasses", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'publicClasses' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`publicClasses`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block is applied first, so publicClasses is given a dependency that is
    // already configured. An exception from the block stops the call before add, and nothing is
    // registered.
    dependencyConfiguration(dependency)
    // The configuration is found by this exact name, so the string has to stay in step with the
    // configuration's declared name. The value add returns is not used; the same instance is
    // returned below.
    add("publicClasses", dependency)
    // The argument itself comes back, typed as the caller's T. It is never null, unlike the
    // Dependency? returned by the single-argument overload, so chained calls need no null check.
    return dependency
}

/**
 * Adds a dependency constraint to the 'publicClasses' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`publicClasses`(constraintNotation: Any): DependencyConstraint =
    add("publicClasses", constraintNotation)

/**
 * Adds a dependency constraint to the 'publicClasses' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`publicClasses`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("publicClasses", constraintNotation, block)

/**
 * Adds an artifact to the 'publicClasses' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`publicClasses`(artifactNotation: Any): PublishArtifact =
    add("publicClasses", artifactNotation)

/**
 * Adds an artifact to the 'publicClasses' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action to use to configure this artifact. This action is passed a [ConfigurablePublishArtifact].
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`publicClasses`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("publicClasses", artifactNotation, configureAction)
