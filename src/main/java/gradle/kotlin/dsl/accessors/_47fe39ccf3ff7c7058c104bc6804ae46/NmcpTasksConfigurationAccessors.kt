/*
 * Adds entries to the "nmcpTasks" configuration from build scripts, through the dependency,
 * dependency-constraint and artifact handlers. Each overload passes that fixed configuration name,
 * with the caller's notation and any configuration block, to the handler's own add or to a Kotlin
 * DSL runtime helper, and keeps no state of its own. The overloads differ only in the notation
 * they take: any object, a string, a Provider, a ProviderConvertible, separate coordinate parts,
 * or an already built ModuleDependency.
 */
package gradle.kotlin.dsl.accessors._47fe39ccf3ff7c7058c104bc6804ae46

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
 * Hands the notation to the handler unchanged; the nullable return type matches what
 * DependencyHandler.add declares.
 */
public fun DependencyHandler.`nmcpTasks`(dependencyNotation: Any): Dependency? =
    add("nmcpTasks", dependencyNotation)

public fun DependencyHandler.`nmcpTasks`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "nmcpTasks",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Unlike the String overload, this returns Unit, so the caller gets no dependency object to work
 * with further.
 */
public fun DependencyHandler.`nmcpTasks`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "nmcpTasks", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`nmcpTasks`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "nmcpTasks", dependencyNotation, dependencyConfiguration)

/**
 * Every part after name defaults to null, so a call with only group and name is valid.
 */
@Suppress("unused")
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.`nmcpTasks`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "nmcpTasks", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

public fun <T : ModuleDependency> DependencyHandler.`nmcpTasks`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The block runs before add, so whatever it sets on the dependency is already in place
        // when the dependency is added; apply returns the same instance.
        dependencyConfiguration()
        add("nmcpTasks", this)
    }

public fun DependencyConstraintHandler.`nmcpTasks`(constraintNotation: Any): DependencyConstraint =
    add("nmcpTasks", constraintNotation)

/**
 * The block goes to the constraint handler, which applies it to the constraint it creates.
 */
public fun DependencyConstraintHandler.`nmcpTasks`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("nmcpTasks", constraintNotation, block)

public fun ArtifactHandler.`nmcpTasks`(artifactNotation: Any): PublishArtifact =
    add("nmcpTasks", artifactNotation)

/**
 * The configure action goes to the artifact handler, which applies it to the artifact it creates.
 */
public fun ArtifactHandler.`nmcpTasks`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("nmcpTasks", artifactNotation, configureAction)
