package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [publishAllPublicationsToCentralSnapshots][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`publishAllPublicationsToCentralSnapshots`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("publishAllPublicationsToCentralSnapshots")
