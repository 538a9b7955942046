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
 * Adds a dependency to the 'projectHealthClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`projectHealthClasspath`(dependencyNotation: Any): Dependency? =
    add("projectHealthClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'projectHealthClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`projectHealthClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "projectHealthClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'projectHealthClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`projectHealthClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo<Dependency, ExternalModuleDependency>(this, "projectHealthClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projectHealthClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`projectHealthClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo<Dependency, ExternalModuleDependency>(this, "projectHealthClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projectHealthClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`projectHealthClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: (Action<ExternalModuleDependency>)? = null
): ExternalModuleDependency =
addExternalModuleDependencyTo(
        this, "projectHealthClasspath",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'projectHealthClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`projectHealthClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block runs on the dependency before it is handed to add, so the handler
    // only ever sees it after the caller's settings are applied. If the block throws, add is never
    // reached and nothing is registered in 'projectHealthClasspath'. Because apply returns its
    // receiver, the caller gets back this same configured instance of type T, not a copy and not a
    // value from the handler. This keeps the concrete dependency type available for further
    // chained calls.
    dependencyConfiguration()
    // Inside apply, this is the dependency, while add has no explicit receiver and binds to the
    // enclosing DependencyHandler. The value add returns is discarded, because the function result
    // is already fixed to the dependency by apply. The name must stay exactly
    // 'projectHealthClasspath', matching every other accessor in this file. Otherwise this
    // overload would register the dependency in a different configuration than its siblings.
    add("projectHealthClasspath", this)
}

/**
 * Adds a dependency constraint to the 'projectHealthClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`projectHealthClasspath`(constraintNotation: Any): DependencyConstraint =
    add("projectHealthClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'projectHealthClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`projectHealthClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("projectHealthClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'projectHealthClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return the added publish artifact
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`projectHealthClasspath`(artifactNotation: Any): PublishArtifact =
    add("projectHealthClasspath", artifactNotation)

/**
 * Adds an artifact to the 'projectHealthClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction [ConfigurablePublishArtifact] configuration.
 * @return the added publish artifact
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`projectHealthClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("projectHealthClasspath", artifactNotation, configureAction)
