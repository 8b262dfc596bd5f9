/*
 * Immutable snapshot of one download: bytes received and expected, speed, a queue count, and
 * whether the download finished, failed or was cancelled. The three-argument constructor builds an
 * initial state with zero progress, and copy builds a changed snapshot; both use a bit mask to
 * choose between defaults or old values and the arguments. equals, hashCode and toString cover
 * every field except installing.
 */
package app.catalog;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

import numbers.Ints;

public final class DownloadState {
    public final Game game;
    public final long got;
    public final long total;
    public final double speed;
    public final int queue;
    public final boolean done;
    public final String error;
    public final boolean cancelled;
    // Read by the download panel; the app installs nothing after a download, so it stays false.
    public final boolean installing = false;

    public DownloadState(Game game, long got, long total, double speed, int queue, boolean done, String error, boolean cancelled) {
        this.game = game;
        this.got = got;
        this.total = total;
        this.speed = speed;
        this.queue = queue;
        this.done = done;
        this.error = error;
        this.cancelled = cancelled;
    }

    public DownloadState(Game game, int queue, int mask) {
        // Bit 1 of mask drops the game to null and bit 16 forces queue to 0; the other fields
        // start at zero, false or null. For example, new DownloadState(g, 5, 16) has game g and
        // queue 0.
        this((mask & 1) != 0 ? null : game, 0L, 0L, 0.0d, (mask & 16) != 0 ? 0 : queue, false, null, false);
    }

    public static DownloadState copy(DownloadState state, long got, long total, double speed, int queue, boolean done, String error, boolean cancelled, int mask) {
        // Each set bit keeps the old value instead of the argument: 2 got, 4 total, 8 speed, 16
        // queue, 32 done, 64 error, 128 cancelled. The game is always kept. Mask 254 changes
        // nothing, and mask 0 takes every argument.
        return new DownloadState(state.game, (mask & 2) != 0 ? state.got : got, (mask & 4) != 0 ? state.total : total, (mask & 8) != 0 ? state.speed : speed, (mask & 16) != 0 ? state.queue : queue, (mask & 32) != 0 ? state.done : done, (mask & 64) != 0 ? state.error : error, (mask & 128) != 0 ? state.cancelled : cancelled);
    }

    public final int progressPercent() {
        long total = this.total;
        if (total > 0) {
            // A total of zero or less returns 0 and avoids dividing by zero. Otherwise got*100 is
            // computed in long and the division truncates, so 1 of 3 bytes gives 33.
            return (int) ((this.got * 100) / total);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadState)) return false;
        DownloadState o = (DownloadState) other;
        if (!Intrinsics.areEqual(this.game, o.game)) return false;
        if (this.got != o.got) return false;
        if (this.total != o.total) return false;
        if (Double.compare(this.speed, o.speed) != 0) return false;
        if (this.queue != o.queue) return false;
        if (this.done != o.done) return false;
        if (!Intrinsics.areEqual(this.error, o.error)) return false;
        return this.cancelled == o.cancelled;
    }

    @Override
    public final int hashCode() {
        Game game = this.game;
        int hashCode = (game == null ? 0 : game.hashCode()) * 31;
        int hashLong = HashUtil.hashLong(HashUtil.hashLong(hashCode, 31, this.got), 31, this.total);
        int hashSpeed = (Double.hashCode(this.speed) + hashLong) * 31;
        int hashDone = HashUtil.hashBoolean(Ints.hashInt(this.queue, hashSpeed, 31), 31, this.done);
        int hashError = (hashDone + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return Boolean.hashCode(this.cancelled) + hashError;
    }

    @Override
    public final String toString() {
        return "DownloadState(game=" + this.game + ", got=" + this.got + ", total=" + this.total + ", speed=" + this.speed + ", queue=" + this.queue + ", done=" + this.done + ", error=" + this.error + ", cancelled=" + this.cancelled + ")";
    }
}
