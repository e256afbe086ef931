/*
 * Checks a remote repository for a newer app version and decides whether to report it. Through
 * three untyped fields that each constructor fills differently, the same class also serves as a
 * node stack, a ViewModel lookup, a per-thread value slot, a cached locale group, a
 * versioned-state change tracker, a saved-state provider handle and an emoji matcher. Each method
 * casts holder, current and extra to the types it expects, so it only works on an instance whose
 * fields were filled that way. Two companion functions compute padded bounding rectangles around
 * visible guide lines and circles and clamp them to the canvas.
 */
package app.update

import android.content.Context
import android.graphics.RectF
import android.os.LocaleList
import androidx.compose.ui.node.a_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.appinfo.getAppInfo
import circle.CircleSettings
import app.common.SyncObject
import app.defaults.DefaultProvider
import app.draw.LineGuideSettings
import app.emoji.EmojiCallback
import app.emoji.EmojiMatchState
import app.emoji.EmojiMetadata
import app.emoji.GlyphChecker
import app.crosshair.ui.GuideHelpers.boundsBetweenPoints as clampBounds
import app.crosshair.ui.GuideHelpers.guideBandBounds as lineBounds
import app.intl.LocaleEntry
import app.intl.LocaleGroup
import app.logging.logDebug
import app.logging.logError
import app.logging.logI
import app.logging.logWarning
import app.model.Outcome
import app.model.OutcomeError
import app.model.OutcomeSuccess
import app.draw.OverlayBounds
import app.draw.ScreenMetrics
import app.paint.PaintGlyphState
import app.paint.PaintGlyphs
import app.saveable.RegistryEntry
import app.saveable.StateRegistry
import app.state.VersionedState
import app.support.InitialValues
import app.support.MetadataRepository
import app.text.KeyboardActionHandlers
import app.threading.MainThread
import app.threadmap.ThreadValueMap
import app.threadmap.emptyThreadValueMap
import app.update4.UpdateRepository
import com.youxilanhe.cjd.data.UpdateInfo
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference

/**
 * 更新检查用例
 */
class CheckUpdateUseCase : RegistryEntry {
    /**
     * Depending on the constructor this holds creation extras, a node stack, a SyncObject lock, a
     * parent tracker, or the main thread's value; other methods cast it to a GlyphChecker, a
     * VersionChecker or a provider lambda.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Set to the ViewModelStore, a SyncObject, an AtomicReference to the thread map, the
     * VersionedState, or the root node; locales() later replaces it with the last LocaleList it
     * saw.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Set to the factory, the initial value, a plain lock object, the state's version, or the root
     * node; push and pop move it, and locales() stores its built group here.
     */
    @JvmField
    var current: Any? = null

