package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [processTestResources][org.gradle.language.jvm.tasks.ProcessResources] task.
 */
val org.gradle.api.tasks.TaskContainer.`processTestResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processTestResources")
