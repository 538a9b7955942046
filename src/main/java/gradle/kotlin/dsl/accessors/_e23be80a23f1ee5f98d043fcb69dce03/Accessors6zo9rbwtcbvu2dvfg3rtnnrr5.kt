package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [generateTestModuleInfoFile][org.gradlex.javamodule.dependencies.tasks.ModuleInfoGenerate] task.
 */
val org.gradle.api.tasks.TaskContainer.`generateTestModuleInfoFile`: org.gradle.api.tasks.TaskProvider<org.gradlex.javamodule.dependencies.tasks.ModuleInfoGenerate>
    get() = named<org.gradlex.javamodule.dependencies.tasks.ModuleInfoGenerate>("generateTestModuleInfoFile")
