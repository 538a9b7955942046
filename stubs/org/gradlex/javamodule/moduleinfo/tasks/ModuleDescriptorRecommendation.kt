// Shell of org.gradlex:extra-java-module-info's ModuleDescriptorRecommendation task type, which the served 1.4.2 lacks:
// the accessors only name it.
package org.gradlex.javamodule.moduleinfo.tasks

import org.gradle.api.DefaultTask

abstract class ModuleDescriptorRecommendation : DefaultTask()
