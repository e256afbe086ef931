package app.update2

import com.youxilanhe.cjd.data.source.remote.UpdateApiService

/**
 * 版本信息拉取器
 *
 * 职责：
 * - 通过更新接口服务获取指定版本的更新信息
 * - 原样返回接口响应，不做解析/转换，由上层统一处理
 *
 * @param dataSource 更新接口服务
 * @param version 版本号
 */
class VersionInfoFetcher(
    private val dataSource: UpdateApiService,
    private val version: String
) {
    /**
     * 执行拉取操作
     *
     * @return 接口返回的原始响应
     */
    suspend operator fun invoke() = dataSource.getVersionInfo(version)
}
