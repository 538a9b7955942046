@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import com.autonomousapps.tasks.GenerateWorkPlan
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [generateWorkPlan][com.autonomousapps.tasks.GenerateWorkPlan] task.
 */
val TaskContainer.`generateWorkPlan`: TaskProvider<GenerateWorkPlan>
    get() = named<GenerateWorkPlan>("generateWorkPlan")
