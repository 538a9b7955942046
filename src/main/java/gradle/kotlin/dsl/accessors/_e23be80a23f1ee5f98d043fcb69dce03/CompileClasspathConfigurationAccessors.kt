@file:Generated

package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`compileClasspath`(dependencyNotation: Any): Dependency? =
    add("compileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`compileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "compileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 * @see [ProviderConvertible.asProvider]
 */
@Suppress("unused")
fun DependencyHandler.`compileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns Unit, while the String overload returns the ExternalModuleDependency. A Provider is
    // lazy, so its notation may only be known later and no finished dependency exists to return
    // here. The name 'compileClasspath' is matched by string, so a typo or a renamed configuration
    // fails only when the build runs.
    addConfiguredDependencyTo(this, "compileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 * @see [ProviderConvertible.asProvider]
 */
@Suppress("unused")
fun DependencyHandler.`compileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Without this overload, a ProviderConvertible passed with an Action would match none of the
    // other two-argument forms. The String form needs a String, and the generic form needs a
    // ModuleDependency plus a receiver lambda. It returns nothing, like the Provider form, and
    // passes the Action along unapplied.
    addConfiguredDependencyTo(this, "compileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated(
    message = "Use single-string notation instead"
)
/**
 * Here configuration means a configuration inside the target module. The dependency itself always
 * goes into 'compileClasspath'. Group and name are required; version, configuration, classifier,
 * ext and the Action all default to null. For example, passing only group, name and version =
 * "2.1" leaves the other three fields null. The deprecation makes every caller see a warning that
 * points to the single-string notation.
 */
fun DependencyHandler.`compileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "compileClasspath",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`compileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("compileClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'compileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`compileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("compileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'compileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`compileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("compileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'compileClasspath' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 */
fun ArtifactHandler.`compileClasspath`(artifactNotation: Any): PublishArtifact =
    add("compileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'compileClasspath' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the configuration action
 * @return the artifact
 */
fun ArtifactHandler.`compileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("compileClasspath", artifactNotation, configureAction)
