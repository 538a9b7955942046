// Stand-in for the members of Gradle's Kotlin DSL runtime (org.gradle.kotlin.dsl) that the generated code calls;
// no served package holds them. Each does its work through the Gradle API.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Property
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> NamedDomainObjectCollection<out Any>.named(name: String): NamedDomainObjectProvider<T> =
    (this as NamedDomainObjectCollection<T>).named(name, T::class.java)

inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

operator fun <T : Any> NamedDomainObjectProvider<T>.invoke(action: T.() -> Unit) =
    configure { action() }

fun <T> Property<T>.assign(value: T?) =
    set(value)

inline fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply { dependencyConfiguration(); add(configuration, this) }
