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

/**
 * Adds a dependency to the 'resolvedDeps' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`resolvedDeps`(dependencyNotation: Any): Dependency? =
    add("resolvedDeps", dependencyNotation)

/**
 * Adds a dependency to the 'resolvedDeps' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`resolvedDeps`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "resolvedDeps",
    dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'resolvedDeps' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress(
    "unused_parameter",
    "unchecked_cast",
    "unused_variable",
)
/**
 * The return type is not declared; it is inferred from addConfiguredDependencyTo, so changing that
 * helper changes what this accessor returns.
 */
fun DependencyHandler.`resolvedDeps`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "resolvedDeps", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'resolvedDeps' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress(
    "unused_parameter",
    "unchecked_cast",
    "unused_variable",
)
/**
 * This works like the Provider overload, for notations that can be turned into a Provider. Its
 * return type is also inferred from the helper.
 */
fun DependencyHandler.`resolvedDeps`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "resolvedDeps", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'resolvedDeps' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration in the target module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Deprecated("Use single-string notation instead")
@Suppress(
    "unused_parameter",
    "unchecked_cast",
    "unused_variable",
    "deprecation",
)
/**
 * Every parameter after name defaults to null. A call with only group and name passes null for
 * version, configuration, classifier, ext and the configuration action.
 */
fun DependencyHandler.`resolvedDeps`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "resolvedDeps",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'resolvedDeps' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Suppress(
    "unused_parameter",
    "unchecked_cast",
    "unused_variable",
)
/**
 * This is generic over T so the caller gets back the concrete dependency type it passed in, not a
 * plain Dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`resolvedDeps`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the add call, so everything it sets is already on the dependency when
    // the configuration receives it. If the block throws, nothing is added.
    dependencyConfiguration.invoke(dependency)
    // The value returned by add is discarded. The caller always receives the same instance it
    // passed in.
    add("resolvedDeps", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'resolvedDeps' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
*/
@Suppress(
    "unused_parameter",
    "unchecked_cast",
    "unused_variable",
)
/**
 * The configuration name is only a string literal. It must match the configuration exactly, since
 * nothing else ties this accessor to it.
 */
fun DependencyConstraintHandler.`resolvedDeps`(constraintNotation: Any): DependencyConstraint {
    return add("resolvedDeps", constraintNotation)
}

/**
 * Adds a dependency constraint to the 'resolvedDeps' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
*/
@Suppress(
    "unused_parameter",
    "unchecked_cast",
    "unused_variable",
)
/**
 * The block is handed to the handler and not invoked here, so the handler decides when it is
 * applied.
 */
fun DependencyConstraintHandler.`resolvedDeps`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint {
    return add("resolvedDeps", constraintNotation, block)
}

/**
 * Adds an artifact to the 'resolvedDeps' configuration.
 * @param artifactNotation the artifact notation.
 * @return the artifact.
 */
@Suppress(
    "unused_parameter",
    "unchecked_cast",
    "unused_variable",
)
/**
 * Artifacts use the same 'resolvedDeps' name as the dependency and constraint accessors in this
 * file.
 */
fun ArtifactHandler.`resolvedDeps`(artifactNotation: Any): PublishArtifact {
    return add("resolvedDeps", artifactNotation)
}

/**
 * Adds an artifact to the 'resolvedDeps' configuration.
 * @param artifactNotation the artifact notation.
 * @param configureAction the block used to configure the artifact.
 * @return the artifact.
 */
@Suppress(
    "unused_parameter",
    "unchecked_cast",
    "unused_variable",
)
/**
 * As with the constraint block, configureAction is passed through to the handler and never called
 * directly.
 */
fun ArtifactHandler.`resolvedDeps`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    return add("resolvedDeps", artifactNotation, configureAction)
}
