package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'typeUsageElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @return The dependency
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`typeUsageElements`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("typeUsageElements", dependencyNotation)

/**
 * Adds a dependency to the 'typeUsageElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration [Action] used to further configure the dependency
 * @return [org.gradle.api.artifacts.ExternalModuleDependency] added to the configuration
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`typeUsageElements`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "typeUsageElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'typeUsageElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration [Action] used to further configure the dependency
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`typeUsageElements`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "typeUsageElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'typeUsageElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration [Action] used to further configure the dependency
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`typeUsageElements`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "typeUsageElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'typeUsageElements' configuration.
 *
 * @param group group name of the module
 * @param name name of the module
 * @param version optional version of the module as a String
 * @param configuration optional configuration of the module
 * @param classifier classifier of the module. For example 'tests'
 * @param ext extension of the module
 * @param dependencyConfiguration [Action] used to further configure the dependency
 * @return [org.gradle.api.artifacts.ExternalModuleDependency] added to the configuration
 */
@Deprecated(message = "Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`typeUsageElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "typeUsageElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'typeUsageElements' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration block used to further configure the dependency
 * @return The dependency
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`typeUsageElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("typeUsageElements", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'typeUsageElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`typeUsageElements`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("typeUsageElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'typeUsageElements' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`typeUsageElements`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("typeUsageElements", constraintNotation, block)

/**
 * Adds an artifact to the 'typeUsageElements' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return the created artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`typeUsageElements`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("typeUsageElements", artifactNotation)

/**
 * Adds an artifact to the 'typeUsageElements' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the action to execute on the [org.gradle.api.artifacts.ConfigurablePublishArtifact]
 * @return the created artifact
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`typeUsageElements`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("typeUsageElements", artifactNotation, configureAction)
