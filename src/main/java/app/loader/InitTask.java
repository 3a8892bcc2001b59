package app.loader;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import collection.IndexedSetIterator;

import delegates.CalibrationStartTask;
import delegates.ContextDelegate;
import delegates.Delegate;
import delegates.LocaleParser;

import locales.LocaleListHolder;
import locales.LocaleListImpl;

import media.MediaListObserver;

import storage.LocaleStore;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class InitTask implements Runnable {
    public final int task;
    public final Context appContext;

    public InitTask(Context context, int type) {
        this.task = type;
        this.appContext = context;
    }

    @Override
    public final void run() {
        // Task 0 moves the work to a worker thread as task 1. Task 1 starts LedSettingCallback.
        // Any other value performs the locale check.
        switch (task) {
            case 0:
                // With core size 0, max size 1 and keep-alive 0, at most one thread exists. It
                // exits as soon as the queue is empty, so no shutdown call is needed.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                executor.execute(new InitTask(this.appContext, 1));
                break;
            case 1:
                // Mode 0 means anything posted during start runs on this same worker thread.
                DispatchExecutor dispatchExecutor = new DispatchExecutor(0);
                MediaListObserver mediaListObserver = LedSettingCallback.defaultCallback;
                LedSettingCallback.start(this.appContext, dispatchExecutor, mediaListObserver, false);
                break;
            default:
                int apiLevel = Build.VERSION.SDK_INT;
                // Below API 33 no locale work happens; only the flag at the end is set.
                if (apiLevel >= 33) {
                    ComponentName componentName = new ComponentName(this.appContext, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // State 1 is COMPONENT_ENABLED_STATE_ENABLED. Once the component is enabled at
                    // the end of this block, later runs skip the whole check.
                    if (this.appContext.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        LocaleListHolder appLocales = LocaleListHolder.EMPTY;
                        if (apiLevel >= 33) {
                            // The first live delegate that has a context supplies the locale manager
                            Object delegateLocaleManager = null;
                            IndexedSetIterator iterator = new IndexedSetIterator(Delegate.activeDelegates);
                            while (iterator.hasNext()) {
                                // Entries are weak references, so delegates that were already
                                // collected are skipped.
                                Delegate delegate = (Delegate) ((WeakReference) iterator.next()).get();
                                if (delegate == null) {
                                    continue;
                                }
                                Context delegateContext = ((ContextDelegate) delegate).context;
                                if (delegateContext == null) {
                                    continue;
                                }
                                delegateLocaleManager = delegateContext.getSystemService("locale");
                                break;
                            }
                            if (delegateLocaleManager != null) {
                                LocaleList localeList = CalibrationStartTask.getLocales(delegateLocaleManager);
                                appLocales = new LocaleListHolder(new LocaleListImpl(localeList));
                            }
                        } else {
                            appLocales = Delegate.storedLocales;
                            if (appLocales == null) {
                                appLocales = LocaleListHolder.EMPTY;
                            }
                        }
                        // Stored locales are applied only when the system reports no app locales.
                        // A non-empty system list always wins.
                        if (appLocales.impl.localeList.isEmpty()) {
                            String storedLocales = LocaleStore.readStoredLocales(this.appContext);
                            Context context = this.appContext;
                            // LOCALE_SERVICE may be null. In that case nothing is applied, but the
                            // component is still enabled below, so the check is not retried.
                            Object localeManager = context.getSystemService("locale");
                            if (localeManager != null) {
                                CalibrationStartTask.setLocales(localeManager, LocaleParser.parseTags(storedLocales));
                            }
                        }
                        // Flag 1 is DONT_KILL_APP, so enabling the component does not restart the
                        // app.
                        this.appContext.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every path through this branch, including API levels below 33.
                Delegate.localesChecked = true;
        }
    }
}
