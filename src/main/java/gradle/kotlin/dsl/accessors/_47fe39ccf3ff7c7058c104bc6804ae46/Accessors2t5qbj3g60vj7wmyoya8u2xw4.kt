/*
 * Returns a lazy provider for the configuration named nmcpTasks, and the lookup throws if no such
 * configuration is registered.
 */
package gradle.kotlin.dsl.accessors._47fe39ccf3ff7c7058c104bc6804ae46

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

internal val NamedDomainObjectContainer<Configuration>.`nmcpTasks`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("nmcpTasks")
