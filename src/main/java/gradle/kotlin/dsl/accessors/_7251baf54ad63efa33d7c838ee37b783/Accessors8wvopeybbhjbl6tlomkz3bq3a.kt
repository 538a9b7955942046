/*
 * Gives the configuration container a lazy, typed provider for the "typeUsageClasspath"
 * configuration.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

internal
/**
 * named throws if no configuration with this name exists when the property is read.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`typeUsageClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("typeUsageClasspath")
