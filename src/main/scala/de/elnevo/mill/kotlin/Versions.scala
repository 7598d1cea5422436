package de.elnevo.mill.kotlin

/**
 * The worker Ivy coordinate repeats the millKotlinVersion string, so changing one means changing
 * both.
 */
object Versions {

  /**
   * The (full) project version.
   *
   * This is the version of this build and the produced artifacts.
   */
  val millKotlinVersion = "0.1.0-6-aa8f84"

  /**
   * The Mill version used to build this project.
   */
  val buildTimeMillVersion = "0.7.0"

  /**
   * The Ivy coordinates of the worker implementation.
   */
  val millKotlinWorkerImplIvyDep = "de.tototec:de.elnevo.mill.kotlin-worker_2.13:0.1.0-6-aa8f84"

  /** The Kotlin compiler version. */
  val kotlinCompilerVersion = "1.3.61"
}
