/*
 * Composes the main screen from state that UpdateScreen owns: the update view model's state flow
 * says whether an update is known or forced, and two remembered flags, one for the update dialog
 * and one for an open tool, go to the pager page, the dialog effect and the navigation bar, which
 * read or set them. The tools page keeps its own saveable choice of tool and reports only whether
 * one is open. View models come through appViewModel, and links, read-only states and the
 * coroutine scope go through small private helpers at the end.
 */
@file:JvmName("UpdateScreenKt")
@file:JvmMultifileClass

package app.ui.update

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.crosshair.ui.CrosshairUiKt
import app.crosshair.ui.SettingsPanel
import app.crosshair.ui.checkFirstFlag
import app.crosshair.ui.checkSecondFlag
import app.crosshair.ui.checkThirdFlag
import app.crosshair.ui.isBetaVerified
import app.draw.LineGuideAction
import app.floating.FlagSetter
import app.floating.SettingsContent
import app.telvovo.ui.TelvoVoUi
import app.ui.ThemeMode
import app.ui.support.ComposeHelpers
import app.update3.BetaPasswordVerifier
import app.update3.DelayedUpdateCheck
import app.update3.EnabledContentRestart
import app.update3.GuideSectionContent
import app.update3.NavItem
import app.update3.ResumeStatusObserver
import app.update3.ThemeSettingsLambda
import app.update3.UpdateActionHandler
import app.update3.UpdateDialogContent
import app.update3.UpdateDialogEffect
import app.update3.UpdatePagerPage
import app.update3.UpdateSectionLambdas
import app.update3.UpdateStateObserver
import async.ActionReceiver
import com.youxilanhe.cjd.R
import R.l_2 as CodeModifier
import com.youxilanhe.cjd.data.Placeholders
import com.youxilanhe.cjd.data.UpdateInfo
import com.youxilanhe.cjd.ui.update.UpdateLogViewModel
import com.youxilanhe.cjd.MainActivity
import com.youxilanhe.cjd.ui.update.UpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.NavigationBarScope
import pager.NavState
import pager.PagerScope
import runtime.ComposerUtils

/*
 * The main screen: a horizontal pager of the tools page and the about page (UpdatePagerPage) over
 * the bottom navigation, the update dialog and the update check after the start.
 */

/** The tools the tools page opens; FlagSetter cases 16 to 19 set these names. */
private const val TOOL_CROSSHAIR = "crosshair"
/**
 * The tools page saves one of these names with rememberSaveable and ToolPage matches on them, so
 * renaming one changes which title and screen a restored state gets.
 */
private const val TOOL_LINE_GUIDE = "line_guide"
private const val TOOL_CIRCLE_GUIDE = "circle_guide"

/** The home cards' icon colours: green for the circle guide, orange for the line guide. */
private val CircleGuideColor = Color(0xFF34C759)
private val LineGuideColor = Color(0xFFFF9500)

/**
 * The main screen. [themeState] holds the app's [ThemeMode]; the about page's theme chips set it.
 */
