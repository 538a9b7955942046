/*
 * Adds entries to the "typeUsageClasspath" configuration through Kotlin extension functions on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each function forwards that
 * configuration name and its arguments to the receiver's add method or to a helper from Gradle's
 * accessors runtime. Nothing is stored between calls and the functions need no particular order. A
 * build script picks an overload by the shape of its argument, ranging from an arbitrary notation
 * object to a ModuleDependency configured by a receiver lambda.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun org.gradle.api.artifacts.dsl.DependencyHandler.`typeUsageClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? {
    return add("typeUsageClasspath", dependencyNotation)
}

/**
 * The string and Action go to addDependencyTo, and its ExternalModuleDependency result is returned
 * to the caller.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`typeUsageClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "typeUsageClasspath", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`typeUsageClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "typeUsageClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Mirrors the Provider overload above, sending the convertible to the same helper and returning
 * nothing.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`typeUsageClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "typeUsageClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; null optional coordinates and a null action are handed to the
 * helper as they are.
 */
@Suppress("deprecation")
@Deprecated(message = "Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`typeUsageClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "typeUsageClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`typeUsageClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {

    // Configuration happens before the handler sees the dependency, and the generic T gives the
    // caller back its own subtype rather than a plain Dependency.
    dependency.dependencyConfiguration()
    add("typeUsageClasspath", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`typeUsageClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint {
    return add("typeUsageClasspath", constraintNotation)
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`typeUsageClasspath`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint {
    return add("typeUsageClasspath", constraintNotation, block)
}

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`typeUsageClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    return add("typeUsageClasspath", artifactNotation)
}

/**
 * The receiver lambda customises the ConfigurablePublishArtifact that ArtifactHandler.add creates
 * for the notation.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`typeUsageClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact {
    return add("typeUsageClasspath", artifactNotation, configureAction)
}
