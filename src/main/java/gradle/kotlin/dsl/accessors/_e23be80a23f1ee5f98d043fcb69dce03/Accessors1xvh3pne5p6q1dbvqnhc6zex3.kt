/*
 * Adds a property on the task container that returns a lazy, typed provider for the task named
 * checkTestModuleInfo.
 */
package gradle.kotlin.dsl.accessors._e23be80a23f1ee5f98d043fcb69dce03

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The lookup finds only a task already registered under this name and fails otherwise.
 */
val TaskContainer.`checkTestModuleInfo`: TaskProvider<org.gradlex.javamodule.dependencies.tasks.ModuleDirectivesOrderingCheck>
    get() = named<org.gradlex.javamodule.dependencies.tasks.ModuleDirectivesOrderingCheck>("checkTestModuleInfo")
