/*
 * Fetches the version file from a per-call URL; the raw Response exposes the HTTP status.
 */
package com.youxilanhe.cjd.data.source.remote

import com.youxilanhe.cjd.data.UpdateInfo
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * 更新接口：按完整地址获取版本文件
 */
interface UpdateApiService {
    @GET
    suspend fun getVersionInfo(@Url url: String): Response<UpdateInfo>
}
