package adapters

import app.logging.RealLogger
import data.RequestRunner

/**
 * The request runner as the graph builds it: server calls run through it log their failures
 * with [logger].
 */
class LoggerAdapter(logger: RealLogger) : RequestRunner(logger)
