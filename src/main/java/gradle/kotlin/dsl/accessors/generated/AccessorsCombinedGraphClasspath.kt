package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [combinedGraphClasspath] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`combinedGraphClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("combinedGraphClasspath")
