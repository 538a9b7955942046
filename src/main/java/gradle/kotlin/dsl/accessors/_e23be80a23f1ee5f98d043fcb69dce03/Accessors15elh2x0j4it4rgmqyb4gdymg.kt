/*
 * Adds a property on configuration containers that returns a lazy provider for the configuration
 * named resolvedDepsElements.
 */
package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Each read repeats the lookup by name. The lookup fails if no configuration with that name is
 * registered.
 */
val NamedDomainObjectContainer<Configuration>.`resolvedDepsElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("resolvedDepsElements")
