package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [printDuplicateDependencies] task.
 */
val org.gradle.api.tasks.TaskContainer.`printDuplicateDependencies`: org.gradle.api.tasks.TaskProvider<com.autonomousapps.tasks.PrintDuplicateDependenciesTask>
    get() = named<com.autonomousapps.tasks.PrintDuplicateDependenciesTask>("printDuplicateDependencies")
