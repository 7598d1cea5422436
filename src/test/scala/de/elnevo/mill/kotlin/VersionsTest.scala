/*
 * Asserts the Kotlin worker Ivy coordinate equals its fixed Scala 2.13 artifact plus the plugin
 * version.
 */
package de.elnevo.mill.kotlin

class VersionsTest {
  @org.junit.Test def workerFollowsVersion(): Unit =
    assert(Versions.millKotlinWorkerImplIvyDep == "de.tototec:de.elnevo.mill.kotlin-worker_2.13:" + Versions.millKotlinVersion)
}
