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
 * Adds a dependency to the 'javaModulesMergeJars' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`javaModulesMergeJars`(dependencyNotation: Any): Dependency? =
    add("javaModulesMergeJars", dependencyNotation)

/**
 * Adds a dependency to the 'javaModulesMergeJars' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`javaModulesMergeJars`(dependencyNotation: String,
                                             dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "javaModulesMergeJars", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'javaModulesMergeJars' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`javaModulesMergeJars`(dependencyNotation: Provider<*>,
                                             dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "javaModulesMergeJars", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'javaModulesMergeJars' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`javaModulesMergeJars`(dependencyNotation: ProviderConvertible<*>,
                                             dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "javaModulesMergeJars", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'javaModulesMergeJars' configuration.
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
 * @see [DependencyHandler.add]
 */
@Deprecated(
    message = "Use single-string notation instead")
/**
 * Deprecated overload that keeps group and name required. Version, configuration, classifier, ext
 * and the action default to null, and each is passed on unchanged. A call with only group and name
 * therefore forwards four nulls plus a null action. The literal "javaModulesMergeJars" must match
 * the string used by every other accessor in this file.
 */
fun DependencyHandler.`javaModulesMergeJars`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "javaModulesMergeJars", group, name,
        version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'javaModulesMergeJars' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`javaModulesMergeJars`(dependency: T,
                                                                    dependencyConfiguration: T.() -> Unit): T {
    // The caller's block runs on the dependency before it is handed to the handler. Because of
    // this order, the object passed to add already carries every setting from the block. Moving
    // add above this line would register the dependency first and change it afterwards.
    dependency.dependencyConfiguration()
    // This adds to the same "javaModulesMergeJars" configuration as the other overloads. The
    // Dependency? returned by add is discarded, so a null result here does not reach the caller.
    add("javaModulesMergeJars", dependency)
    // This returns the instance the caller passed in, not the value from add. Callers therefore
    // keep the concrete type T, such as ExternalModuleDependency, without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'javaModulesMergeJars' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`javaModulesMergeJars`(constraintNotation: Any): DependencyConstraint =
    add("javaModulesMergeJars", constraintNotation)

/**
 * Adds a dependency constraint to the 'javaModulesMergeJars' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`javaModulesMergeJars`(constraintNotation: Any,
                                             block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("javaModulesMergeJars", constraintNotation, block)

/**
 * Adds an artifact to the 'javaModulesMergeJars' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`javaModulesMergeJars`(artifactNotation: Any): PublishArtifact =
    add("javaModulesMergeJars", artifactNotation)

/**
 * Adds an artifact to the 'javaModulesMergeJars' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the PublishArtifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`javaModulesMergeJars`(artifactNotation: Any,
                                 configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("javaModulesMergeJars", artifactNotation, configureAction)
