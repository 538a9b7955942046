package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [clean] task.
 */
val org.gradle.api.tasks.TaskContainer.`clean`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("clean")
