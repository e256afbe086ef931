package com.youxilanhe.cjd.data

/**
 * PLACEHOLDERS, all in this one place: what the app opens outside itself. The real community
 * addresses and toolbox packages are not known here, so each value below only stands in for one
 * (reserved `.example` addresses, `com.example` packages). The manifest's `<queries>` repeats the
 * toolbox packages, since a manifest cannot read them from code.
 */
object Placeholders {
    /** The about page's "加入星舟交流群" card (ComposeHelpers.CommunityLinks). */
    const val GROUP_URL = "https://placeholder.example/join-group"

    /** The about page's "关注开发者抖音" card. */
    const val FOLLOW_URL = "https://placeholder.example/follow-developer"

    /** The toolbox rows of the tools page, by kind 1 to 3: the OPPO, Xiaomi and vivo toolboxes. */
    val TOOLBOX_PACKAGES = listOf(
        "com.example.placeholder.toolbox.oppo",
        "com.example.placeholder.toolbox.xiaomi",
        "com.example.placeholder.toolbox.vivo"
    )
}
