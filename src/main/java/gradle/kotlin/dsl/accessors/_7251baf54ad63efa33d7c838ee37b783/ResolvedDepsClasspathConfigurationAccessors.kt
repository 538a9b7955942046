/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "resolvedDepsClasspath" by extending Gradle's DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler. Each overload only passes that name and its arguments on to the handler's own
 * add method or to a Kotlin DSL runtime helper. No state is kept here, and calls may come in any
 * order.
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
 * The notation is untyped, so Gradle chooses how to parse it, and the result is returned as the
 * nullable Dependency that add declares.
 */
public inline fun DependencyHandler.`resolvedDepsClasspath`(dependencyNotation: Any): Dependency? =
        add("resolvedDepsClasspath", dependencyNotation)

/**
 * A string notation such as "group:name:version" goes to addDependencyTo, which builds an
 * ExternalModuleDependency and applies the action to it.
 */
public fun DependencyHandler.`resolvedDepsClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "resolvedDepsClasspath", dependencyNotation, dependencyConfiguration)

/**
 * This overload and the Provider one both use addConfiguredDependencyTo, so the notation can be
 * resolved lazily.
 */
public fun DependencyHandler.`resolvedDepsClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "resolvedDepsClasspath", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`resolvedDepsClasspath`(
    dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "resolvedDepsClasspath",
    dependencyNotation, dependencyConfiguration)

@Deprecated(
    message = "Use single-string notation instead"
)
/**
 * Each coordinate part after name defaults to null, so a call can give only group and name.
 */
public fun DependencyHandler.`resolvedDepsClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "resolvedDepsClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public inline fun <T : ModuleDependency> DependencyHandler.`resolvedDepsClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs on the caller's object before add, and that same instance is returned, so
    // the caller keeps a typed handle to what was registered.
    dependencyConfiguration(dependency)
    add("resolvedDepsClasspath", dependency)
    return dependency
}

/**
 * Constraints only limit the versions chosen for this configuration and add no dependency of their
 * own.
 */
public inline fun DependencyConstraintHandler.`resolvedDepsClasspath`(constraintNotation: Any): DependencyConstraint =
        add("resolvedDepsClasspath", constraintNotation)

public inline fun DependencyConstraintHandler.`resolvedDepsClasspath`(
    constraintNotation: Any,
    noinline block: DependencyConstraint.() -> Unit
): DependencyConstraint =
        add("resolvedDepsClasspath", constraintNotation, block)

/**
 * Registers an outgoing artifact on this configuration.
 */
public inline fun ArtifactHandler.`resolvedDepsClasspath`(artifactNotation: Any): PublishArtifact =
        add("resolvedDepsClasspath", artifactNotation)

public inline fun ArtifactHandler.`resolvedDepsClasspath`(
    artifactNotation: Any,
    noinline configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
        add("resolvedDepsClasspath", artifactNotation, configureAction)
