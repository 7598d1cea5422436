/*
 * Constant version strings, plus a worker dependency coordinate built from one of them.
 */
package de.elnevo.mill.aspectj

object Versions {
  val millAspectjVersion = "0.3.1"
  val buildTimeMillVersion = "0.7.0"
  /**
   * Interpolates millAspectjVersion, so the two always stay in step.
   */
  val millAspectjWorkerImplIvyDep = s"de.tototec:de.elnevo.mill.aspectj-worker_2.13:${millAspectjVersion}"
}
