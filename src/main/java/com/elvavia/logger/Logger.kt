/*
 * The companion's log hands each call to every added Logger, in the order they were added; with
 * none added, it does nothing.
 */
package com.elvavia.logger

interface Logger {
    fun log(message: String, throwable: Throwable? = null)

    companion object {
        private val loggers = mutableListOf<Logger>()

        fun add(logger: Logger) {
            loggers.add(logger)
        }

        fun log(message: String, throwable: Throwable? = null) {
            loggers.forEach { it.log(message, throwable) }
        }
    }
}
