package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [checkModuleInfo][org.gradlex.javamodule.dependencies.tasks.ModuleDirectivesOrderingCheck] task.
 */
val org.gradle.api.tasks.TaskContainer.`checkModuleInfo`: org.gradle.api.tasks.TaskProvider<org.gradlex.javamodule.dependencies.tasks.ModuleDirectivesOrderingCheck>
    get() = named<org.gradlex.javamodule.dependencies.tasks.ModuleDirectivesOrderingCheck>("checkModuleInfo")
