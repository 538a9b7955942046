@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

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
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: Any): Dependency? =
    add("runtimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`runtimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "runtimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`runtimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "runtimeClasspath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`runtimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "runtimeClasspath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optionally defined extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`runtimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "runtimeClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the target dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`runtimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block is applied to the given instance before the handler sees it, so
    // settings made inside the block are already present when the dependency is added. An
    // exception thrown from the block stops the function here, and nothing is added to
    // 'runtimeClasspath'. Moving this line after add would add the dependency first and configure
    // it afterwards.
    dependencyConfiguration(dependency)
    // The literal "runtimeClasspath" must stay identical to the name used by the other accessors
    // in this file, because each overload passes it separately. The nullable Dependency returned
    // by add is ignored, so the caller never sees whether the handler produced a null result for
    // this notation.
    add("runtimeClasspath", dependency)
    // The caller's own object is returned rather than add's result, which preserves the generic
    // type T without a cast. For example, passing an ExternalModuleDependency yields an
    // ExternalModuleDependency. The caller can then keep using the same object the block
    // configured. Returning add's result instead would narrow the type to a nullable Dependency.
    return dependency
}

/**
 * Adds a constraint to the 'runtimeClasspath' configuration.
 * @param constraintNotation the notation for the constraint to be added.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("runtimeClasspath", constraintNotation)

/**
 * Adds a constraint to the 'runtimeClasspath' configuration.
 * @param constraintNotation the notation for the constraint to be added.
 * @param block the block to use to configure the constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`runtimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("runtimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 *
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("runtimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the action to use to configure the artifact.
 *
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`runtimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("runtimeClasspath", artifactNotation, configureAction)
