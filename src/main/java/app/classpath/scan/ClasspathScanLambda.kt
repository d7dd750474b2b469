/*
 * Runs one of several parameterless bodies, chosen by switchId, against the captured object and
 * returns its result or Unit. Case 0 collects classpath roots: file-protocol resources become
 * directory roots on the request's file system. Every jar that holds a manifest is opened, its end
 * record and any zip64 record are located, and its filtered central directory entries are indexed
 * into a ZipFileSystem. The other cases save a bound value, force recomposition when the root's
 * child count changes, and deliver pending invalidations to observers. They also notify
 * modifier-local consumers, mark layout passes pending, run child placement, and evaluate a layer
 * block.
 */
package app.classpath.scan

import a5.ZipEndOfCentralDirectory
import g1.LayerScope
import kotlin.jvm.internal.Lambda
import p0.VectorListView
import app.ui.content2.buffered
import r6.keepPath
import r6.toFilePath
import ua.BaseFileSystem
import ua.FilePath
import ua.ZipFileSystem
import w0.ValueBinding
import w1.NodeState
import w1.SnapshotHolder
import runtime.snapshot.ConfigStore
import runtime.snapshot.ScopeMap
import x1.LocalKey
import x1.ModifierLocalTracker
import y1.LayoutNode
import y1.MeasurePass
import y1.MediaOptions
import y1.ModifierLocalNode
import y1.NodeChain
import z0.ModifierNode
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections

