/*
 * Receiver for HttpUtils.commonRequest: subclasses must write onResult and onError, while
 * onComplete does nothing unless overridden.
 */
package unnamed;

import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;

public abstract class HttpResultCallback<T> {

    public abstract void onResult(T result);

    public abstract void onError(HttpThrowable throwable);

    public void onComplete() {
    }
}
