package p

import androidx.compose.foundation.gestures.FlingBehavior

/** Stands for androidx.compose.foundation.gestures.FlingBehavior, the fling of the carried pager layout. */
interface h_2 : FlingBehavior
