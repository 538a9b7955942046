package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [publicTypeUsage][com.autonomousapps.tasks.PublicTypeUsageTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`publicTypeUsage`: org.gradle.api.tasks.TaskProvider<com.autonomousapps.tasks.PublicTypeUsageTask>
    get() = named<com.autonomousapps.tasks.PublicTypeUsageTask>("publicTypeUsage")
