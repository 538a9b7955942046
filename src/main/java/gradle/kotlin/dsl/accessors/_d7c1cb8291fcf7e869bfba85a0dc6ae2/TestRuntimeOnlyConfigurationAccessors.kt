/*
 * Extension functions let build scripts target the testRuntimeOnly configuration on dependency,
 * constraint and artifact handlers. Each overload passes the fixed name "testRuntimeOnly" to the
 * handler's own add method or to a runtime helper, so that configuration must exist when they are
 * called. The overloads differ in the notation they accept and in whether a block configures the
 * created object.
 */
package gradle.kotlin.dsl.accessors._d7c1cb8291fcf7e869bfba85a0dc6ae2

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

/**
 * Takes any notation the handler accepts; the result is nullable because DependencyHandler.add is
 * declared to return Dependency?.
 */
fun DependencyHandler.`testRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testRuntimeOnly", dependencyNotation)

/**
 * Returns the ExternalModuleDependency that addDependencyTo produces from the string notation and
 * the action, so the caller can keep the configured object.
 */
@Suppress("unused")
fun DependencyHandler.`testRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * No return type is written here, so it is inferred from what addConfiguredDependencyTo returns.
 */
@Suppress("unused")
fun DependencyHandler.`testRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Same as the Provider form, but for ProviderConvertible notations such as version catalog
 * entries.
 */
@Suppress("unused")
fun DependencyHandler.`testRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * The nullable parts default to null, so testRuntimeOnly("g", "n") passes only group and name and
 * leaves version, configuration, classifier, ext and the action unset.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`testRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`testRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs first, so its changes are already on the object when add records it.
    dependencyConfiguration(dependency)
    add("testRuntimeOnly", dependency)
    // Returns the argument itself rather than the result of add, which is typed Dependency? and
    // would lose T.
    return dependency
}

/**
 * A constraint only affects version selection when the module is also requested somewhere in the
 * graph.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`testRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("testRuntimeOnly", constraintNotation)

/**
 * The block goes to add, which applies it to the constraint it creates.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`testRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testRuntimeOnly", constraintNotation, block)

/**
 * Registers a publish artifact under the testRuntimeOnly configuration name.
 */
@Suppress("unused")
fun ArtifactHandler.`testRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testRuntimeOnly", artifactNotation)

/**
 * configureAction goes to add, which applies it to the created ConfigurablePublishArtifact.
 */
@Suppress("unused")
fun ArtifactHandler.`testRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testRuntimeOnly", artifactNotation, configureAction)
