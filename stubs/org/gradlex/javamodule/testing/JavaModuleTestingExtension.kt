// Shell of org.gradlex:java-module-testing's extension `javaModuleTesting` (no registry serves that plugin):
// the accessors only name it.
package org.gradlex.javamodule.testing

abstract class JavaModuleTestingExtension