@Composable
fun UpdateScreen(themeState: MutableState<Any?>) {
    val context = LocalContext.current
    val viewModel = appViewModel<UpdateViewModel>()
    // collectAsState follows the flow while UpdateScreen is composed, and each new state
    // recomposes it, recomputing updateInfo and isForced.
    val updateState = viewModel.updater.state.collectAsState()
    val updateInfo = updateState.value.updateInfo
    val isForced = updateInfo?.isForceUpdate == true
    val scope = rememberCoroutineScope()
    // Keyed on scope, so the receiver is rebuilt only for a new coroutine scope, whose context it
    // shares.
    val receiver = remember(scope) { receiverOf(scope) }
    val navItems = remember {
        listOf(
            NavItem(b0.f_2(Icons.Filled.Build), R.string.nav_tools),
            NavItem(b0.f_2(Icons.Filled.Info), R.string.nav_about)
        )
    }
    val pagerState = rememberPagerState { navItems.size }
    val navState = remember(pagerState) { NavState(pagerState) }
    // Whether the update dialog shows; the tools page's banner and the dialog effect set it.
    val dialogVisible = remember { mutableStateOf(false) }
    // Whether the tools page shows one of its tools; the pager and the navigation then stay put.
    val toolOpen = remember { mutableStateOf(false) }
    // Whether an update check is running (read only).
    val isUpdating = remember(updateState) { readState(derivedStateOf { updateState.value.isChecking }) }

    // Keyed on viewModel, so DelayedUpdateCheck runs once per view model rather than on each
    // recomposition; the cast only changes the static type of the readState wrapper.
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        DelayedUpdateCheck(viewModel, isUpdating as MutableState<Boolean>).run()
    }
    // A version found by a check shows the dialog, at most three times per version; a forced update
    // shows it whenever it is known.
    F.r_2.e(
        F.p_2.wrap(currentComposer),
        UpdateDialogEffect(!isForced, updateInfo, viewModel, toolOpen, isUpdating, dialogVisible, null),
        updateInfo
    )

    val content: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxSize()) {
            // weight(1f) gives the pager the height the navigation bar leaves, and swiping is off
            // while a tool is open, so a drag inside a tool does not change page.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.weight(1f),
                userScrollEnabled = toolOpen.value != true
            ) { page ->
                UpdatePagerPage(updateInfo, viewModel, isForced, themeState, dialogVisible, toolOpen)
                    .invoke(PagerScope.wrap(this), page, F.p_2.wrap(currentComposer), 0)
            }
            // The bar is removed, not disabled, while a tool is open, so the weighted pager then
            // fills the whole column.
            if (toolOpen.value != true) {
                NavigationBar(containerColor = MaterialTheme.colorScheme.surface) {
                    val composer = F.p_2.wrap(currentComposer)
                    // The same ThemeSettingsLambda class builds the about page's theme and
                    // donation cards with other arguments; here it gets the nav items, nav state
                    // and receiver and is invoked with this bar's scope.
                    N.g_2.b(composer, -2017344712, ThemeSettingsLambda(navItems, navState, receiver, 3))
                        .j(NavigationBarScope.of(this), composer, 0)
                }
            }
        }
    }
    TelvoVoUi.gradientBox(CodeModifier.wrap(Modifier.fillMaxSize()), N.b_2.of<N.b_2>(content), F.p_2.wrap(currentComposer), 0)

    // No updateInfo shows nothing; a forced update shows the dialog even with dialogVisible false;
    // otherwise only dialogVisible true shows it.
    if (updateInfo != null && (isForced || dialogVisible.value == true)) {
        UpdateDialog(viewModel, updateInfo, isForced, dialogVisible)
    }
    BetaGate(viewModel)
}

/**
 * The beta passphrase gate: when a beta-gated tile opened the app because no passed check is in force
 * (isBetaVerified, with the interval in days that the tiles read), its dialog shows over the app and
 * cannot be dismissed. A typed passphrase is checked by BetaPasswordVerifier against the salted hash
 * the update server sends.
 */
@Composable
private fun BetaGate(viewModel: UpdateViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Computed only when BetaGate first composes, so a later change of the intent, the interval
    // preference or the verification does not reopen the gate; after that only
    // BetaPasswordVerifier, which receives gateOpen, can change it.
    val gateOpen = remember {
        val days = context.getSharedPreferences("advanced_settings", Context.MODE_PRIVATE).getInt("beta_verify_interval_days", 7)
        // The cast throws if LocalContext is not an Activity, so BetaGate must be composed inside
        // an activity's content.
        val fromTile = (context as Activity).intent.getBooleanExtra(MainActivity.EXTRA_BETA_GATE, false)
        // Both must hold: the launch intent carries the extra as true, and isBetaVerified is false
        // for this interval, so an ordinary launch never opens the gate.
        mutableStateOf(fromTile && !isBetaVerified(context, days))
    }
    val message = remember { mutableStateOf<String?>(null) }
    // The remembers below exist only while the gate is open and leave composition when it closes;
    // the ones above run every time.
    if (gateOpen.value != true) return
    val onJoinGroup = remember(context) { { openLink(context, Placeholders.GROUP_URL) } }
    // Rebuilt only when viewModel or scope changes; each passphrase launches a new coroutine in
    // the remembered scope, which is cancelled when BetaGate leaves composition, and the typed
    // value must be a String, as it is cast.
    val onVerify = remember(viewModel, scope) {
        { password: Any? ->
            scope.launch {
                @Suppress("UNCHECKED_CAST")
                BetaPasswordVerifier(viewModel, password as String, scope, context, gateOpen as MutableState<Boolean>, message).run()
            }
        }
    }
    TelvoVoUi.joinGroupDialog(onJoinGroup, onVerify, F.p_2.wrap(currentComposer), 0)
}

