/*
 * Adapts NetworkModule.provideDownloadDao to a Provider, taking an i.f.a.f.a from
 * downloadClientProvider each time get runs.
 */
package app.di;

import javax.inject.Provider;

import app.download.DownloadDao;

public final class NetworkModule_ProvideDownloadDaoFactory implements Provider<DownloadDao> {
    private final NetworkModule module;
    private final Provider<i.f.a.f.a> downloadClientProvider;

    public NetworkModule_ProvideDownloadDaoFactory(NetworkModule module, Provider<i.f.a.f.a> downloadClientProvider) {
        this.module = module;
        this.downloadClientProvider = downloadClientProvider;
    }

    @Override
    public DownloadDao get() {
        // Each call yields a new DownloadDao.
        return module.provideDownloadDao(downloadClientProvider.get());
    }
}
