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
 * Adds a dependency to the 'resolvedDepsElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`resolvedDepsElements`(dependencyNotation: Any): Dependency? =
    add("resolvedDepsElements", dependencyNotation)

/**
 * Adds a dependency to the 'resolvedDepsElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`resolvedDepsElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "resolvedDepsElements",
    dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'resolvedDepsElements' configuration.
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
 * helper changes this accessor's signature.
 */
fun DependencyHandler.`resolvedDepsElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "resolvedDepsElements",
    dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'resolvedDepsElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress(
    "unused_parameter",
    "unchecked_cast",
    "unused_variable",
)
/**
 * This is the ProviderConvertible counterpart of the Provider overload above. It has the same
 * helper and the same inferred return type.
 */
fun DependencyHandler.`resolvedDepsElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "resolvedDepsElements",
    dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'resolvedDepsElements' configuration.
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
 * All parameters after name default to null. A call with only group and name leaves version,
 * configuration, classifier, ext and the configuration action as null.
 */
fun DependencyHandler.`resolvedDepsElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "resolvedDepsElements",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'resolvedDepsElements' configuration.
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
 * Keeping the type parameter T lets the caller chain on the concrete dependency type it supplied
 * instead of a plain Dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`resolvedDepsElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration has to happen before add, so the configuration receives the dependency with
    // all settings applied. An exception here means the add call never runs.
    dependencyConfiguration.invoke(dependency)
    // Whatever add returns is ignored. The original argument is what the function always returns.
    add("resolvedDepsElements", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'resolvedDepsElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
*/
@Suppress(
    "unused_parameter",
    "unchecked_cast",
    "unused_variable",
)
/**
 * The configuration name here is a bare string. A mismatch with the real configuration name is not
 * caught at compile time.
 */
fun DependencyConstraintHandler.`resolvedDepsElements`(constraintNotation: Any): DependencyConstraint {
    return add("resolvedDepsElements", constraintNotation)
}

/**
 * Adds a dependency constraint to the 'resolvedDepsElements' configuration.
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
 * The block goes to the handler unchanged, which controls when it is applied to the new
 * constraint.
 */
fun DependencyConstraintHandler.`resolvedDepsElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint {
    return add("resolvedDepsElements", constraintNotation, block)
}

/**
 * Adds an artifact to the 'resolvedDepsElements' configuration.
 * @param artifactNotation the artifact notation.
 * @return the artifact.
 */
@Suppress(
    "unused_parameter",
    "unchecked_cast",
    "unused_variable",
)
/**
 * This uses the same 'resolvedDepsElements' name as the dependency and constraint accessors, so
 * all three must change together.
 */
fun ArtifactHandler.`resolvedDepsElements`(artifactNotation: Any): PublishArtifact {
    return add("resolvedDepsElements", artifactNotation)
}

/**
 * Adds an artifact to the 'resolvedDepsElements' configuration.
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
 * configureAction is passed through to the handler rather than invoked here, matching the
 * constraint overload.
 */
fun ArtifactHandler.`resolvedDepsElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    return add("resolvedDepsElements", artifactNotation, configureAction)
}
