package app.update2;

import com.youxilanhe.cjd.data.source.remote.UpdateApiService;

import kotlin.jvm.internal.Intrinsics;

import app.update.remote.RemoteDataSource;
import app.update.remote.UpdateSources;
import app.update4.UpdateSource;
import java.util.List;

/**
 * The remote data source: holds the API service, which must not be null, and fetches the update
 * sources' version files through it.
 */
public final class UpdateRepository implements RemoteDataSource {
    public final UpdateApiService apiService;

    public UpdateRepository(UpdateApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }

    @Override
    public List<UpdateSource> getSources() {
        return UpdateSources.list();
    }

    @Override
    public Object getUpdateInfo(String url, kotlin.coroutines.Continuation continuation) {
        return new UpdateInfoFetcher(this.apiService, url).invoke(continuation);
    }
}
