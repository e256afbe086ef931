package app.colorpicker;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.support.ComposeHelpers;

import com.youxilanhe.cjd.ui.update.UpdateViewModel;

/** Restart lambda that calls {@code ComposeHelpers.CommunityLinks} again with the captured arguments. */
public final class DeveloperSectionContent implements Function2 {
    public final Function0 onJoinGroupClick;
    public final Function0 onFollowClick;
    public final R.l_2 modifier;
    public final UpdateViewModel model;
    public final int changed;

    public DeveloperSectionContent(Function0 onJoinGroupClick, Function0 onFollowClick, R.l_2 modifier, UpdateViewModel model,
            int changed) {
        this.onJoinGroupClick = onJoinGroupClick;
        this.onFollowClick = onFollowClick;
        this.modifier = modifier;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposeHelpers.CommunityLinks(this.onJoinGroupClick, this.onFollowClick, this.modifier, this.model, (F.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
