package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

public
/**
 * Accepts any notation Gradle can parse, and the result type is nullable, so callers must not
 * assume a Dependency comes back. The configuration is looked up by this name string, which must
 * match the declared configuration exactly.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`combinedGraph`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("combinedGraph", dependencyNotation)


/**
 * Adds a dependency to the 'combinedGraph' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @return The dependency
 */
public
/**
 * A plain String argument binds here rather than to the Provider or ProviderConvertible overloads,
 * because String is the more specific type.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`combinedGraph`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "combinedGraph", dependencyNotation, dependencyConfiguration)


/**
 * Adds a dependency to the 'combinedGraph' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 */
public
/**
 * Returns Unit because the notation is a Provider whose value may not be known yet, so there is no
 * dependency to return at call time.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`combinedGraph`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "combinedGraph", dependencyNotation, dependencyConfiguration)
}


/**
 * Adds a dependency to the 'combinedGraph' configuration.
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 */
public
/**
 * Same as the Provider overload, for values that can be converted to a Provider, and it also
 * returns Unit.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`combinedGraph`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "combinedGraph", dependencyNotation, dependencyConfiguration)
}


/**
 * Adds a dependency to the 'combinedGraph' configuration.
 * @param group the group of the module to be added as a dependency (required)
 * @param name the name of the module to be added as a dependency (required)
 * @param version the version of the module to be added as a dependency (optional)
 * @param configuration the configuration of the module to be added as a dependency (optional)
 * @param classifier the classifier of the module artifact to be added as a dependency (optional)
 * @param ext the extension of the module artifact to be added as a dependency (optional)
 * @return the dependency
 *
 */
@Deprecated(message = "Use single-string notation instead")
public
/**
 * Group and name are required. Each optional part left out is passed on as null rather than being
 * replaced with a default.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`combinedGraph`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "combinedGraph", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * Adds a dependency to the 'combinedGraph' configuration.
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 *
 */
public
/**
 * Generic in T so the configuration block sees the concrete dependency subtype and the same typed
 * instance is returned to the caller.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`combinedGraph`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("combinedGraph", dependency, dependencyConfiguration)


/**
 * Adds a dependency constraint to the 'combinedGraph' configuration.
 * @param constraintNotation notation for the dependency constraint to be added
 * @return The dependency constraint
 */
public
/**
 * Unlike the single-argument dependency overload, the result here is non-null.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`combinedGraph`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("combinedGraph", constraintNotation)


/**
 * Adds a dependency constraint to the 'combinedGraph' configuration.
 * @param constraintNotation notation for the dependency constraint to be added
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 */
public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`combinedGraph`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("combinedGraph", constraintNotation, block)


/**
 * Adds an artifact to the 'combinedGraph' configuration.
 * @param artifactNotation notation for the artifact to be added
 * @return The artifact
 */
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`combinedGraph`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("combinedGraph", artifactNotation)


/**
 * Adds an artifact to the 'combinedGraph' configuration.
 * @param artifactNotation notation for the artifact to be added
 * @param configureAction expression to use to configure the artifact
 * @return The artifact
 */
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`combinedGraph`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("combinedGraph", artifactNotation, configureAction)