/**
 * The tools page: the home cards of the four tools (with the update banner above them while a new
 * version is known, and the toolbox card below), or the tool the user opened. [onToolOpen] hears
 * whether a tool is open.
 */
@Composable
fun ToolsPage(
    updateInfo: UpdateInfo?,
    viewModel: UpdateViewModel,
    isForced: Boolean,
    onUpdateClick: () -> Unit,
    onToolOpen: (Boolean) -> Unit
) {
    // The open tool's name survives activity recreation because rememberSaveable can save a
    // String; null means the home cards show.
    val tool = rememberSaveable { mutableStateOf<String?>(null) }
    val current = tool.value
    // Keyed on the boolean, not the name, so onToolOpen is called again only when a tool opens
    // from home or the page returns home, not when one tool replaces another.
    LaunchedEffect(current != null) {
        onToolOpen(current != null)
    }
    if (current == null) {
        ToolsHome(updateInfo, viewModel, isForced, onUpdateClick, tool)
    } else {
        ToolPage(current, tool)
    }
}

/**
 * The about page: the update card, the theme card, the donation row and the community links.
 * [themeState] is the app's theme mode, which the theme chips set.
 */
@Composable
fun AboutSection(themeState: MutableState<Any?>) {
    val context = LocalContext.current
    val viewModel = appViewModel<UpdateViewModel>()
    val scope = rememberCoroutineScope()
    val receiver = remember(scope) { receiverOf(scope) }
    val isLoading = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) {
        UpdateStateObserver(viewModel, context, isLoading, errorMessage).run()
    }
    val hasUpdate = viewModel.updater.state.collectAsState().value.updateInfo != null
    val logOpen = remember { mutableStateOf(false) }
    val sharing = remember { mutableStateOf(false) }
    val donateState = remember { mutableStateOf(false) }
    // themeState.value must be a ThemeMode, as it is cast; its ordinal seeds the chip selection
    // once, since remember has no key, so a later change of themeState elsewhere does not move it.
    val selection = remember { mutableIntStateOf((themeState.value as ThemeMode).ordinal) }

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Each card passes its own fixed key, which IOSCard uses only for a body that is not a
        // ComposableLambda.
        IOSCard(
            null, 1408520316,
            UpdateDialogContent(viewModel, context, isLoading.value, hasUpdate, errorMessage.value, logOpen, sharing)
        )
        IOSCard(null, -1587340917, ThemeSettingsLambda(context, themeState, selection))
        IOSCard(null, 625406355, ThemeSettingsLambda(receiver, context, donateState))
        val composer = F.p_2.wrap(currentComposer)
        val onJoinGroup = remember(context) { { openLink(context, Placeholders.GROUP_URL) } }
        val onFollow = remember(context) { { openLink(context, Placeholders.FOLLOW_URL) } }
        ComposeHelpers.CommunityLinks(onJoinGroup, onFollow, CodeModifier.wrap(Modifier), viewModel, composer, 0)
    }

    if (logOpen.value == true) {
        UpdateLogDialog(logOpen)
    }
}

/**
 * The status of a tool on its home card: "已开启" in green while it is on, "未开启" otherwise. It
 * restarts through EnabledContentRestart.
 */
