/*
 * Returns the "processTestResources" task as a lazy ProcessResources provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

internal
/**
 * A task by this name must already be registered, or reading the property fails.
 */
val org.gradle.api.tasks.TaskContainer.`processTestResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processTestResources")
