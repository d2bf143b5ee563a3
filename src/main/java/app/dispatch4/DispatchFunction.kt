/*
 * Runs one of many small actions, picked by an integer kind fixed at construction, against a
 * single payload that each branch casts to the type it expects. Many kinds only format a string
 * describing a call and its argument; others act on views, text nodes, a connection, a recomposer
 * or a snapshot observer, or build objects such as paging sources and resource file system roots.
 * A payload of the wrong type for its kind fails at the cast with a ClassCastException. The
 * private zip reader is used only by kind 21, which turns jar manifest URLs into zip file systems.
 */
package app.dispatch4

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.M_2
import androidx.lifecycle.ViewModelStoreOwner
import com.atridad.mealient.ui.share.ShareRecipeActivity
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import arguments.ArgumentBinder
import certificates.CertificateFailures as InvalidCertificateException
import data.recipe.RecipeDetailsLoader as RecipeSummaryDao
import database.RecipeSummaryPagingSource
import h7.ZipFileSystem
import i2.C_2
import l0.SnapshotStateObserver
import app.logging.Logger
import logging.LoggerExtensions
import querymessages.QueryMessage as LogMessageSupplier
import o6.w_2
import o6.y_2
import p2.t_2
import recipesource.RecipePagingSourceFactory
import app.recipe2.RecipeViewModel
import app.recipes2.RecipeListAction
import app.recipes2.SearchQueryChanged
import server.DispatchEvent as ScreenEvent
import statements.StatementCallback
import u0.o_2
import u0.p_2
import b0.s0_2
import b0.v0_2

/**
 * Kind and payload are public JvmFields, so Java callers read them directly; the class implements
 * both the Kotlin function type and e6.Function0, so one instance fits where either is expected.
 */
class DispatchFunction(@JvmField val kind: Int, @JvmField val payload: Any?) : () -> Any?, e6.Function0<Any?> {

    constructor(paint: o_2, unused: Long) : this(19, paint)