fun EnabledContent(changed: Int, composer: Composer, enabled: Boolean) {
    val c = composer.startRestartGroup(-1145020392)
    var dirty = changed
    // The bits with values 2 and 4 describe enabled; when the caller leaves both 0, the composer
    // compares enabled with its last value and adds 4 for changed or 2 for the same.
    if (changed and 6 == 0) {
        dirty = dirty or if (c.changed(enabled)) 4 else 2
    }
    // Skips only when enabled is known unchanged and bit 0 is clear: changed 0 with the same
    // enabled gives dirty 2, and 2 and 3 is 2, so a skipping composer jumps to the group end;
    // dirty 4 gives 0 and the body runs.
    if (dirty and 3 == 2 && c.skipping) {
        c.skipToGroupEnd()
    } else {
        (enabledBody as ComposableLambda).invoke(enabled, c, dirty and 0xe)
    }
    c.endRestartGroup()?.updateScope { next, _ -> EnabledContentRestart(changed, enabled).invoke(F.p_2.wrap(next), 0) }
}

/** The end of a tool's home card: its status and an arrow to open it. */
fun FooterSection(changed: Int, composer: Composer, enabled: Boolean) {
    val c = composer.startRestartGroup(1838547103)
    var dirty = changed
    if (changed and 6 == 0) {
        dirty = dirty or if (c.changed(enabled)) 4 else 2
    }
    if (dirty and 3 == 2 && c.skipping) {
        c.skipToGroupEnd()
    } else {
        (footerBody as ComposableLambda).invoke(enabled, c, dirty and 0xe)
    }
    // Unlike EnabledContent, the rerun calls FooterSection directly, with bit 0 ORed in, so a
    // changed of 2 goes into ComposerUtils.updateChangedFlags as 3.
    c.endRestartGroup()?.updateScope { next, _ -> FooterSection(ComposerUtils.updateChangedFlags(changed or 1), next, enabled) }
}

/** Sets a flag state, such as whether the update dialog shows. */
fun setBooleanState(state: MutableState<in Boolean>, value: Boolean) {
    state.value = value
}

/** The label of a bottom navigation item (NavItemContent). */
@Composable
fun NavLabel(labelRes: Int, fontWeight: FontWeight) {
    Text(text = stringResource(labelRes), fontWeight = fontWeight)
}

private val enabledBody: @Composable (Boolean) -> Unit = { enabled ->
    Text(
        text = if (enabled) "已开启" else "未开启",
        style = MaterialTheme.typography.labelMedium,
        color = if (enabled) CircleGuideColor else MaterialTheme.colorScheme.onSurfaceVariant
    )
}

