package app.update2;

import com.youxilanhe.cjd.data.source.remote.UpdateApiService;

import runtime.Intrinsics;

/**
 * Only holds the API service, which must not be null.
 */
public final class UpdateRepository {
    public final UpdateApiService apiService;

    public UpdateRepository(UpdateApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}
