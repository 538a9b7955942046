// Shell of org.gradlex:java-module-dependencies' settings extension `rootPlugins`, which the served 1.5.2 lacks:
// the accessors only name it.
package org.gradlex.javamodule.dependencies.initialization

abstract class RootPluginsExtension
