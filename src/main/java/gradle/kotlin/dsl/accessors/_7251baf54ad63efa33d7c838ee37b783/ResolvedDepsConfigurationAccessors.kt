/*
 * Gives the configuration named "resolvedDeps" the same set of typed entry points for
 * dependencies, constraints and publish artifacts. Every function hard-codes that name and hands
 * its arguments to Gradle's handler add methods or to runtime helpers, which do the parsing and
 * registration. Nothing is shared between calls, so no call order is needed.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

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

/**
 * Any notation Gradle accepts is passed on as given, and the declared result of add is nullable.
 */
public inline fun DependencyHandler.`resolvedDeps`(dependencyNotation: Any): Dependency? =
        add("resolvedDeps", dependencyNotation)

/**
 * The action configures the ExternalModuleDependency that addDependencyTo creates from the string
 * before it is returned.
 */
public fun DependencyHandler.`resolvedDeps`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "resolvedDeps", dependencyNotation, dependencyConfiguration)

/**
 * Accepts a ProviderConvertible, for example a version-catalog entry, and defers its resolution to
 * addConfiguredDependencyTo.
 */
public fun DependencyHandler.`resolvedDeps`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "resolvedDeps", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`resolvedDeps`(
    dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "resolvedDeps",
    dependencyNotation, dependencyConfiguration)

@Deprecated(
    message = "Use single-string notation instead"
)
/**
 * Split coordinates such as group "g", name "n", version "1.0" are handed to
 * addExternalModuleDependencyTo, and any null part is left unset.
 */
public fun DependencyHandler.`resolvedDeps`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "resolvedDeps", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public inline fun <T : ModuleDependency> DependencyHandler.`resolvedDeps`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring before adding means the dependency already carries the lambda's settings when
    // add receives it.
    dependencyConfiguration(dependency)
    add("resolvedDeps", dependency)
    return dependency
}

public inline fun DependencyConstraintHandler.`resolvedDeps`(constraintNotation: Any): DependencyConstraint =
        add("resolvedDeps", constraintNotation)

/**
 * The block is noinline because it is passed on as a value to add rather than called here.
 */
public inline fun DependencyConstraintHandler.`resolvedDeps`(
    constraintNotation: Any,
    noinline block: DependencyConstraint.() -> Unit
): DependencyConstraint =
        add("resolvedDeps", constraintNotation, block)

public inline fun ArtifactHandler.`resolvedDeps`(artifactNotation: Any): PublishArtifact =
        add("resolvedDeps", artifactNotation)

/**
 * The configureAction adjusts the ConfigurablePublishArtifact that Gradle creates from the
 * notation.
 */
public inline fun ArtifactHandler.`resolvedDeps`(
    artifactNotation: Any,
    noinline configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
        add("resolvedDeps", artifactNotation, configureAction)
