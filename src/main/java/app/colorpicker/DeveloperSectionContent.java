package app.colorpicker;

import app.ui.support.ComposeHelpers;

import com.youxilanhe.cjd.ui.update.UpdateViewModel;

/** Restart lambda that calls {@code ComposeHelpers.CommunityLinks} again with the captured arguments. */
public final class DeveloperSectionContent implements i2.e_2 {
    public final i2.a_2 onJoinGroupClick;
    public final i2.a_2 onFollowClick;
    public final R.l_2 modifier;
    public final UpdateViewModel model;
    public final int changed;

    public DeveloperSectionContent(i2.a_2 onJoinGroupClick, i2.a_2 onFollowClick, R.l_2 modifier, UpdateViewModel model,
            int changed) {
        this.onJoinGroupClick = onJoinGroupClick;
        this.onFollowClick = onFollowClick;
        this.modifier = modifier;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposeHelpers.CommunityLinks(this.onJoinGroupClick, this.onFollowClick, this.modifier, this.model, (F.p_2) composer,
                F.r_2.O(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
