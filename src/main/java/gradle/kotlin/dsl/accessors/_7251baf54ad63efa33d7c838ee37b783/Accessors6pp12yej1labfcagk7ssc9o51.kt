@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import com.autonomousapps.tasks.AggregatePublicTypesTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [aggregatePublicTypes][com.autonomousapps.tasks.AggregatePublicTypesTask] task.
 */
val TaskContainer.`aggregatePublicTypes`: TaskProvider<AggregatePublicTypesTask>
    get() = named<AggregatePublicTypesTask>("aggregatePublicTypes")