    /**
     * Kinds 0–2, 7, 10–12 and 26–28 only build a string from the payload and change nothing; any
     * kind not listed goes to the else branch.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> "onEvent() called with: event = ${payload as ScreenEvent}"
            1 -> "acceptInvalidCertificate() called with: certificate = ${payload as X509Certificate}"
            2 -> "buildInvalidCertificateDialog() called with: exception = ${payload as InvalidCertificateException}"
            3 -> {
                // The service is looked up by its string name through the view's own context, and
                // the result is cast to InputMethodManager.
                val view = (payload as Q.i_2).e as View
                view.context
                    .getSystemService("input_method") as InputMethodManager
            }
            // Passing false creates the connection as a non-full editor, per the Android
            // BaseInputConnection API.
            4 -> BaseInputConnection((payload as Q.n_2).a, false)
            5 -> {
                val node = payload as R.TextAnnotatedStringNode
                // G is cleared before the three M0.f_2 calls, so they run with it already null;
                // the branch always returns true.
                node.G = null
                M0.f_2.o(node)
                M0.f_2.n(node)
                M0.f_2.m(node)
                true
            }
            6 -> {
                // Same steps as kind 5, applied to the simple string node by clearing C instead of
                // G.
                val node = payload as R.TextStringSimpleNode
                node.C = null
                M0.f_2.o(node)
                M0.f_2.n(node)
                M0.f_2.m(node)
                true
            }
            7 -> "Initializing UI state with args = ${(payload as RecipeViewModel).args}"
            8 -> {
                val controller = (payload as A1.h).e as C_2
                controller.n()
                Unit
            }
            9 -> (payload as Array<*>).iterator()
            10 -> "onEvent() called with: event = ${payload as RecipeListAction}"
            11 -> "onSearchQueryChanged() called with: event = ${payload as SearchQueryChanged}"
            12 -> {
                val activity = payload as ShareRecipeActivity
                "onCreate: intent.action = ${activity.intent.action}, intent.type = ${activity.intent.type}"
            }
            13 -> {
                val connection = payload as W6.n_2
                try {
                    // Only an IOException is caught; it is reported through b with PROTOCOL_ERROR
                    // passed for both codes plus the cause, while any other exception propagates.
                    connection.z.v(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = W6.b_2.PROTOCOL_ERROR
                    connection.b(errorCode, errorCode, e)
                }
                Unit
            }
            14 -> {
                val toggled = (payload as X.a_2).m
                // The stored value must be a Boolean or the cast fails; for example true becomes
                // false.
                toggled.value = !(toggled.value as Boolean)
                Unit
            }
            15 -> {
                M0.f_2.m(payload as X.b_2)
                Unit
            }
            16 -> M_2.i(payload as ViewModelStoreOwner)
            17 -> {
                (payload as b.j_2).reportFullyDrawn()
                null
            }
            18 -> {
                val recomposer = payload as v0_2
                // The awaiter and the state are read under the same lock on recomposer.b, so both
                // come from one consistent view; s0_2 values compare by declaration order, and at
                // or below ShuttingDown the method throws and nothing is resumed.
                val recompositionAwaiter = synchronized(recomposer.b) {
                    val awaiter = recomposer.w()
                    if ((recomposer.t.value as s0_2) <= s0_2.ShuttingDown) {
                        throw y_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d)
                    }
                    awaiter
                }
                // Resuming with i(Unit) happens after the synchronized block ends, so it never
                // runs while the lock is held; a null awaiter means there is nothing to resume.
                if (recompositionAwaiter != null) {
                    (recompositionAwaiter as o6.g_2).i(Unit)
                }
                Unit
            }
            19 -> (payload as p_2).c
            20 -> {
                val brush = payload as h1.ShaderBrushSpan
                val sizeState = brush.f
                // 9205357640488583168L is the packed size whose width and height are both NaN
                if ((sizeState.value as t0.Size).a == 9205357640488583168L || t0.Size.e((sizeState.value as t0.Size).a)) {
                    null
                } else {
                    val decoration = brush.d
                    (sizeState.value as t0.Size).a
                    decoration.c
                }
            }
            21 -> {
                val resourceFileSystem = payload as i7.ResourceFileSystem
                val classLoader = resourceFileSystem.e
                val contentTypes = resourceFileSystem.f

                // Only roots with the file protocol are kept, each converted to a path with
                // V2.e_2.s and paired with the payload's f file system.
                val resourceDirs = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                    if (url.protocol == "file") {
                        Pair(contentTypes, V2.e_2.s(File(url.toURI())))
                    } else null
                }

                // Each manifest URL goes through jarEntryOf; URLs it rejects return null and are
                // dropped, so the result lists directory roots first, then jar roots.
                val manifestContents = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    jarEntryOf(url.toString(), contentTypes)
                }

                resourceDirs + manifestContents
            }
            22 -> {
                val holder = payload as k0.b_2
                val target = holder.d
                // holder.g must be set before this kind runs; otherwise an
                // IllegalArgumentException is thrown and target.i is never called.
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                target.i(holder, value)
            }
            23 -> {
                // An empty bundle is built from zero pairs and handed to the registry's e.X to
                // fill; if it is still empty afterwards, null is returned instead of an empty
                // bundle.
                val bundle = a.a_2.q(*arrayOf<Pair<String, Any?>>())
                (payload as k0.DisposableSaveableStateRegistry).e.X(bundle)
                if (bundle.isEmpty) {
                    null
                } else {
                    bundle
                }
            }
            24 -> {
                val loop = payload as SnapshotStateObserver
                // Each pass takes the lock on g and drains pending entries only when c is false; c
                // is reset in finally, so an exception cannot leave it set, and because
                // synchronized is reentrant a nested call on the same thread sees c true and
                // skips. Passes repeat while loop.b() returns true.
                do {
                    synchronized(loop.g) {
                        if (!loop.c) {
                            loop.c = true
                            try {
                                val pending = loop.f
                                val content = pending.d
                                val size = pending.f
                                // Each of the first size entries pairs a set of changed elements
                                // with a callback; every filled slot is passed to onChanged.j,
                                // then changedSet.b() is called.
                                for (index in 0 until size) {
                                    val entry = content[index] as l0.q_2
                                    val changedSet = entry.g
                                    val onChanged = entry.a
                                    val elements = changedSet.b
                                    val metadata = changedSet.a
                                    // With fewer than two metadata words lastIndex is negative and
                                    // no slot is visited; with three words lastIndex is 1, so
                                    // groups 0 and 1 are scanned.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        // each metadata word describes 8 slots; a low byte below 0x80 marks a filled slot
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // A word that fails this mask test is skipped whole,
                                            // without visiting its slots.
                                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                                // For group below lastIndex the shifted value is 0,
                                                // giving 8 slots; for group equal to lastIndex, inv
                                                // of 0 is -1 and ushr 31 gives 1, so 7 slots, which
                                                // then ends the scan.
                                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // The element index is group times 8 plus slot, so
                                                    // group 1 slot 3 reads element 11.
                                                    if ((slots and 0xffL) < 128L) {
                                                        onChanged.j(elements[(group shl 3) + slot])
                                                    }
                                                    // Only the low byte is tested, so sign bits brought
                                                    // in by the arithmetic shift never affect the
                                                    // result.
                                                    slots = slots shr 8
                                                }
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    changedSet.b()
                                }
                            } finally {
                                loop.c = false
                            }
                        }
                    }
                } while (loop.b())
                Unit
            }
            25 -> {
                val pagingSourceFactory = payload as RecipePagingSourceFactory
                // A null query means no name filter is applied.
                val rawQuery = pagingSourceFactory.query.get() as String?

                LoggerExtensions.log(pagingSourceFactory.logger, LogMessageSupplier(10, rawQuery))
                val remoteDataSource = pagingSourceFactory.dataSource
                val recipeSummaryDao = remoteDataSource.recipeSummaryDao as RecipeSummaryDao
                LoggerExtensions.logWithDefaults(remoteDataSource.logger as Logger, LogMessageSupplier(14, rawQuery), 3)

                // A null query lists every summary, newest first; otherwise the query is bound as
                // a statement argument, not spliced into the SQL, and the surrounding percent
                // signs match names containing it anywhere. Both sources watch the
                // recipe_summaries table.
                if (rawQuery == null) {
                    val statement = t_2("SELECT * FROM recipe_summaries ORDER BY recipe_summaries_date_added DESC", StatementCallback(27))
                    RecipeSummaryPagingSource(statement, recipeSummaryDao, recipeSummaryDao.database, arrayOf("recipe_summaries"), 0)
                } else {
                    val statement = t_2("SELECT * FROM recipe_summaries WHERE recipe_summaries_name LIKE '%' || ? || '%' ORDER BY recipe_summaries_date_added DESC", ArgumentBinder(2, rawQuery))
                    RecipeSummaryPagingSource(statement, recipeSummaryDao, recipeSummaryDao.database, arrayOf("recipe_summaries"), 1)
                }
            }
            // Arrays.toString prints every key, in order.
            26 -> "removeValues() called with: key = ${Arrays.toString(payload as Array<U1.e_2>)}"
            27 -> "valueUpdates() called with: key = ${payload as U1.e_2}"
            28 -> "storeValues() called with: pairs = ${Arrays.toString(payload as Array<Pair<*, *>>)}"
            else -> q.d_2.l((payload as w_2).b())
        }
    }

    /**
     * Returns null for URLs that do not start with "jar:file:" or contain no '!'; otherwise it
     * reads the zip's central directory and returns a file system over it, throwing IOException
     * for files it cannot parse. The file handle is closed on success and on failure.
     */
    private fun jarEntryOf(manifestUrl: String, fileSystem: h7.n_2): Pair<ZipFileSystem, h7.y_2>? {
        if (!manifestUrl.startsWith("jar:file:")) {
            return null
        }
        val separatorIndex = manifestUrl.lastIndexOf("!")
        if (separatorIndex == -1) {
            return null
        }
        // substring(4, …) drops the leading "jar:" and cuts at the last '!':
        // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" gives "file:/a/b.jar".
        val zipPath = V2.e_2.s(File(URI.create(manifestUrl.substring(4, separatorIndex))))
        val fileHandle = fileSystem.J(zipPath)
        try {
            // scan backwards from the end of the file for the end of central directory record
            var scanPosition = fileHandle.size() - 22
            // 22 bytes is the smallest end of central directory record, so a shorter file cannot
            // be a zip.
            if (scanPosition < 0L) {
                throw IOException("not a zip: size=" + fileHandle.size())
            }
            // The scan goes at most 65536 bytes below the last possible record start and never
            // below offset 0; a 100-byte file starts at 78 and stops at 0.
            val stopPosition = Math.max(scanPosition - 65536L, 0L)
            while (true) {
                val source = h7.b_2.c(fileHandle.b(scanPosition))
                var commentLength = 0
                val record: i7.d_2? = try {
                    if (source.c() != 101010256) {
                        null
                    } else {
                        val diskNumber = source.n().toInt() and 0xffff
                        val centralDirectoryDisk = source.n().toInt() and 0xffff
                        val entryCount = source.n().toLong() and 0xffffL
                        // The record must describe one disk: both disk numbers 0 and the
                        // entries-on-this-disk count equal to the total.
                        if (entryCount != (source.n().toLong() and 0xffffL) || diskNumber != 0 || centralDirectoryDisk != 0) {
                            throw IOException("unsupported zip: spanned")
                        }
                        // The four skipped bytes are the central directory size, which is not
                        // needed here.
                        source.skip(4L)
                        val centralDirectoryOffset = source.c().toLong() and 0xffffffffL
                        commentLength = source.n().toInt() and 0xffff
                        val eocdRecord = i7.d_2(entryCount, centralDirectoryOffset, commentLength)
                        source.r(commentLength.toLong())
                        eocdRecord
                    }
                } catch (e: Throwable) {
                    // The source is closed on failure before rethrowing, and closed again on the
                    // success path after the try.
                    source.close()
                    throw e
                }
                source.close()
                if (record == null) {
                    // No record at this position, so the scan moves back one byte and fails once
                    // it passes stopPosition.
                    scanPosition += -1L
                    if (scanPosition < stopPosition) {
                        throw IOException("not a zip: end of central directory signature not found")
                    }
                    continue
                }

                // a zip64 locator, if present, sits right before the end of central directory record
                var eocd: i7.d_2 = record
                // The 20-byte zip64 locator is read only when it would start after offset 0.
                val zip64LocatorPosition = scanPosition - 20
                if (zip64LocatorPosition > 0L) {
                    eocd = h7.b_2.c(fileHandle.b(zip64LocatorPosition)).use { locator ->
                        if (locator.c() == 117853008) {
                            val zip64Disk = locator.c()
                            val zip64EocdPosition = locator.h()
                            // The third field, the total disk count, must be 1 and the zip64 disk
                            // must be 0.
                            if (locator.c() != 1 || zip64Disk != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            h7.b_2.c(fileHandle.b(zip64EocdPosition)).use { zip64Source ->
                                val signature = zip64Source.c()
                                if (signature != 101075792) {
                                    throw IOException("bad zip: expected " + i7.b_2.c(101075792) + " but was " + i7.b_2.c(signature))
                                }
                                // The twelve skipped bytes are the record size and the two version
                                // fields; the comment length is carried over from the 32-bit
                                // record.
                                zip64Source.skip(12L)
                                val diskNumber = zip64Source.c()
                                val centralDirectoryDisk = zip64Source.c()
                                val entryCount = zip64Source.h()
                                if (entryCount != zip64Source.h() || diskNumber != 0 || centralDirectoryDisk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                zip64Source.skip(8L)
                                val centralDirectoryOffset = zip64Source.h()
                                i7.d_2(entryCount, centralDirectoryOffset, commentLength)
                            }
                        } else {
                            eocd
                        }
                    }
                }

                // Reading starts at the central directory offset; an entry whose local header
                // offset is not below that offset fails the whole read, and only entries for which
                // V2.e_2.g returns true are kept.
                val entries = ArrayList<i7.h>()
                h7.b_2.c(fileHandle.b(eocd.b)).use { centralDirectory ->
                    val entryCount = eocd.a
                    var index = 0L
                    while (index < entryCount) {
                        val entry = i7.b_2.d(centralDirectory)
                        if (entry.h >= eocd.b) {
                            throw IOException("bad zip: local file header offset >= central directory offset")
                        }
                        if (V2.e_2.g(entry.a)) {
                            entries.add(entry)
                        }
                        index += 1L
                    }
                }

                // A failure to close the handle is ignored here because the file system is already
                // built.
                val zipFileSystem = ZipFileSystem(zipPath, fileSystem, i7.b_2.b(entries))
                try {
                    fileHandle.close()
                } catch (ignored: Throwable) {
                }
                return Pair(zipFileSystem, i7.ResourceFileSystem.h)
            }
        } catch (e: Throwable) {
            // A close failure is attached as a suppressed exception, so the original error is the
            // one that propagates.
            try {
                fileHandle.close()
            } catch (closeError: Throwable) {
                e.addSuppressed(closeError)
            }
            throw e
        }
    }
}
