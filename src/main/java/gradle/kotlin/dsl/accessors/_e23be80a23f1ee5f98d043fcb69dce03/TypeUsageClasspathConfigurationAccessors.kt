/*
 * Binds the configuration name "typeUsageClasspath" onto DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler, so each call reaches that one configuration
 * without the caller spelling out the name. Simple overloads forward directly to the receiver's
 * add method. Those that accept an Action or a lazy provider delegate to Gradle's kotlin-dsl
 * runtime helpers. Nothing is stored, and every function acts only through the receiver it is
 * called on.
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
fun DependencyHandler.`typeUsageClasspath`(dependencyNotation: Any): Dependency? =
    add("typeUsageClasspath", dependencyNotation)

internal
/**
 * The helper's declared result is ExternalModuleDependency, so the action can set external-module
 * fields and the caller never sees null.
 */
fun DependencyHandler.`typeUsageClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "typeUsageClasspath", dependencyNotation, dependencyConfiguration)

internal
fun DependencyHandler.`typeUsageClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "typeUsageClasspath", dependencyNotation, dependencyConfiguration)

internal
fun DependencyHandler.`typeUsageClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "typeUsageClasspath", dependencyNotation, dependencyConfiguration)

internal
/**
 * Calls that pass only group and name leave version, configuration, classifier, ext and the action
 * as null when they reach the helper.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`typeUsageClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "typeUsageClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

internal
fun <T : ModuleDependency> DependencyHandler.`typeUsageClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The lambda is applied first and add comes second, so whatever the handler records already
    // carries the lambda's settings. The instance that was passed in is returned unchanged.
    dependencyConfiguration(dependency)
    add("typeUsageClasspath", dependency)
    return dependency
}

internal
/**
 * Both constraint overloads return a non-null DependencyConstraint. The second one forwards block
 * so that the constraint can be adjusted as it is added.
 */
fun DependencyConstraintHandler.`typeUsageClasspath`(constraintNotation: Any): DependencyConstraint =
    add("typeUsageClasspath", constraintNotation)

internal
fun DependencyConstraintHandler.`typeUsageClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("typeUsageClasspath", constraintNotation, block)

internal
/**
 * Artifact overloads register publish artifacts under the same configuration name. When
 * configureAction is given, it is passed to ArtifactHandler.add unchanged.
 */
fun ArtifactHandler.`typeUsageClasspath`(artifactNotation: Any): PublishArtifact =
    add("typeUsageClasspath", artifactNotation)

internal
fun ArtifactHandler.`typeUsageClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("typeUsageClasspath", artifactNotation, configureAction)
