/*
 * Registers dependencies, constraints and publish artifacts on the configuration named
 * "testRuntimeOnly" through extension functions on Gradle's three DSL handlers. Every overload
 * passes that same literal name, so a build script can call testRuntimeOnly(...) instead of
 * add("testRuntimeOnly", ...). Plain notations go straight to the handler's own add. Overloads
 * that take a configuration action hand off to Gradle's kotlin-dsl runtime helpers. No state is
 * kept between calls.
 */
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

internal
/**
 * The result is nullable because DependencyHandler.add declares a nullable return; the notation
 * may be of any type the handler accepts.
 */
fun DependencyHandler.`testRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testRuntimeOnly", dependencyNotation)

internal
/**
 * Taking a String notation lets the action be typed as ExternalModuleDependency, and the caller
 * gets a non-null dependency back.
 */
fun DependencyHandler.`testRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testRuntimeOnly", dependencyNotation, dependencyConfiguration)

internal
/**
 * Lazy Provider and ProviderConvertible notations go through addConfiguredDependencyTo instead,
 * and the return type is left to inference.
 */
fun DependencyHandler.`testRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testRuntimeOnly", dependencyNotation, dependencyConfiguration)

internal
fun DependencyHandler.`testRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testRuntimeOnly", dependencyNotation, dependencyConfiguration)

internal
/**
 * Each coordinate maps one-to-one onto the helper's arguments, and every optional part defaults to
 * null, so group and name alone are enough.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`testRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

internal
fun <T : ModuleDependency> DependencyHandler.`testRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the add, so the handler receives a dependency that is already
    // configured, and the same instance is returned for chaining.
    dependencyConfiguration(dependency)
    add("testRuntimeOnly", dependency)
    return dependency
}

internal
fun DependencyConstraintHandler.`testRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("testRuntimeOnly", constraintNotation)

internal
fun DependencyConstraintHandler.`testRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testRuntimeOnly", constraintNotation, block)

internal
fun ArtifactHandler.`testRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testRuntimeOnly", artifactNotation)

internal
fun ArtifactHandler.`testRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testRuntimeOnly", artifactNotation, configureAction)
