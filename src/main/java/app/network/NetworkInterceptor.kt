/*
 * An OkHttp interceptor. For kind 0 it logs each request's method and URL before sending it and
 * the response code after; other kinds pass requests through without logging.
 */
package app.network

import app.logging.logDebug
import app.logging.logWarning
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 网络请求拦截器
 * Kind 0 (the only one the client uses) logs each request and the status it got back; a request that
 * fails is logged and its exception passed on.
 */
class NetworkInterceptor(private val kind: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (kind != 0) {
            return chain.proceed(request)
        }
        logDebug(TAG, "请求: ${request.method} ${request.url}")
        val response = try {
            chain.proceed(request)
        } catch (e: java.io.IOException) {
            logWarning(TAG, "请求失败: ${request.url}: ${e.message}")
            throw e
        }
        logDebug(TAG, "响应: ${response.code} ${request.url}")
        return response
    }

    private companion object {
        const val TAG = "NetworkInterceptor"
    }
}
