/*
 * Draws the dialog cards and card body that the widget kit shows. AlertSurface lays out a 270 dp
 * alert with an optional title and message above a divider and a button row, and DialogButton
 * splits that row evenly. ConfirmDialogCard and AlertDialogCard fill the row with one or two
 * buttons, ContentDialogCard puts caller content where the message would be, and CardBody wraps
 * content in a column with an optional gradient ground.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/*
 * The surfaces of the widget kit's dialogs and card (TelvoVoUi.confirmDialog, alertDialog,
 * messageDialog and clickableCard hand their content to these through ConfirmDialogContent,
 * AlertDialogContent, ContentDialogSurface and CardContent).
 */

private val DialogShape = RoundedCornerShape(14.dp)
/**
 * Its corners are 2 dp smaller than the dialogs'. The background and border share this shape, so
 * both follow the same outline.
 */
private val CardShape = RoundedCornerShape(12.dp)

/** An alert with an optional title, a message and one button; any dismissal confirms. */
@Composable
fun ConfirmDialogCard(title: String?, message: String?, confirmText: String?, onConfirm: () -> Any?) {
    // The row holds a single button, so its weight of 1 gives it the whole 270 dp width.
    AlertSurface(title, message) {
        DialogButton(confirmText, bold = true, onClick = onConfirm)
    }
}

/** An alert with an optional title, a message, and a dismiss and a confirm button side by side. */
@Composable
fun AlertDialogCard(
    title: String?,
    message: String?,
    dismissText: String?,
    confirmText: String?,
    onDismiss: () -> Any?,
    onConfirm: () -> Any?
) {
    AlertSurface(title, message) {
        // Dismiss sits on the left in normal weight and confirm on the right in semibold. With
        // equal weights, each takes half of what the divider leaves.
        DialogButton(dismissText, bold = false, onClick = onDismiss)
        VerticalDivider(thickness = 0.5.dp, color = MaterialTheme.colorScheme.outline)
        DialogButton(confirmText, bold = true, onClick = onConfirm)
    }
}

/**
 * A dialog of [width] dp with a title, the caller's [content] (the code's composable lambda, with
 * the column as its receiver) and one confirm button labelled [confirmLabel].
 */
@Composable
fun ContentDialogCard(width: Float, title: String?, confirmLabel: String?, onConfirm: () -> Any?, content: N.b_2) {
    // width is taken in dp as given, so 300f becomes a 300 dp surface; unlike the alerts, it is
    // not fixed at 270.
    Surface(modifier = Modifier.width(width.dp), shape = DialogShape, color = MaterialTheme.colorScheme.surface) {
        Column {
            // Side padding is wider than the alert's (20 dp against 16). There is also no
            // centring, so content keeps its own alignment.
            Column(modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 16.dp)) {
                if (title != null) {
                    Text(
                        text = title,
                        modifier = Modifier.fillMaxWidth(),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        color = MaterialTheme.colorScheme.onSurface
                    )
                    // The gap appears only after a title, so untitled content starts right at the
                    // top padding.
                    Spacer(modifier = Modifier.height(12.dp))
                }
                content.j(r.r_2.of(this), currentComposer, 6)
            }
            HorizontalDivider(thickness = 0.5.dp, color = MaterialTheme.colorScheme.outline)
            // The button row is 48 dp high, taller than the alert's 44 dp.
            Row(modifier = Modifier.fillMaxWidth().height(48.dp)) {
                DialogButton(confirmLabel, bold = true, onClick = onConfirm)
            }
        }
    }
}

/**
 * The body of a card: the code's [content] in a column. In the rage theme the card itself is
 * transparent ([rageTheme]), and the body draws its own dark red ground and red edge.
 */
@Composable
fun CardBody(rageTheme: Boolean, content: N.b_2) {
    // Ground and edge are added only in the rage theme. The gradient runs top to bottom from Jade
    // at 0.8 alpha to WatchBezel at 0.9, and the border comes after the background in the chain,
    // so the 1 dp edge draws on top.
    val modifier = if (rageTheme) {
        Modifier
            .fillMaxWidth()
            .background(
                Brush.verticalGradient(
                    listOf(
                        Color(ColorPalette.Jade.toULong()).copy(alpha = 0.8f),
                        Color(ColorPalette.WatchBezel.toULong()).copy(alpha = 0.9f)
                    )
                ),
                CardShape
            )
            .border(1.dp, Color(ColorPalette.Coral.toULong()).copy(alpha = 0.3f), CardShape)
    } else {
        Modifier.fillMaxWidth()
    }
    // Either theme gives content a full-width column.
    Column(modifier = modifier) {
        content.j(r.r_2.of(this), currentComposer, 6)
    }
}

@Composable
private fun AlertSurface(title: String?, message: String?, buttons: @Composable RowScope.() -> Unit) {
    // Every alert is 270 dp wide, however long its text is.
    Surface(modifier = Modifier.width(270.dp), shape = DialogShape, color = MaterialTheme.colorScheme.surface) {
        Column {
            Column(
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Title and message are each optional. With both null, only the divider and the
                // buttons remain.
                if (title != null) {
                    Text(
                        text = title,
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        color = MaterialTheme.colorScheme.onSurface
                    )
                    Spacer(modifier = Modifier.height(6.dp))
                }
                if (message != null) {
                    // A long message (an update log) scrolls inside the alert.
                    Text(
                        text = message,
                        modifier = Modifier.heightIn(max = 320.dp).verticalScroll(rememberScrollState()),
                        style = MaterialTheme.typography.bodyMedium,
                        textAlign = TextAlign.Center,
                        color = MaterialTheme.colorScheme.onSurface
                    )
                }
            }
            HorizontalDivider(thickness = 0.5.dp, color = MaterialTheme.colorScheme.outline)
            // The row is 44 dp high, and each button fills that height through fillMaxHeight.
            Row(modifier = Modifier.fillMaxWidth().height(44.dp), content = buttons)
        }
    }
}

@Composable
private fun RowScope.DialogButton(text: String?, bold: Boolean, onClick: () -> Any?) {
    // weight(1f) shares the row equally among buttons, so one button takes all of it and two take
    // half each. Any value onClick returns is ignored.
    Box(
        modifier = Modifier.weight(1f).fillMaxHeight().clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        // A null label shows as an empty string, leaving a blank area that can still be clicked.
        Text(
            text = text.orEmpty(),
            style = MaterialTheme.typography.bodyLarge,
            fontWeight = if (bold) FontWeight.SemiBold else FontWeight.Normal,
            color = MaterialTheme.colorScheme.primary
        )
    }
}
