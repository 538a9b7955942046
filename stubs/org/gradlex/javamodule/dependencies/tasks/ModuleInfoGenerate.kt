// Shell of org.gradlex:java-module-dependencies' ModuleInfoGenerate task type, which the served 1.5.2 lacks:
// the accessors only name it.
package org.gradlex.javamodule.dependencies.tasks

import org.gradle.api.DefaultTask

abstract class ModuleInfoGenerate : DefaultTask()
