package com.youxilanhe.cjd.data

/**
 * 更新配置（以 JSON 保存在 update_prefs 的 update_config 中）
 * @param updateUrl 版本文件地址
 * @param checkInterval 检查间隔（毫秒），缓存在其一半时间内视为最新
 * @param autoCheck 是否在启动后自动检查
 */
data class UpdateConfig(
    val updateUrl: String = "",
    val checkInterval: Long = 86400000L,
    val autoCheck: Boolean = true
)
