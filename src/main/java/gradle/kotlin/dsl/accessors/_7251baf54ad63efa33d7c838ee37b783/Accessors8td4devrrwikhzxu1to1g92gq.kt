/*
 * Exposes the "sourceSets" container of a project, either as a property or by applying a
 * configuration action to it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Generated

internal
/**
 * getByName throws until something has registered a "sourceSets" extension. The cast requires it
 * to be a SourceSetContainer.
 */
val org.gradle.api.Project.`sourceSets`: org.gradle.api.tasks.SourceSetContainer
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("sourceSets") as org.gradle.api.tasks.SourceSetContainer

internal
/**
 * Applies the action to the same named extension, under the same precondition.
 */
fun org.gradle.api.Project.`sourceSets`(configure: org.gradle.api.Action<org.gradle.api.tasks.SourceSetContainer>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("sourceSets", configure)
