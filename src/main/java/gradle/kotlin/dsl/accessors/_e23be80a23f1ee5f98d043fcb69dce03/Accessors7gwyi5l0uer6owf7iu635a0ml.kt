package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [jar][org.gradle.api.tasks.bundling.Jar] task.
 */
val org.gradle.api.tasks.TaskContainer.`jar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
    get() = named<org.gradle.api.tasks.bundling.Jar>("jar")
