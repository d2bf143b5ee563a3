// Stand-in for the logging setup PipelineStep's default case logs through (called here app.logrequest.LogRequest): its logger.
package app.logrequest;

import app.logging.RealLogger;

public final class LogRequest {
    public final RealLogger logger;

    public LogRequest(RealLogger logger) {
        this.logger = logger;
    }
}
