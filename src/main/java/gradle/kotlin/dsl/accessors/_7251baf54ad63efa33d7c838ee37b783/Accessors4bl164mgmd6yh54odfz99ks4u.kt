/*
 * Gives task containers a lazy provider for "aggregateTypeUsage", typed as AggregateTypeUsageTask.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._7251baf54ad63efa33d7c838ee37b783

import com.autonomousapps.tasks.AggregateTypeUsageTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

internal
 /**
  * Lookup by name fails when no such task is registered.
  */
 val TaskContainer.`aggregateTypeUsage`: TaskProvider<AggregateTypeUsageTask>
    get() = named<AggregateTypeUsageTask>("aggregateTypeUsage")
