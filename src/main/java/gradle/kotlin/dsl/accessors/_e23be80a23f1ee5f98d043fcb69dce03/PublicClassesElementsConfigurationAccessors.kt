/*
 * Extension functions that let build scripts add dependencies, dependency constraints and publish
 * artifacts to the configuration named publicClassesElements, by calling a function of that name
 * on DependencyHandler, DependencyConstraintHandler or ArtifactHandler. None of the functions
 * keeps state. Each one forwards its arguments, with the configuration name fixed as a string, to
 * the matching handler's add method or to the runtime helpers addDependencyTo,
 * addConfiguredDependencyTo and addExternalModuleDependencyTo. Kotlin overload resolution picks
 * the path from the argument types, so one call name covers plain notations, lazy providers and
 * typed dependency objects.
 */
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
import org.gradle.kotlin.dsl.add

/**
 * Takes any notation the handler accepts; the result type is nullable, so callers must handle a
 * null Dependency.
 */
fun DependencyHandler.`publicClassesElements`(dependencyNotation: Any): Dependency? =
    add("publicClassesElements", dependencyNotation)

/**
 * Chosen when a String and an action are passed, e.g. publicClassesElements("g:n:1.0") {
 * isTransitive = false }; the helper returns the configured ExternalModuleDependency.
 */
fun DependencyHandler.`publicClassesElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "publicClassesElements", dependencyNotation, dependencyConfiguration)

/**
 * Provider-based notations return Unit, so the caller gets no dependency object back and can
 * configure it only through the action.
 */
fun DependencyHandler.`publicClassesElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "publicClassesElements", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`publicClassesElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "publicClassesElements", dependencyNotation, dependencyConfiguration)

/**
 * Builds the dependency from separate coordinates; every argument after name defaults to null and
 * is passed through unchanged.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`publicClassesElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "publicClassesElements", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Returns the same type it receives, so a typed dependency can be configured with a receiver
 * lambda and kept by the caller.
 */
fun <T : ModuleDependency> DependencyHandler.`publicClassesElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("publicClassesElements", dependency, dependencyConfiguration)

/**
 * Constraints use the same configuration name but go through the constraint handler, so they shape
 * version selection instead of adding a dependency.
 */
fun DependencyConstraintHandler.`publicClassesElements`(constraintNotation: Any): DependencyConstraint =
    add("publicClassesElements", constraintNotation)

fun DependencyConstraintHandler.`publicClassesElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("publicClassesElements", constraintNotation, block)

/**
 * Registers a PublishArtifact on this configuration; the overload below also configures it through
 * ConfigurablePublishArtifact before returning it.
 */
fun ArtifactHandler.`publicClassesElements`(artifactNotation: Any): PublishArtifact =
    add("publicClassesElements", artifactNotation)

fun ArtifactHandler.`publicClassesElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("publicClassesElements", artifactNotation, configureAction)
