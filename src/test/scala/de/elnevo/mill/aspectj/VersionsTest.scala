/*
 * Asserts the AspectJ worker Ivy coordinate equals its fixed Scala 2.13 artifact plus the plugin
 * version.
 */
package de.elnevo.mill.aspectj

class VersionsTest {
  @org.junit.Test def workerFollowsVersion(): Unit =
    assert(Versions.millAspectjWorkerImplIvyDep == "de.tototec:de.elnevo.mill.aspectj-worker_2.13:" + Versions.millAspectjVersion)
}
