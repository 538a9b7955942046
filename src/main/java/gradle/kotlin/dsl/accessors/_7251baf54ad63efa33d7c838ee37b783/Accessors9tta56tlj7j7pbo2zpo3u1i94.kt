/*
 * Returns the "assemble" task as a lazy provider typed to DefaultTask.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

internal
/**
 * named throws if no "assemble" task is registered.
 */
val org.gradle.api.tasks.TaskContainer.`assemble`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("assemble")
