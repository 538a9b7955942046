/*
 * Adds a property on configuration containers that looks up "runtimeClasspath" by name and returns
 * a lazy provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

internal
 /**
  * A missing name fails at lookup.
  */
 val NamedDomainObjectContainer<Configuration>.`runtimeClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("runtimeClasspath")
