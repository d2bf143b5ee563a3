/*
 * Wraps a target of any type and casts it as each method needs: a Source for the process and
 * transform steps of the Transformer contract, a DirectionAlgorithm for the bidi check, and a
 * ByteArrayPool for the write methods, which append text to its char buffer and advance its
 * length. The enabled flag gates process, transform and the fallback answer of
 * checkDirectionality. Numbers are written as decimal strings and strings as quoted text with
 * escapes.
 */
package app.bidi

import app.buffer.ByteArrayPool
import app.escape.Event
import app.nested.Transformer
import app.scroll.Source
import app.unit.Measure

class JsonWriter(var target: Any, var enabled: Boolean = true) : Transformer {
    /**
     * When enabled, the result is Measure.subtract of g and the value fetched for g, with 0 in
     * place of that value once the target is done; when disabled it is Measure(0).
     */
    override suspend fun process(l: Long, g: Long): Measure {
        var result = 0L
        if (enabled) {
            val target = target as Source
            if (!target.done) {
                result = target.fetch(g).value
            }
            result = Measure.subtract(g, result)
        }
        return Measure(result)
    }

    override fun transform(l: Long, l1: Long, i: Int): Long {
        if (enabled) {
            val target = target as Source
            if (!target.reader.isDone()) {
                // Decodes l1, scales it, reads it through the target's reader, scales the result
                // again and finishes it.
                return target.finish(target.scale(target.reader.read(target.scale(target.decode(l1)))))
            }
        }
        return 0L
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    fun checkDirectionality(sequence: CharSequence?, count: Int): Boolean {
        // count is how many leading characters to scan; it may equal the length but not exceed it.
        if (sequence == null || count < 0 || sequence.length - count < 0) {
            throw IllegalArgumentException()
        }
        val target = target as DirectionAlgorithm?
        if (target == null) {
            return isEnabled()
        }
        // 0: first strong character is right-to-left, 1: left-to-right, 2: none found yet
        var direction = 2
        var index = 0
        // The scan stops at the first strong character; weak and neutral ones leave direction at 2.
        while (index < count && direction == 2) {
            // Per Character's constants, L (0) marks left-to-right, R and AL (1, 2) right-to-left,
            // LRE and LRO (14, 15) left-to-right and RLE and RLO (16, 17) right-to-left.
            val directionality: Byte = Character.getDirectionality(sequence[index])
            if (directionality.toInt() != 0) {
                if (directionality.toInt() != 1 && directionality.toInt() != 2) {
                    when (directionality.toInt()) {
                        14, 15 -> {
                            direction = 1
                        }

                        16, 17 -> {
                            direction = 0
                        }

                        else -> {
                            direction = 2
                        }
                    }
                } else {
                    direction = 0
                }
            } else {
                direction = 1
            }
            index++
        }
        // Example: "abc" sets direction to 1 at its first character and returns false; a Hebrew
        // letter first sets 0 and returns true.
        if (direction == 0) {
            return true
        }
        // With no strong character among the first count characters, the answer falls back to the enabled flag.
        if (direction != 1) {
            return isEnabled()
        }
        return false
    }

    fun disable() {
        enabled = false
    }

    fun flush() {}

    fun writeByte(b: Byte) {
        (target as ByteArrayPool).append(b.toLong().toString())
    }

    fun writeChar(c: Char) {
        val target = target as ByteArrayPool
        // Reserves room for one char at the current end, writes it there and advances length by
        // one.
        target.ensureCapacity(target.length, 1)
        val i = target.length
        target.length = i + 1
        (target.buffer as CharArray)[i] = c
    }

    fun writeInt(i: Int) {
        (target as ByteArrayPool).append(i.toLong().toString())
    }

    fun writeLong(l: Long) {
        (target as ByteArrayPool).append(l.toString())
    }

    fun writeRawString(string: String) {
        (target as ByteArrayPool).append(string)
    }

    fun writeShort(s: Short) {
        (target as ByteArrayPool).append(s.toLong().toString())
    }

    fun writeQuotedString(string: String) {
        val target = target as ByteArrayPool
        // Room for the string plus both quotes is reserved before the fast path writes the opening
        // quote and copies the string unchanged after it.
        target.ensureCapacity(target.length, string.length + 2)
        val buffer = target.buffer as CharArray
        val start = target.length
        val first = start + 1
        buffer[start] = '\"'
        val length = string.length
        string.toCharArray(buffer, first, 0, length)
        // Example: with length 0 and string ab, the quote goes to 0, a and b to 1 and 2, end is 3,
        // the closing quote lands at 3 and length becomes 4.
        val end = length + first
        // The characters are copied as they are until one of them needs escaping
        for (index in first until end) {
            val c = buffer[index]
            val markers = Event.escapeMarkers
            // A character needs escaping only if its code lies inside the escapeMarkers table and
            // its marker is nonzero.
            if (c.code < markers.size && markers[c.code].toInt() != 0) {
                // From here on the rest of the string is written again with escapes
                var position = index
                // charIndex starts at the first character that needs escaping, so characters
                // before it stay where they were copied; each step reserves two slots and re-reads
                // target.buffer rather than the local buffer.
                for (charIndex in index - first until string.length) {
                    target.ensureCapacity(position, 2)
                    val c2 = string[charIndex]
                    val escapeMarkers = Event.escapeMarkers
                    if (c2.code < escapeMarkers.size) {
                        val marker = escapeMarkers[c2.code]
                        if (marker.toInt() != 0) {
                            // Marker 1 takes the full replacement from Event.escapeStrings; any
                            // other nonzero marker is written as a backslash followed by the
                            // marker itself as a character.
                            if (marker.toInt() == 1) {
                                val escape = Event.escapeStrings[c2.code]!!
                                target.ensureCapacity(position, escape.length)
                                escape.toCharArray(target.buffer as CharArray, position, 0, escape.length)
                                position += escape.length
                                target.length = position
                                continue
                            }
                            val escaped = target.buffer as CharArray
                            escaped[position] = '\\'
                            escaped[position + 1] = marker.toInt().toChar()
                            position += 2
                            target.length = position
                            continue
                        }
                    }
                    (target.buffer as CharArray)[position] = c2
                    position++
                }
                // The closing quote goes right after the last written character, and length ends
                // just past it.
                target.ensureCapacity(position, 1)
                (target.buffer as CharArray)[position] = '\"'
                target.length = position + 1
                return
            }
        }
        buffer[end] = '\"'
        target.length = end + 1
    }

    fun close() {}

    /**
     * Secondary constructors take a String or DirectionAlgorithm target together with an explicit
     * enabled flag.
     */
    constructor(target: String, enabled: Boolean) : this(target as Any, enabled)

    constructor(target: DirectionAlgorithm, enabled: Boolean) : this(target as Any, enabled)
}
