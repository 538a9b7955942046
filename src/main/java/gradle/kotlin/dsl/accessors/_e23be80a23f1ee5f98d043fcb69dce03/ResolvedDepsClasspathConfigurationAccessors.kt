/*
 * Extension functions that route dependency, constraint and artifact declarations to the
 * configuration named resolvedDepsClasspath, through a function of that name on each Gradle
 * handler. Every function is a one-line delegation with the configuration name hard-coded, so the
 * string must name a configuration the handlers can find. Calls flow to the handler's own add
 * method or to the runtime helpers, and the argument types decide which overload Kotlin selects.
 * Nothing is cached between calls.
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
 * The result type is nullable, so callers must handle a null Dependency.
 */
fun DependencyHandler.`resolvedDepsClasspath`(dependencyNotation: Any): Dependency? =
    add("resolvedDepsClasspath", dependencyNotation)

/**
 * A String notation plus an action lands here rather than on the Any overload, e.g.
 * resolvedDepsClasspath("g:n:2.0") { isTransitive = false } returns the configured dependency.
 */
fun DependencyHandler.`resolvedDepsClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "resolvedDepsClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Returns Unit for lazy Provider and ProviderConvertible notations; the action is the only way to
 * configure the dependency.
 */
fun DependencyHandler.`resolvedDepsClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "resolvedDepsClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`resolvedDepsClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "resolvedDepsClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Every coordinate after name is optional and defaults to null before being handed to the helper.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`resolvedDepsClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "resolvedDepsClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * The generic bound keeps the caller's concrete dependency type in the return value.
 */
fun <T : ModuleDependency> DependencyHandler.`resolvedDepsClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("resolvedDepsClasspath", dependency, dependencyConfiguration)

/**
 * Adds a version constraint on resolvedDepsClasspath; the overload below applies the block to the
 * created constraint.
 */
fun DependencyConstraintHandler.`resolvedDepsClasspath`(constraintNotation: Any): DependencyConstraint =
    add("resolvedDepsClasspath", constraintNotation)

fun DependencyConstraintHandler.`resolvedDepsClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("resolvedDepsClasspath", constraintNotation, block)

/**
 * Attaches a publish artifact to resolvedDepsClasspath; the next overload runs configureAction on
 * it first.
 */
fun ArtifactHandler.`resolvedDepsClasspath`(artifactNotation: Any): PublishArtifact =
    add("resolvedDepsClasspath", artifactNotation)

fun ArtifactHandler.`resolvedDepsClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("resolvedDepsClasspath", artifactNotation, configureAction)
