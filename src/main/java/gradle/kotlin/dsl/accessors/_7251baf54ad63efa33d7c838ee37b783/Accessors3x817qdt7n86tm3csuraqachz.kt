/*
 * Gives task containers a lazy DefaultTask provider for "generateAllModuleInfoFiles", found by
 * name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

internal
 /**
  * Lookup fails if that task is not registered.
  */
 val TaskContainer.`generateAllModuleInfoFiles`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("generateAllModuleInfoFiles")