    /**
     * Fills the ViewModel lookup used by getViewModel: the store goes in holder, the factory in
     * current, and the default extras in extra.
     */
    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory,
        defaultCreationExtras: CreationExtras
    ) {
        holder = store
        current = factory
        extra = defaultCreationExtras
    }

    /**
     * The kind selects a layout. Kind 3 builds a sync object from a fresh random id plus an empty
     * list. Kind 5 prepares the per-thread value map with a new lock object. Any other value only
     * creates the SyncObject(0) lock that locales() synchronizes on.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> {
                val id = UUID.randomUUID().toString()
                val defaultProvider = DefaultProvider.instance
                holder = SyncObject.fromId(id)
                current = InitialValues.initial
                extra = ArrayList<Any?>()
            }
            5 -> {
                // The map starts empty; setThreadValue swaps in copies through this reference, and
                // current is the lock those writes take.
                holder = AtomicReference(emptyThreadValueMap)
                current = Any()
            }
            else -> extra = SyncObject(0)
        }
    }

    /**
     * Owners that supply default creation extras pass them on; others get CreationExtras.Empty, so
     * getViewModel always has extras to copy.
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    )

    /**
     * Records the state's version at creation so hasChanged can compare it by identity later;
     * parent links trackers into a chain that hasChanged walks upward.
     */
    constructor(state: VersionedState, parent: CheckUpdateUseCase?) {
        holder = state
        extra = parent
        current = state.version
    }

    /**
     * Starts the node stack empty with the root as the current node; reset returns to this layout.
     */
    constructor(root: a_2) {
        holder = root
        extra = ArrayList<Any?>()
        current = root
    }

    /**
     * Leaves all three fields null for callers that assign them directly.
     */
    constructor()

    /**
     * 执行更新检查
     * @param forceCheck 是否强制检查
     * @param isManualCheck 是否手动检查（影响版本忽略逻辑）
     * @return 更新检查结果，包含成功时的UpdateInfo或失败时的异常
     */
    suspend operator fun invoke(
        forceCheck: Boolean,
        isManualCheck: Boolean
    ): Outcome<UpdateInfo?> {
        // Any exception other than cancellation becomes an OutcomeError, so callers always receive
        // failures as values.
        return try {
            logDebug(TAG, "开始检查更新，强制检查: $forceCheck")
            // current must hold the UpdateRepository, holder a Context, and extra a
            // VersionChecker; a wrong type fails the cast and ends in the catch as an
            // OutcomeError.
            val updateRepository = current as UpdateRepository
            when (val result = updateRepository.checkForUpdate(forceCheck)) {
                is OutcomeSuccess -> {
                    // A success is expected to carry info; if it is null the !! throws, and the
                    // catch turns that into an OutcomeError.
                    val updateInfo = result.info!!
                    val appInfo = (holder as Context).getAppInfo()
                    // second is the version code compared below; first is only logged as the
                    // version name.
                    val currentVersionCode = appInfo.second
                    val newVersionCode = updateInfo.versionCode

                    logDebug(TAG, "当前版本: ${appInfo.first} (${currentVersionCode})")
                    logDebug(TAG, "最新版本: ${updateInfo.versionName} (${newVersionCode})")
                    logDebug(TAG, "强制更新: ${updateInfo.isForceUpdate}")

                    // 判断是否有新版本（使用 versionCode）
                    val hasUpdate = (extra as VersionChecker).hasNewVersion(newVersionCode, currentVersionCode)

                    // There are three outcomes. A newer version that is not skipped returns its
                    // info. A newer version that is ignored returns success with null. No newer
                    // version also returns success with null, so null alone does not tell callers
                    // which case happened.
                    if (hasUpdate) {
                        // 检查版本是否被忽略（仅对自动检查有效，强制更新或用户手动检查时不跳过）
                        if (!updateInfo.isForceUpdate && !isManualCheck && updateRepository.isVersionIgnored(updateInfo.versionName)) {
                            logDebug(TAG, "版本被用户忽略（仅自动检查时生效）")
                            // 忽略时返回 null，表示没有新版本提示
                            OutcomeSuccess(null)
                        } else {
                            val updateType = when {
                                updateInfo.isForceUpdate -> "（强制更新）"
                                isManualCheck -> "（手动检查）"
                                else -> ""
                            }
                            logI(TAG, "发现新版本$updateType")
                            // 更新仓库中的最后检查时间
                            updateRepository.updateLastCheckTime()
                            OutcomeSuccess(updateInfo)
                        }
                    } else {
                        logDebug(TAG, "已是最新版本")
                        updateRepository.updateLastCheckTime()
                        // The config is only logged here; nothing is stored.
                        updateInfo.appConfig?.let {
                            logDebug(TAG, "缓存最新的应用配置")
                        }
                        OutcomeSuccess(null) // 无新版本，返回 null
                    }
                }
                else -> {
                    logWarning(TAG, "获取更新信息失败: ${result.message}")
                    // A null message becomes the fallback text, so the Exception always has a
                    // message.
                    val errorMessage = result.message ?: "未知错误"
                    // 返回错误结果，包含一个 Exception
                    OutcomeError(Exception(errorMessage))
                }
            }
        } catch (e: Exception) {
            // Rethrown so the coroutine stops instead of reporting cancellation as an update
            // failure.
            if (e is kotlinx.coroutines.CancellationException) throw e
            logError(TAG, "检查更新失败", e)
            OutcomeError(e)
        }
    }

    /** 清空节点栈并回到根节点。 */
    fun reset() {
        (extra as ArrayList<*>).clear()
        // Restores the root stored by the root-node constructor; holder must still be that root.
        current = holder as a_2
        (holder as a_2).I()
    }

    /** 将当前节点压栈，并切换到给定节点。 */
    @Suppress("UNCHECKED_CAST")
    fun push(node: Any?) {
        (extra as ArrayList<Any?>).add(current)
        // The previous node goes on the stack first so pop can restore it; a null node is accepted
        // and becomes current.
        current = node
    }

    /**
     * Returns the stored model when it is already an instance of modelClass. Otherwise it creates
     * one, stores it under key in place of any old value, and returns it.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getViewModel(key: String, modelClass: Class<T>): T {
        val store = holder as ViewModelStore
        val viewModel = store[key]
        val factory = current as ViewModelProvider.Factory
        if (modelClass.isInstance(viewModel)) {
            (factory as? ViewModelProvider.OnRequeryFactory)?.onRequery(viewModel!!)
            return viewModel as T
        }
        // Copies the default extras and adds the key, so the factory can see which entry it is
        // building.
        val extras = MutableCreationExtras(extra as CreationExtras)
        extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = key
        val created = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            factory.create(modelClass)
        }
        store.put(key, created)
        return created
    }

    /** 主线程直接读取缓存值，其他线程从线程映射中查找。 */
    fun threadValue(): Any? {
        // The main thread's value lives directly in extra and is read without locking; every other
        // thread looks up its id in the map.
        if (Thread.currentThread().id == MainThread.id) {
            return extra
        }
        // The reference is read once, so a concurrent setThreadValue that replaces the map does
        // not disturb this lookup; a thread that never stored a value gets null.
        val map = (holder as AtomicReference<*>).get() as ThreadValueMap
        val index = map.indexOf(Thread.currentThread().id)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    /** 按系统默认语言列表返回缓存的语言分组，列表变化时重新构建。 */
    fun locales(): LocaleGroup {
        // The list is compared by identity with the one cached in holder, so a different list
        // object triggers a rebuild even when its contents match.
        val list = LocaleList.getDefault()
        // extra must be the SyncObject lock; concurrent callers then build at most one group for
        // each list they see.
        synchronized(extra as SyncObject) {
            val cached = current as LocaleGroup?
            if (cached == null || list !== holder as LocaleList?) {
                val size = list.size()
                val entries = ArrayList<LocaleEntry>(size)
                for (i in 0 until size) {
                    entries.add(LocaleEntry(PlatformLocale(list.get(i))))
                }
                val group = LocaleGroup(entries)
                holder = list
                current = group
                return group
            }
            return cached
        }
    }

    fun top(): Any? {
        return current
    }

    fun requireKeyboardActions(): KeyboardActionHandlers {
        val actions = current as KeyboardActionHandlers?
        if (actions == null) {
            throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
        }
        return actions
    }

    /**
     * 判断给定区间的文本能否由画笔直接绘制；结果缓存在元数据标志位中
     * （1 表示不能绘制，2 表示可以绘制）。
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        var index = start
        // The check runs only when neither cache bit is set. Example: flags 4 becomes 6 when the
        // text is drawable and 5 when it is not; the return then tests whether flags and 3 equals
        // 2.
        if ((metadata.flags and 3) == 0) {
            val checker = extra as GlyphChecker
            val table = metadata.table()
            val offset = table.fieldOffset(8)
            if (offset != 0) {
                table.buffer.getShort(offset + table.position)
            }
            val builderHolder = GlyphChecker.builder
            // The builder is created on first use and then reused; setLength(0) clears text left
            // from an earlier call.
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val builder = builderHolder.get()
            builder.setLength(0)
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint = checker.paint
            val text = builder.toString()
            val sdkLevel = PaintGlyphState.sdkLevel
            val drawable = PaintGlyphs.hasGlyph(paint, text)
            val kept = metadata.flags and 4
            metadata.flags = if (drawable) kept or 2 else kept or 1
        }
        return (metadata.flags and 3) == 2
    }

    /** 当前版本与创建时记录的一致且父级也未变化时返回 false。 */
    fun hasChanged(): Boolean {
        // Versions are compared by identity, not equals; an unchanged version still reports true
        // if any ancestor in the parent chain has changed.
        if ((holder as VersionedState).version === current) {
            val parent = extra as CheckUpdateUseCase?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    fun onChangesEnd() {
        val owner = (holder as a_2).m_3
        // endApplyChanges is called only when the root's m_3 is non-null.
        if (owner != null) {
            owner.endApplyChanges()
        }
    }

    /**
     * 在 [start, end) 区间内逐个码点匹配表情元数据树，
     * 每找到一个表情就交给 callback 处理，最多处理 maxEmojis 个。
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojis: Int,
        replaceAll: Boolean,
        callback: EmojiCallback
    ): Any? {
        // Each call starts a fresh match state at the repository's root node. index walks code
        // points rather than chars, so a surrogate pair counts as one step.
        val state = EmojiMatchState((current as MetadataRepository).root)
        var index = start
        // start must be a valid index, because the first code point is read before index is
        // compared with end.
        var codePoint = Character.codePointAt(sequence, index)
        var keepGoing = true
        var count = 0
        outer@ while (true) {
            val matchStart = index
            // The inner loop stops at end, once maxEmojis matches are counted, or once the
            // callback returns false; each pass yields one action.
            while (index < end && count < maxEmojis && keepGoing) {
                val children = state.node.children
                val child = if (children == null) null else children.get(codePoint)
                // 1：重新从匹配起点后开始；2：继续读取下一个码点；3：匹配到一个完整表情
                val action: Int
                // Outside a match, a child of the current node begins one with length 1; otherwise
                // the attempt restarts.
                if (state.state != 2) {
                    if (child == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.state = 2
                        state.node = child
                        state.matchLength = 1
                        action = 2
                    }
                } else if (child != null) {
                    state.node = child
                    state.matchLength++
                    action = 2
                } else if (codePoint == 65038) {
                    // 文本样式变体选择符
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // A code point with no further child ends the match. It is accepted if the
                    // node has metadata and either more than one code point matched or, for a
                    // single code point, isDefaultEmoji holds.
                    val node = state.node
                    if (node.metadata != null) {
                        if (state.matchLength == 1) {
                            if (!state.isDefaultEmoji()) {
                                state.reset()
                                action = 1
                            } else {
                                state.matchedNode = state.node
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.matchedNode = node
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    // 表情样式变体选择符
                    action = 2
                }
                // lastCodePoint is recorded for every action, including restarts.
                state.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Unless replaceAll is set, a match the paint can already draw is skipped
                        // without calling the callback or counting it. The code point that ended
                        // the match is not consumed, so the next pass starts matching at it.
                        if (!replaceAll && hasGlyph(sequence, matchStart, index, state.matchedNode!!.metadata!!)) {
                            continue@outer
                        }
                        keepGoing = callback.handle(sequence, matchStart, index, state.matchedNode!!.metadata!!)
                        count++
                        continue@outer
                    }
                    index += Character.charCount(codePoint)
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // A restart moves one code point past where the failed attempt began, so
                // overlapping candidates are tried; e.g. with matchStart 0 holding a surrogate
                // pair, index becomes 2.
                index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // A match still open when the loop stops is handled with the same acceptance rules as
            // a terminated one; here the callback's return value is ignored and count does not
            // change.
            if (state.state == 2 && state.node.metadata != null && (state.matchLength > 1 || state.isDefaultEmoji())
                && count < maxEmojis && keepGoing
                && (replaceAll || !hasGlyph(sequence, matchStart, index, state.node.metadata!!))
            ) {
                callback.handle(sequence, matchStart, index, state.node.metadata!!)
            }
            // Returns whatever the callback accumulated; the outer loop reaches this only after an
            // inner pass ends without a continue.
            return callback.result()
        }
    }

    /** 主线程直接写入缓存值，其他线程写入线程映射。 */
    @Suppress("UNCHECKED_CAST")
    fun setThreadValue(value: Any?) {
        // The main thread writes extra directly without the lock. Other threads lock on current
        // and either update their existing slot in place or publish a copy of the map that
        // includes the new entry.
        val id = Thread.currentThread().id
        if (id == MainThread.id) {
            extra = value
            return
        }
        // Writers are serialized so two threads adding entries at once cannot lose one;
        // threadValue readers do not take this lock.
        synchronized(current!!) {
            val map = (holder as AtomicReference<ThreadValueMap>).get()
            val index = map.indexOf(id)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (holder as AtomicReference<ThreadValueMap>).set(map.withEntry(id, value))
        }
    }

    /**
     * Removes this entry's provider lambda from the list under its key, and puts the list back
     * only if other providers remain, so an empty list leaves no key behind; an absent key changes
     * nothing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun unregister() {
        val registry = holder as StateRegistry
        val providers = registry.valueProviders
        val key = current as String
        val list = providers.remove(key)
        list?.remove(extra as () -> Any?)
        if (list != null && !list.isEmpty()) {
            registry.valueProviders.put(key, list)
        }
    }

    /** 弹出栈顶节点作为当前节点。 */
    fun pop() {
        // Throws on an empty stack instead of returning null, so each pop must be matched by an
        // earlier push.
        val stack = extra as ArrayList<*>
        if (stack.isEmpty()) {
            throw IllegalStateException("empty stack")
        }
        current = stack.removeAt(stack.size - 1)
    }

    companion object {
        private const val TAG = "CheckUpdateUseCase"

        /**
         * 计算可见描边线的区域，返回包含预览中所有可见线的外接区域。
         * @param context       应用上下文，用于获取 displayMetrics
         * @param strokePreview 辅助线预览对象
         * @param size          画布宽度和高度
         */
        @JvmStatic
        fun visibleStrokeRect(
            context: Context,
            strokePreview: LineGuideSettings,
            size: ScreenMetrics
        ): OverlayBounds {
            // Starts as null so the first visible line's rectangle seeds the union; if every line
            // is hidden, the fallback below is used.
            var unionRect: RectF? = null

            // 遍历所有可见的辅助线，计算每条线的区域
            val visibleLines = strokePreview.lines.filter { !it.hidden }
            for (line in visibleLines) {
                val density = context.resources.displayMetrics.density
                val centerX = line.offsetX + size.width / 2f
                val centerY = line.offsetY + size.height / 2f

                // Stroke width is clamped to 1..30 dp before scaling. Example: strokeDp 50 at
                // density 2 gives baseWeight 60 px; a double line then reserves 210 px, a ticked
                // one max(24, 180) = 180, and other styles 180.
                val baseWeight = line.strokeDp.coerceIn(1f, 30f) * density

                // 根据样式预留宽度
                val additionalWidth = when (line.style) {
                    "double" -> baseWeight * 3.5f
                    "ticked" -> maxOf(12f * density, baseWeight * 3f)
                    else -> baseWeight * 3f
                }

                val geometricPadding = additionalWidth
                val halfWidth = geometricPadding

                val strokePadding = density * 4f
                // Total padding is the style width plus 4 dp; with density 2 and a 60 px plain
                // stroke that is 8 + 180 = 188 px around the line.
                val totalPadding = strokePadding + halfWidth

                // Lines for which lineBounds returns null are skipped and do not affect the union.
                val stroke = lineBounds(size, centerX, centerY, line.angle, totalPadding) ?: continue

                // 更新包含所有线的最小矩形
                if (unionRect == null) {
                    unionRect = stroke
                } else {
                    // RectF.union grows unionRect in place, so the first line's rectangle object
                    // is modified by later unions.
                    unionRect.union(stroke)
                }
            }
            return if (unionRect != null) {
                clampBounds(size, unionRect.left, unionRect.top, unionRect.right, unionRect.bottom, 1)
            } else {
                // 没有可见的线时，返回画布中心的最小区域
                val centerX = size.width / 2f
                val centerY = size.height / 2f
                // With no usable line, a 1-pixel rectangle at the canvas center is clamped
                // instead, so callers always receive bounds.
                clampBounds(size, centerX, centerY, centerX + 1f, centerY + 1f, 1)
            }
        }

        /**
         * 计算可见圆形的区域，返回包含预览中所有可见圆形的外接区域。
         * @param context       应用上下文，用于获取 displayMetrics
         * @param previewCircle 圆形预览对象
         * @param width         画布宽度
         * @param height        画布高度
         */
        @JvmStatic
        fun computeIconBounds(
            context: Context,
            previewCircle: CircleSettings,
            width: Int,
            height: Int
        ): OverlayBounds {
            var unionRect: RectF? = null

            // 遍历所有可见的圆形，计算每个圆形的区域
            val visibleCircles = previewCircle.circles.filter { !it.hidden }
            for (circle in visibleCircles) {
                val density = context.resources.displayMetrics.density
                // Offsets are relative to the canvas center, and density is read again for every
                // circle.
                val centerX = circle.offsetX + width / 2f
                val centerY = circle.offsetY + height / 2f

                // Size is clamped to 20..600 dp and stroke to 1..30 dp. Example: sizeDp 100,
                // strokeDp 2 and density 2 give a radius of 100 px and padding of 8 + 12 = 20 px,
                // so the box extends 120 px on each side of the center.
                val sizeDp = circle.sizeDp.coerceIn(20f, 600f)
                val strokeDp = circle.strokeDp.coerceIn(1f, 30f)
                val radius = (sizeDp * density) / 2.0f

                val strokeWidth = strokeDp * density

                val geometricPadding = strokeWidth * 3f
                val halfWidth = geometricPadding

                val strokePadding = density * 4f

                // 计算总的额外空间
                val totalPadding = strokePadding + halfWidth

                val extraSpace = totalPadding

                // 计算圆形的边界矩形
                val left = centerX - radius - extraSpace
                val top = centerY - radius - extraSpace
                val right = centerX + radius + extraSpace
                val bottom = centerY + radius + extraSpace

                val bounds = RectF(left, top, right, bottom)

                // 更新包含所有圆形的最小矩形
                if (unionRect == null) {
                    unionRect = bounds
                } else {
                    // Circles overlap freely; the union only grows, never shrinks, as more circles
                    // are added.
                    unionRect.union(bounds)
                }
            }
            return if (unionRect != null) {
                clampBounds(
                    ScreenMetrics(width, height),
                    unionRect.left,
                    unionRect.top,
                    unionRect.right,
                    unionRect.bottom,
                    1
                )
            } else {
                // 如果没有可见的圆形，返回画布中心的最小区域
                val metrics = ScreenMetrics(width, height)
                // An empty or all-hidden circle list yields a 1-pixel box at the center, the same
                // fallback visibleStrokeRect uses.
                val centerX = width / 2f
                val centerY = height / 2f
                clampBounds(metrics, centerX, centerY, centerX + 1f, centerY + 1f, 1)
            }
        }
    }
}
