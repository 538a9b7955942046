/*
 * Kotlin DSL extension functions that send dependency, constraint and artifact declarations to the
 * Gradle configuration named "nmcpProducer". Each overload adds nothing of its own: it passes its
 * arguments and that fixed name to a Gradle add helper, so no state is kept here. Because the name
 * string is repeated in every function, renaming the configuration means changing each literal.
 */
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
 * Accepts any notation, so checking the notation happens inside add; the result is nullable
 * because that is how add declares it.
 */
public fun DependencyHandler.nmcpProducer(dependencyNotation: Any): Dependency? = add("nmcpProducer", dependencyNotation)

/**
 * With a String and an action, this overload wins over the Any one, and the action configures the
 * created external module dependency before it is returned.
 */
public fun DependencyHandler.nmcpProducer(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "nmcpProducer", dependencyNotation, dependencyConfiguration)

/**
 * Provider notation goes through addConfiguredDependencyTo, which is handed the action for the
 * dependency that the provider yields.
 */
public fun DependencyHandler.nmcpProducer(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "nmcpProducer", dependencyNotation, dependencyConfiguration)

/**
 * Takes the same path as the Provider overload, for values that can be turned into a provider.
 */
public fun DependencyHandler.nmcpProducer(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "nmcpProducer", dependencyNotation, dependencyConfiguration)

/**
 * Builds the dependency from separate coordinates, for example group "g", name "n", version "1" in
 * place of "g:n:1".
 */
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.nmcpProducer(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "nmcpProducer", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * The generic bound keeps the caller's concrete ModuleDependency type, so the configured object
 * comes back without a cast.
 */
public fun <T> DependencyHandler.nmcpProducer(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T where T : ModuleDependency = add("nmcpProducer", dependency, dependencyConfiguration)

public fun DependencyConstraintHandler.nmcpProducer(
    constraintNotation: Any
): DependencyConstraint = add("nmcpProducer", constraintNotation)

/**
 * The block runs on the constraint that add creates.
 */
public fun DependencyConstraintHandler.nmcpProducer(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("nmcpProducer", constraintNotation, block)

public fun ArtifactHandler.nmcpProducer(artifactNotation: Any): PublishArtifact = add("nmcpProducer", artifactNotation)

/**
 * The configure action runs on the artifact before it is returned.
 */
public fun ArtifactHandler.nmcpProducer(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("nmcpProducer", artifactNotation, configureAction)
