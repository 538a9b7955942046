package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'projectHealth' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`projectHealth`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("projectHealth", dependencyNotation)
/**
 * Adds a dependency to the 'projectHealth' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`projectHealth`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency {
        		    return addDependencyTo(this, "projectHealth", dependencyNotation, dependencyConfiguration)
        
}

/**
 * Adds a dependency to the 'projectHealth' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`projectHealth`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "projectHealth", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projectHealth' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`projectHealth`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "projectHealth", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projectHealth' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated("Use single-string notation instead")
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`projectHealth`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
        		  addExternalModuleDependencyTo(this, "projectHealth", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'projectHealth' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`projectHealth`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
        	add(
        		"projectHealth",
        		dependency,
        		dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'projectHealth' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@org.gradle.api.Generated
inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`projectHealth`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("projectHealth", constraintNotation)
/**
 * Adds a dependency constraint to the 'projectHealth' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`projectHealth`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("projectHealth", constraintNotation, block)

/**
 * Adds an artifact to the 'projectHealth' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
@org.gradle.api.Generated
inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`projectHealth`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("projectHealth", artifactNotation)
/**
 * Adds an artifact to the 'projectHealth' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`projectHealth`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("projectHealth", artifactNotation, configureAction)
