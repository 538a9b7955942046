/*
 * Adds a testCompileOnly property to configuration containers; it looks the configuration up by
 * name and fails if none exists.
 */
package gradle.kotlin.dsl.accessors._48a9d787a16eea720dec85c56350db1b

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.testCompileOnly: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testCompileOnly")