/** Several merged lambda bodies; [switchId] selects the one that runs on [capture]. */
class ClasspathScanLambda(@JvmField val switchId: Int, @JvmField val capture: Any?) :
    Lambda<Any?>(0), () -> Any? {
  /**
   * Each branch casts capture to the type its body expects, so a switchId paired with the wrong
   * capture fails with ClassCastException, and any id above 8 falls into the layer branch.
   */
  override fun invoke(): Any? {
    when (switchId) {
        0 -> {
            val req = capture as ScanRequest
            val loader = req.classLoader
            val fs = req.fileSystem
            // Only URLs with the file protocol contribute a directory root; URLs with other
            // protocols are dropped.
            val dirRoots = mutableListOf<Pair<BaseFileSystem, FilePath>>()
            for (url in Collections.list(loader.getResources(""))) {
              val root =
                  if (url.protocol == "file") {
                    Pair(fs, toFilePath(File(url.toURI())))
                  } else null
              if (root != null) dirRoots += root
            }
            // Jars are found through their manifest entries, so this pass does not pick up an
            // archive without META-INF/MANIFEST.MF.
            val jarRoots = mutableListOf<Pair<BaseFileSystem, FilePath>>()
            for (url in Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
              val s = url.toString()
              val root =
                  if (s.startsWith("jar:file:")) {
                    // For jar:file:/lib/a.jar!/META-INF/MANIFEST.MF, end is the index of the last
                    // '!', and substring(4, end) is file:/lib/a.jar; a URL with no '!' is skipped.
                    val end = s.lastIndexOf("!")
                    if (end != -1) {
                      // Removing the 4-character "jar:" prefix and everything from the last "!" on
                      // leaves the "file:" URI of the archive itself.
                      val jarPath = toFilePath(File(URI.create(s.substring(4, end))))
                      // The handle is closed on every path. On failure, the catch below closes it
                      // and attaches any close error to the original as suppressed. On success, it
                      // is closed after the index is built, because ZipFileSystem receives jarPath
                      // and fs, not this handle.
                      val handle = fs.openReadOnly(jarPath)
                      val zipFs =
                          try {
                            // The end record read below spans 4+2+2+2+2+4+4+2 = 22 bytes with an
                            // empty comment, so the scan starts at the last offset where a full
                            // record fits, and shorter files are rejected.
                            var scanOffset = handle.size() - 22L
                            if (scanOffset < 0L) {
                              throw IOException("not a zip: size=" + handle.size())
                            }
                            // The backwards search stops at most 65536 bytes below the start. For
                            // a 100000-byte file, it tries offsets 99978 down to 34442; small
                            // files clamp the lower bound to 0.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            var commentLength: Int
                            var eocd: ZipEndOfCentralDirectory
                            while (true) {
                              // A new buffered source is opened at each candidate offset and
                              // closed in finally, so nothing read in one attempt carries over to
                              // the next.
                              val input = buffered(handle.sourceAt(scanOffset))
                              try {
                                // End of central directory record signature.
                                if (input.readIntLe() == 101010256) {
                                  // Each short is masked with 0xffff so values above 32767 stay
                                  // positive; a raw short of -1 becomes 65535.
                                  val diskNumber = input.readShortLe().toInt() and 0xffff
                                  val centralDirectoryDisk = input.readShortLe().toInt() and 0xffff
                                  val entryCount = (input.readShortLe().toInt() and 0xffff).toLong()
                                  // The per-disk and total entry counts must match and both disk
                                  // numbers must be zero; any other combination is rejected as
                                  // spanned.
                                  if (entryCount != (input.readShortLe().toInt() and 0xffff).toLong() ||
                                      diskNumber != 0 ||
                                      centralDirectoryDisk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                  }
                                  // This skips the 4-byte central directory size, which the reader
                                  // does not use. The 32-bit offset is then masked to an unsigned
                                  // long.
                                  input.skip(4L)
                                  val cd = input.readIntLe().toLong() and 0xffffffffL
                                  commentLength = input.readShortLe().toInt() and 0xffff
                                  eocd = ZipEndOfCentralDirectory(commentLength, entryCount, cd)
                                  input.readBytes(commentLength)
                                  break
                                }
                              } finally {
                                input.close()
                              }
                              // On a miss the scan moves back one byte. Dropping below stopOffset
                              // throws, and the catch rethrows that error after closing the
                              // handle.
                              scanOffset--
                              if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                              }
                            }
                            // A zip64 locator is checked 20 bytes before the end record (4+4+8+4
                            // bytes read). If it is found, its entry count and offset replace the
                            // 16- and 32-bit values, and commentLength is kept from the end
                            // record.
                            val locatorOffset = scanOffset - 20
                            if (locatorOffset > 0L) {
                              buffered(handle.sourceAt(locatorOffset)).use { locator ->
                                // Zip64 end of central directory locator signature.
                                if (locator.readIntLe() == 117853008) {
                                  val zip64Disk = locator.readIntLe()
                                  val zip64Offset = locator.readLongLe()
                                  val diskCount = locator.readIntLe()
                                  // The archive is accepted only when the zip64 record is on disk
                                  // 0 and there is exactly one disk.
                                  if (diskCount != 1 || zip64Disk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                  }
                                  // zip64Offset is used as read from the file; the only check is
                                  // the signature that must be found at that position.
                                  buffered(handle.sourceAt(zip64Offset)).use { zip64 ->
                                    val signature = zip64.readIntLe()
                                    if (signature != 101075792) {
                                      throw IOException(
                                          "bad zip: expected " +
                                              ZipEntryReader.hex(101075792) +
                                              " but was " +
                                              ZipEntryReader.hex(signature))
                                    }
                                    // This skips the 8-byte record size and the two 2-byte version
                                    // fields to reach the disk numbers.
                                    zip64.skip(12L)
                                    val diskNumber = zip64.readIntLe()
                                    val centralDirectoryDisk = zip64.readIntLe()
                                    val entryCount = zip64.readLongLe()
                                    if (entryCount != zip64.readLongLe() ||
                                        diskNumber != 0 ||
                                        centralDirectoryDisk != 0) {
                                      throw IOException("unsupported zip: spanned")
                                    }
                                    // This skips the central directory size to reach its 64-bit
                                    // offset.
                                    zip64.skip(8L)
                                    val cd = zip64.readLongLe()
                                    eocd = ZipEndOfCentralDirectory(commentLength, entryCount, cd)
                                  }
                                }
                              }
                            }
                            // Entries are read in order from the central directory offset. Any
                            // entry whose local header offset is not below that offset fails the
                            // whole archive. Entries that keepPath rejects are still read, which
                            // keeps the stream aligned, and then dropped.
                            val entries = ArrayList<ZipEntryRecord>()
                            buffered(handle.sourceAt(eocd.centralDirectoryOffset)).use { zipInput ->
                              for (rawIndex in 0 until eocd.entryCount) {
                                val entry = ZipEntryReader.readEntry(zipInput)
                                if (entry.offset >= eocd.centralDirectoryOffset) {
                                  throw IOException(
                                      "bad zip: local file header offset >= central directory offset")
                                }
                                if (keepPath(entry.path)) entries += entry
                              }
                            }
                            // The index built from the kept entries goes to ZipFileSystem, along
                            // with the jar path and the parent file system.
                            ZipFileSystem(jarPath, fs, ZipEntryReader.buildIndex(entries))
                          } catch (error: Throwable) {
                            try {
                              handle.close()
                            } catch (closeError: Throwable) {
                              error.addSuppressed(closeError)
                            }
                            throw error
                          }
                      try {
                        handle.close()
                      } catch (ignored: Throwable) {
                        // A failed close does not discard the opened archive.
                      }
                      // Every jar root is the zip system's ROOT path, not the jar's location on
                      // disk.
                      Pair(zipFs, ScanRequest.ROOT)
                    } else null
                  } else null
              if (root != null) jarRoots += root
            }
            // Directory roots come first, then jar roots, each group in the order the loader
            // returned them.
            return dirRoots + jarRoots
        }
        1 -> {
            val holder = capture as ValueBinding
            val r = holder.saver
            // A null value is rejected with IllegalArgumentException before the saver is called;
            // otherwise the saver's result is returned.
            return r.save(holder, holder.value ?: throw IllegalArgumentException("Value should be initialized"))
        }
        2 -> {
            // If the root's child count differs from knownChildCount, every tracked node state is
            // forced to recompose, and the root is asked to remeasure unless a measure is already
            // pending. knownChildCount itself is not updated here.
            val value = (capture as SnapshotHolder).current()
            val t = value.root
            val a = (t.childList() as VectorListView).vector.size
            if (value.knownChildCount != a) {
              for (node in value.nodeStates.entries) {
                (node.value as NodeState).forceRecompose = true
              }
              if (!t.isMeasurePending()) t.requestRemeasure()
            }
            return Unit
        }
        3 -> {
            val store = capture as ConfigStore
            // Delivery runs under the observers lock. A nested call on the same thread finds
            // sending set and skips delivery, and the outer loop repeats while drainChanges
            // reports more work.
            do {
              synchronized(store.observers) {
                if (!store.sending) {
                  store.sending = true
                  try {
                    val stores = store.observers
                    val items = stores.items
                    var index = 0
                    val end = stores.size
                    while (index < end) {
                      val entry = items[index++] as ScopeMap
                      val invalidated = entry.invalidated
                      val onChanged = entry.onChanged
                      val elements = invalidated.elements
                      val metadata = invalidated.metadata
                      // Visits every occupied slot of the set, eight slots per metadata word.
                      val lastIndex = metadata.size - 2
                      if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                          var slot = metadata[i]
                          // A word that fails this mask test is skipped without looking at its
                          // bytes.
                          if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // For i below lastIndex, (i - lastIndex).inv() is non-negative and the
                            // shift yields 0, so count is 8. At i == lastIndex the shift yields 1,
                            // so count is 7 and the loop ends after that word.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                              // Each byte below 128 sends the element at index i*8+j to onChanged;
                              // shifting by 8 moves to the next byte.
                              if ((slot and 0xffL) < 128L) {
                                onChanged(elements[(i shl 3) + j])
                              }
                              slot = slot shr 8
                            }
                            if (count != 8) {
                              break
                            }
                          }
                          if (i == lastIndex) {
                            break
                          }
                          i++
                        }
                      }
                      // The set is cleared after its observer's pass, so the same changes are not
                      // delivered twice.
                      invalidated.clear()
                    }
                  } finally {
                    // Resetting sending in finally keeps an exception thrown by onChanged from
                    // blocking later deliveries.
                    store.sending = false
                  }
                }
              }
            } while (ConfigStore.drainChanges(store))
            return Unit
        }
        4 -> {
            val e = capture as ModifierLocalTracker
            val beyondCurrentSet = e.removedNodeKeys
            val beforeCurrentSet = e.removedNodes
            val currentSet = e.removedLayoutNodeKeys
            // The invalidated flag is cleared before any consumer is notified.
            e.invalidated = false
            val pendingFocusNodes = HashSet<ModifierLocalNode>()
            val beforeLayoutModifierNodes = e.removedLayoutNodes
            // removedLayoutNodes and removedLayoutNodeKeys are read by the same index as parallel
            // lists. A consumer is notified only when the head node of the layout node's chain is
            // still attached.
            for (i in 0 until beforeLayoutModifierNodes.size) {
              val layoutNode = beforeLayoutModifierNodes.items[i] as LayoutNode
              val modifierInfo = currentSet.items[i] as LocalKey
              val modifierNode = layoutNode.nodes.head as ModifierNode
              if (modifierNode.attached) {
                ModifierLocalTracker.notifyConsumers(modifierNode, modifierInfo)
              }
            }
            // Both lists are cleared after the loop, so each recorded removal is handled once.
            beforeLayoutModifierNodes.clear()
            currentSet.clear()
            val beforeThisSet = beforeCurrentSet
            // Same pattern for removedNodes and removedNodeKeys: the lists are read by index, only
            // attached nodes are notified, and both lists are cleared.
            run {
              val modifierNodes = beforeThisSet.items
              val size = beforeThisSet.size
              for (i in 0 until size) {
                val node = modifierNodes[i] as ModifierLocalNode
                val modifierInfo = beyondCurrentSet.items[i] as LocalKey
                if (node.attached) {
                  ModifierLocalTracker.notifyConsumers(node, modifierInfo)
                }
              }
              beforeThisSet.clear()
              beyondCurrentSet.clear()
            }
            val modifiedElements = pendingFocusNodes
            val recordsToQualify = modifiedElements.iterator()
            while (recordsToQualify.hasNext()) {
              val modifiedElement = recordsToQualify.next()
              modifiedElement.updateModifierLocals()
            }
            return Unit
        }
        5 -> {
            val node = capture as ModifierLocalNode
            if (node.element == null) {
              throw NullPointerException(
                  "null cannot be cast to non-null type androidx.compose.ui.modifier.ModifierLocalConsumer")
            }
            throw ClassCastException()
        }
        6 -> {
            // Layout is marked pending on the measure pass and, when a lookahead pass exists, on
            // that pass too.
            val delegate = (capture as LayoutNode).layoutDelegate()
            delegate.measurePass.layoutPending = true
            val parent = delegate.lookaheadPass
            if (parent != null) {
              parent.layoutPending = true
            }
            return Unit
        }
        7 -> {
            val owner = capture as MeasurePass
            val feed = owner.delegate
            val node = feed.node
            // Placement runs in three phases. First, every child is reset to unplaced with place
            // order MAX_VALUE, its old order is kept in previousPlaceOrder, and usage 2 becomes 3.
            feed.nextPlaceOrder = 0
            feed.node.childVector().run {
              items.take(size).forEach {
                val child = it as LayoutNode
                val pass = child.measurePass()
                pass.previousPlaceOrder = pass.placeOrder
                pass.placeOrder = Integer.MAX_VALUE
                pass.placed = false
                if (pass.usage == 2) {
                  pass.usage = 3
                }
              }
            }
            node.childVector().run {
              items.take(size).forEach {
                val child = it as LayoutNode
                // Each child's alignment lines must be present.
                child.layoutDelegate().measurePass.alignmentLines.javaClass
              }
            }
            // Children are placed by the inner coordinator's measure result, between the reset
            // above and the comparison below.
            owner.innerCoordinator().measureResult().placeChildren()
            node.childVector().run {
              items.take(size).forEach {
                val layoutNode = it as LayoutNode
                val pass = layoutNode.measurePass()
                // When a child's place order changes, the parent's z-order and placement are
                // invalidated. A child whose order is still MAX_VALUE after placement is also
                // marked unplaced.
                if (pass.previousPlaceOrder != layoutNode.placeOrder()) {
                  node.invalidateZOrder()
                  node.invalidatePlacement()
                  if (layoutNode.placeOrder() == Int.MAX_VALUE) {
                    layoutNode.measurePass().markUnplaced()
                  }
                }
              }
            }
            // Every child's alignment lines are marked clean, but only after placement has run.
            node.childVector().run {
              items.take(size).forEach {
                val pass = (it as LayoutNode).layoutDelegate().measurePass.alignmentLines
                pass.dirty = false
              }
            }
            return Unit
        }
        8 -> {
            val chain = capture as NodeChain
            // The chain's layout action runs through its owner's runObserved.
            chain.requireOwner().runObserved(chain.layoutAction)
            return Unit
        }
        else -> {
            @Suppress("UNCHECKED_CAST")
            val f = capture as (LayerScope) -> Unit
            // The shared layerScope from MediaOptions is passed to the block. Afterwards its
            // outline is recomputed from the shape, size, layout direction and density the block
            // may have set.
            val options = MediaOptions.layerScope
            f.invoke(options)
            options.outline = options.shape.createOutline(options.size, options.layoutDirection, options.density)
            return Unit
        }
    }
  }
}
