@file:Generated

package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'projectHealthElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration name in the string must match the configuration's name exactly. Renaming this
 * function does not change where the dependency goes. The result is nullable, so callers must not
 * assume a dependency object comes back.
 */
fun DependencyHandler.`projectHealthElements`(dependencyNotation: Any): Dependency? =
    add("projectHealthElements", dependencyNotation)

/**
 * Adds a dependency to the 'projectHealthElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
public
/**
 * Only a String notation picks this overload, which lets the action be typed to
 * ExternalModuleDependency. A call with no action goes to the Any overload instead.
 */
fun DependencyHandler.`projectHealthElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "projectHealthElements",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'projectHealthElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
public
/**
 * Returns Unit, so there is no dependency to inspect or chain. The action applies to whatever the
 * provider yields, not to anything available at the call site.
 */
fun DependencyHandler.`projectHealthElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "projectHealthElements",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'projectHealthElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
public
/**
 * Same as the Provider overload, for types that convert to a provider. It also returns Unit, so
 * nothing can be read back here.
 */
fun DependencyHandler.`projectHealthElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "projectHealthElements",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'projectHealthElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
@Deprecated(message = "Use single-string notation instead")
public
/**
 * Deprecated, so calls still compile but warn. Every part after name defaults to null, so group
 * and name alone are enough. A null action means the dependency is added without extra
 * configuration.
 */
fun DependencyHandler.`projectHealthElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "projectHealthElements",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'projectHealthElements' configuration.
 *
 * @param dependency dependency to be added.
 */
public
/**
 * The type parameter keeps the caller's concrete dependency type. The block sees that type's
 * members, and the same type is returned.
 */
fun <T : ModuleDependency> DependencyHandler.`projectHealthElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("projectHealthElements", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'projectHealthElements' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Adds a constraint, which shapes versions for the configuration but adds no dependency of its
 * own. The name string must match the configuration.
 */
fun DependencyConstraintHandler.`projectHealthElements`(constraintNotation: Any): DependencyConstraint =
    add("projectHealthElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'projectHealthElements' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block receives the constraint that was just created. The constraint is returned so the
 * caller can keep configuring it.
 */
fun DependencyConstraintHandler.`projectHealthElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("projectHealthElements", constraintNotation, block)

/**
 * Adds an artifact to the 'projectHealthElements' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * Registers an outgoing artifact under this configuration name, which is separate from the
 * dependencies declared above.
 */
fun ArtifactHandler.`projectHealthElements`(artifactNotation: Any): PublishArtifact =
    add("projectHealthElements", artifactNotation)

/**
 * Adds an artifact to the 'projectHealthElements' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration closure for the PublishArtifact
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The block configures the artifact before it is returned.
 */
fun ArtifactHandler.`projectHealthElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("projectHealthElements", artifactNotation, configureAction)