private val footerBody: @Composable (Boolean) -> Unit = { enabled ->
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Called with changed 0, so EnabledContent compares enabled itself instead of relying on
        // the caller's bits.
        EnabledContent(0, currentComposer, enabled)
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/** The home of the tools page. Choosing a card sets [tool] to that tool's name. */
@Composable
private fun ToolsHome(
    updateInfo: UpdateInfo?,
    viewModel: UpdateViewModel,
    isForced: Boolean,
    onUpdateClick: () -> Unit,
    tool: MutableState<String?>
) {
    val context = LocalContext.current
    // Each tool's status, read now and again whenever the activity resumes.
    val crosshairOn = remember { mutableStateOf(checkFirstFlag(context).value) }
    val lineGuideOn = remember { mutableStateOf(checkSecondFlag(context).value) }
    val circleGuideOn = remember { mutableStateOf(checkThirdFlag(context).value) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on lifecycle owner and context; onDispose removes the observer, so a replaced or
    // departed one stops writing to these states.
    DisposableEffect(lifecycleOwner, context) {
        val observer = ResumeStatusObserver(context, crosshairOn, lineGuideOn, circleGuideOn)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Cases 16 to 19 in order: open[0] to open[2] go to the three guide cards and open[3] to the
    // timer card; remembered per tool state.
    val open = remember(tool) { (16..19).map { case -> FlagSetter(tool, case) } }
    val primary = MaterialTheme.colorScheme.primary

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The banner exists only while an update is known; a tap calls onUpdateClick, and isForced
        // only changes its subtitle.
        if (updateInfo != null) {
            val banner: @Composable ColumnScope.() -> Unit = {
                TelvoVoUi.titledSection(
                    "发现新版本 v${updateInfo.versionName}", null,
                    if (isForced) "重要更新，请尽快下载" else "点击查看更新内容",
                    onUpdateClick, true, UpdateSectionLambdas.trailingArrow, F.p_2.wrap(currentComposer), 0
                )
            }
            IOSCard(null, -694357851, banner)
        }
        // Only this card's colour follows the theme, as primary; the line and circle guide cards
        // use the fixed colours at the top.
        IOSCard(open[0], 1250262811, GuideSectionContent(primary.value.toLong(), crosshairOn.value))
        IOSCard(open[1], 1250263004, GuideSectionContent(2, LineGuideColor.value.toLong(), lineGuideOn.value))
        IOSCard(open[2], 1250263197, GuideSectionContent(0, CircleGuideColor.value.toLong(), circleGuideOn.value))
        val timerCard: @Composable ColumnScope.() -> Unit = {
            TelvoVoUi.titledSection(
                "计时器", null, "悬浮显示技能冷却倒计时",
                open[3], true, UpdateSectionLambdas.trailingArrow, F.p_2.wrap(currentComposer), 0
            )
        }
        IOSCard(null, 1250263390, timerCard)
        IOSCard(null, -1133187620, SettingsContent(viewModel, 3, context))
    }
}

/** One tool, under a header with a way back to the home of the tools page. */
@Composable
private fun ToolPage(current: String, tool: MutableState<String?>) {
    val context = LocalContext.current
    // Cases 11 and 12 back the arrow button and the system back press; both are remembered per
    // tool state.
    val back = remember(tool) { FlagSetter(tool, 11) }
    val backPress = remember(tool) { FlagSetter(tool, 12) }
    TelvoVoUi.handleBackPress(true, backPress, F.p_2.wrap(currentComposer), 0)
    // Any other name, the timer's included, gets the timer title and the TelvoVoScreen below, so
    // an unknown saved name also ends at the timer.
    val title = when (current) {
        TOOL_CROSSHAIR -> "焦点辅助线"
        TOOL_LINE_GUIDE -> "线条辅助线"
        TOOL_CIRCLE_GUIDE -> "圆形辅助线"
        else -> "计时器"
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = { back.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
            }
            Text(text = title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
        }
        when (current) {
            TOOL_CROSSHAIR -> ToolColumn { CrosshairUiKt.OverlayContent(context, F.p_2.wrap(currentComposer), 0) }
            TOOL_LINE_GUIDE -> ToolColumn { ComposeHelpers.LineGuideSettingsContent(context, F.p_2.wrap(currentComposer), 0) }
            TOOL_CIRCLE_GUIDE -> ToolColumn { SettingsPanel(context) }
            else -> TelvoVoUi.TelvoVoScreen(context, null, F.p_2.wrap(currentComposer), 0)
        }
    }
}

/** A tool's settings, scrolling under the header. */
@Composable
private fun ToolColumn(content: @Composable ColumnScope.() -> Unit) {
    // The padding comes after verticalScroll, so the 8 dp top and 24 dp bottom space scrolls with
    // the settings rather than staying fixed.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(top = 8.dp, bottom = 24.dp),
        content = content
    )
}

/**
 * The update dialog: a forced update has only the download button; otherwise the user may put it
 * off ("稍后").
 */
@Composable
private fun UpdateDialog(viewModel: UpdateViewModel, info: UpdateInfo, isForced: Boolean, dialogVisible: MutableState<Boolean>) {
    val context = LocalContext.current
    val composer = F.p_2.wrap(currentComposer)
    val title = "发现新版本 v${info.versionName}"
    // A null log becomes an empty list and lines are joined with newlines; a blank result, such as
    // two empty lines joined into a lone newline, shows the fallback text.
    val message = info.updateLog.orEmpty().joinToString("\n").ifBlank { "有新版本可以下载" }
    if (isForced) {
        // Forced: confirm and dismiss both get this one handler, so dismissing calls the update
        // handler too; its last argument, 1 here and 0 below, is what differs.
        val onUpdate = remember(info) { UpdateActionHandler(viewModel, context, info, dialogVisible, 1) }
        TelvoVoUi.confirmDialog(title, message, "立即更新", onUpdate, onUpdate, composer, 0, 0)
    } else {
        val onUpdate = remember(info) { UpdateActionHandler(viewModel, context, info, dialogVisible, 0) }
        val onLater = remember(viewModel) { LineGuideAction(viewModel, 6, dialogVisible) }
        TelvoVoUi.alertDialog(title, message, "立即更新", "稍后", onUpdate, onLater, composer, 0, 0)
    }
}

/** The update log dialog: the log loads when it opens. */
@Composable
private fun UpdateLogDialog(logOpen: MutableState<Boolean>) {
    val logViewModel = appViewModel<UpdateLogViewModel>()
    LaunchedEffect(logViewModel) {
        logViewModel.loadUpdateLog()
    }
    val loading = readState(logViewModel.isLoading.collectAsState())
    val log = readState(logViewModel.updateLog.collectAsState())
    val composer = F.p_2.wrap(currentComposer)
    val onConfirm = remember(logOpen) { FlagSetter(logOpen, 6) }
    val onDismiss = remember(logOpen) { FlagSetter(logOpen, 7) }
    // The log is not passed as a string: loading and log reach SettingsContent, which forms the
    // content under key 1947213450, and dialogWidth is 0f with a defaults mask of 16.
    TelvoVoUi.messageDialog(
        "更新日志", "知道了", onConfirm, onDismiss, 0f,
        N.g_2.b(composer, 1947213450, SettingsContent(loading, log)), composer, 0, 16
    )
}

/**
 * A card of the widget kit (TelvoVoUi.clickableCard) with [body] as its content: a card body of the
 * code (kept under [key]) or a composable lambda of this file.
 */
@Composable
private fun IOSCard(onClick: Function0<Any?>?, key: Int, body: Any) {
    val composer = F.p_2.wrap(currentComposer)
    // A ComposableLambda body goes through N.b_2.of as it is; any other body goes to N.g_2.b with
    // the composer and key.
    val content = if (body is ComposableLambda) N.b_2.of<N.b_2>(body) else N.g_2.b(composer, key, body)
    // padding comes before fillMaxWidth, so the card fills the width left inside 16 dp on each
    // side.
    TelvoVoUi.clickableCard(
        CodeModifier.wrap(Modifier.padding(horizontal = 16.dp).fillMaxWidth()), onClick, content, composer, 0, 0
    )
}

/** A state the code only reads, under the MutableState type that its fields carry. */
private fun readState(state: State<*>): MutableState<Any?> = object : MutableState<Any?> {
    @Suppress("UNCHECKED_CAST")
    override var value: Any?
        get() = state.value
        set(value) { (state as MutableState<Any?>).value = value }
    override fun component1() = value
    override fun component2(): (Any?) -> Unit = { value = it }
}

/** The remembered coroutine scope as the code's scope type. */
private fun receiverOf(scope: CoroutineScope): ActionReceiver = object : ActionReceiver {
    // Only the context is carried over, so coroutines launched on the receiver belong to the
    // remembered scope's job and are cancelled with it.
    override val coroutineContext = scope.coroutineContext
}

/** Opens [url] in the app that shows it. */
private fun openLink(context: Context, url: String): Any {
    try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws; an Activity keeps the new screen in its
        // own task.
        if (context !is android.app.Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    } catch (e: Exception) {
        Toast.makeText(context, "无法打开链接", Toast.LENGTH_SHORT).show()
    }
    return Unit
}

/**
 * The view model of class [T] from the app's graph, as the screens ask for it: the activity's view
 * models through the factory ComposeHelpers makes from MainActivity's.
 */
@Composable
private inline fun <reified T : ViewModel> appViewModel(): T {
    val composer = F.p_2.wrap(currentComposer)
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val factory = ComposeHelpers.createViewModelFactory(owner as androidx.lifecycle.V_2, composer)
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    // The reified T supplies the class, so the call site's type argument alone picks the view
    // model, and the result is cast to T.
    return ComposeHelpers.getViewModel(T::class.java, owner, factory, extras, composer) as T
}
