// Stand-in for ktor's Logger.isTraceEnabled (called here tracing.TraceChecks).
package tracing

import io.ktor.util.logging.isTraceEnabled

object TraceChecks {
    @JvmStatic
    fun isTraceEnabled(logger: org.slf4j.Logger) = logger.isTraceEnabled
}
