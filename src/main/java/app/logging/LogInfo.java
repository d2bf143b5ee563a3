/*
 * Immutable value for one queued log entry, holding its time, level, tag and message, with
 * equality and hashing over all four fields.
 */
package app.logging;

import java.time.Instant;

import f6.Intrinsics;
import p.DataClassHasher;

public final class LogInfo {
    public final Instant logTime;
    public final LogLevel logLevel;
    public final String tag;
    public final String message;

    public LogInfo(Instant logTime, LogLevel logLevel, String tag, String message) {
        // Only message goes through this call; logTime, logLevel and tag are stored as given.
        Intrinsics.f("message", message);
        this.logTime = logTime;
        this.logLevel = logLevel;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogInfo)) {
            return false;
        }
        LogInfo logInfo = (LogInfo) other;
        if (!Intrinsics.a(this.logTime, logInfo.logTime)) {
            return false;
        }
        // The level is compared by identity, which is exact for enum constants.
        if (this.logLevel != logInfo.logLevel) {
            return false;
        }
        if (!Intrinsics.a(this.tag, logInfo.tag)) {
            return false;
        }
        if (!Intrinsics.a(this.message, logInfo.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. logTime,
        // logLevel and message are dereferenced directly, so hashCode throws if any of them is
        // null; the tag step goes through DataClassHasher.f and message's hash is added last.
        int hashCode = this.logTime.hashCode() * 31;
        int levelHash = this.logLevel.hashCode() + hashCode;
        int tagHash = DataClassHasher.f(levelHash * 31, 31, this.tag);
        return this.message.hashCode() + tagHash;
    }

    @Override
    public final String toString() {
        return "LogInfo(logTime=" + this.logTime + ", logLevel=" + this.logLevel + ", tag=" + this.tag + ", message=" + this.message + ")";
    }
}
