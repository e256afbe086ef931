package g0

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/** Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection, as the carried pager layout takes it. */
interface a_2 : NestedScrollConnection
