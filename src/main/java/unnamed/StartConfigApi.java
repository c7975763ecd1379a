/*
 * Retrofit GET on the relative path startConfig: it sends the map as query parameters and emits a
 * StartConfigBean through an RxJava Observable.
 */
package unnamed;

import com.bridenia.app.bean.StartConfigBean;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface StartConfigApi {

    @GET("startConfig")
    Observable<StartConfigBean> getStartConfig(@QueryMap Map<String, String> params);
}
