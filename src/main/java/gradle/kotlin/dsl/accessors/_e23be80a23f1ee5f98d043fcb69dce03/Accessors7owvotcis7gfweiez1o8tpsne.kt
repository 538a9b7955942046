package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [generatePublicTypeUsages][com.autonomousapps.tasks.GeneratePublicTypeUsageTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`generatePublicTypeUsages`: org.gradle.api.tasks.TaskProvider<com.autonomousapps.tasks.GeneratePublicTypeUsageTask>
    get() = named<com.autonomousapps.tasks.GeneratePublicTypeUsageTask>("generatePublicTypeUsages")
