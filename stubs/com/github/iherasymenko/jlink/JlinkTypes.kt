// Shells of the jlink plugin's extension types (no registry serves that plugin): the accessors only name them.
package com.github.iherasymenko.jlink

abstract class JlinkApplicationPluginExtension

abstract class JlinkImage
