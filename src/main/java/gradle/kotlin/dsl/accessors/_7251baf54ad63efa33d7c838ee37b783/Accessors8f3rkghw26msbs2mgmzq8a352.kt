/*
 * Gives typed lazy access to the "generateModuleInfoFile" task as a ModuleInfoGenerate provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

internal
/**
 * named resolves the name at read time and throws if no such task is registered.
 */
val org.gradle.api.tasks.TaskContainer.`generateModuleInfoFile`: org.gradle.api.tasks.TaskProvider<org.gradlex.javamodule.dependencies.tasks.ModuleInfoGenerate>
    get() = named<org.gradlex.javamodule.dependencies.tasks.ModuleInfoGenerate>("generateModuleInfoFile")
