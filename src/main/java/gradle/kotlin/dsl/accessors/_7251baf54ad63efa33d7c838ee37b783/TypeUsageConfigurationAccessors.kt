package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'typeUsage' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`typeUsage`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("typeUsage", dependencyNotation);

/**
 * Adds a dependency to the 'typeUsage' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@org.gradle.api.Generated
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`typeUsage`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "typeUsage", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'typeUsage' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`typeUsage`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "typeUsage", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'typeUsage' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`typeUsage`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "typeUsage", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'typeUsage' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the block to use to configure the new dependency.
 * @return the dependency.
 * @see org.gradle.api.artifacts.dsl.DependencyHandler.create
 */
@Suppress("DEPRECATION")
@org.gradle.api.Generated
@Deprecated(message = "Use single-string notation instead")
public fun DependencyHandler.`typeUsage`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "typeUsage", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'typeUsage' configuration.
 *
 * @param T the type of the dependency
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration the block to use to configure the new dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
public fun <T : ModuleDependency> DependencyHandler.`typeUsage`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("typeUsage", dependency)
    return dependency
}

/**
 * Add the constraint to the 'typeUsage' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@org.gradle.api.Generated
public fun DependencyConstraintHandler.`typeUsage`(constraintNotation: Any): DependencyConstraint =
    add("typeUsage", constraintNotation)

/**
 * Add the constraint to the 'typeUsage' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the new dependency constraint.
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@org.gradle.api.Generated
public fun DependencyConstraintHandler.`typeUsage`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("typeUsage", constraintNotation, block)

/**
 * Adds an artifact to the 'typeUsage' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
@org.gradle.api.Generated
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`typeUsage`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("typeUsage", artifactNotation)

/**
 * Adds an artifact to the 'typeUsage' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the published artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
@org.gradle.api.Generated
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`typeUsage`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("typeUsage", artifactNotation, configureAction)
