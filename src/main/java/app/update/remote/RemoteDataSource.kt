/*
 * fetchRemoteUpdate calls getUpdateInfo with a source's url and validates any success it gets.
 */
package app.update.remote

import app.result.UpdateOutcome
import app.update4.UpdateSource
import com.youxilanhe.cjd.data.UpdateInfo

/**
 * 远程数据源：更新源列表，以及按地址获取版本文件
 */
interface RemoteDataSource {
    val sources: List<UpdateSource>

    suspend fun getUpdateInfo(url: String): UpdateOutcome<UpdateInfo>
}
