package com.elsavel.whtc.base;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs an API call on the IO threads and delivers its answer on the main thread.
 */
public class RxSchedulers {

    public static <T> ObservableTransformer<T, T> observableIO2Main(Object owner) {
        // Subscription happens on IO and delivery on main, so observers may touch views directly.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
