package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'projectHealthClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @return the dependency
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`projectHealthClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("projectHealthClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'projectHealthClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`projectHealthClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(
        this,
        "projectHealthClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'projectHealthClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`projectHealthClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this,
    "projectHealthClasspath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'projectHealthClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 */
@Suppress("unused")
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`projectHealthClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this,
    "projectHealthClasspath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'projectHealthClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
@Deprecated(message = "Use single-string notation instead")
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`projectHealthClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "projectHealthClasspath",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'projectHealthClasspath' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
@org.gradle.api.Generated
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`projectHealthClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("projectHealthClasspath", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'projectHealthClasspath' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added
 * @return the added dependency constraint
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`projectHealthClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint {
    return add("projectHealthClasspath", constraintNotation)
}

/**
 * Adds a dependency constraint to the 'projectHealthClasspath' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added
 * @param block the block to use to configure the new dependency constraint.
 * @return the added dependency constraint
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`projectHealthClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint {
    return add("projectHealthClasspath", constraintNotation, block)
}

/**
 * Adds an artifact to the 'projectHealthClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @return the artifact
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`projectHealthClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    return add("projectHealthClasspath", artifactNotation)
}

/**
 * Adds an artifact to the 'projectHealthClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction expression to use to configure the artifact
 * @return the newly created artifact
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`projectHealthClasspath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact {
    return add("projectHealthClasspath", artifactNotation, configureAction)
}
