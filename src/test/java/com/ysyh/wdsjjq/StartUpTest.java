/*
 * Starts SplashActivity against a one-line StartConfigServer file and checks which screen it opens
 * after its two seconds, and what it stores in AppPrefs, UserManager and SpUtil. It also covers
 * what happens when the server is down, the loading picture per template, and
 * HttpUtils.commonRequest's callback order and serial running. Before each test, any work the code
 * places on Schedulers.single() runs at once on the calling thread; tearDown restores the
 * schedulers and stops the server if one was started.
 */
package com.ysyh.wdsjjq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.bridenia.app.activity.MainActivity;
import com.bridenia.app.activity.SplashActivity;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.AppPrefs;
import com.bridenia.lib.util.HttpUtils;
import com.bridenia.lib.util.SpUtil;
import com.bridenia.lib.util.UserManager;
import com.bridenia.stub.StartConfigServer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HttpResultCallback;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Stays null in tests that never call serve, so tearDown skips it and the splash finds no
     * server.
     */
    private StartConfigServer server;

    @Before
    public void runRequestsInPlace() {
        // Puts Schedulers.trampoline in place of the single scheduler, so requests on it finish
        // before the call returns.
        RxJavaPlugins.setSingleSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Restores the real schedulers so the replacement does not leak into later tests.
        RxJavaPlugins.reset();
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Writes one tab-separated row to a temp file: official, the template, the link and an empty
     * JSON object. An empty link means no web page.
     */
    private void serve(String typeId, String linkUrl) throws IOException {
        server = StartConfigServer.start(Files.writeString(folder.newFile().toPath(),
                "official\t" + typeId + "\t" + linkUrl + "\t{}\n"));
    }

    private AppPrefs prefs() {
        return AppPrefs.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Runs the splash screen through its 2 s and returns the screen that it opens. */
    private Intent splash() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Advances the main looper's clock past the splash delay so its start of the next screen
        // fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void templateWithoutLinkIsSavedAndOpensMainScreen() throws IOException {
        // With no link, the served template is stored, the page URL is stored as "" and
        // MainActivity opens.
        serve("DC_TK06", "");
        Intent next = splash();
        assertEquals("DC_TK06", prefs().getHomeTemplate());
        assertEquals("", prefs().getHomeUrlPage());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void linkOpensWebPageWithoutToolbar() throws IOException {
        // A non-empty link opens WebActivity on that URL with its toolbar gone.
        serve("DC_TK06", "http://127.0.0.1:8084/home.html");
        Intent next = splash();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        assertEquals("http://127.0.0.1:8084/home.html",
                shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertEquals(View.GONE, web.findViewById(R.id.web_toolbar).getVisibility());
    }

    @Test
    public void changedTemplateSignsUserOutAndSameTemplateKeepsUser() throws IOException {
        // When the stored template already equals the served one, the user token survives.
        serve("DC_TK06", "");
        prefs().setHomeTemplate("DC_TK06");
        UserManager.getInstance().setUserToken("token");
        splash();
        assertEquals("token", UserManager.getInstance().getUserToken());

        // When the stored DC_TK01 differs from the served DC_TK06, both the token and the
        // loan_three_user_id are cleared.
        prefs().setHomeTemplate("DC_TK01");
        SpUtil.getInstance("SP_USER").putInt("loan_three_user_id", 7);
        splash();
        assertEquals("", UserManager.getInstance().getUserToken());
        assertEquals(0, SpUtil.getInstance("SP_USER").getInt("loan_three_user_id", 0));
    }

    @Test
    public void serverDownSavesNothingAndOpensMainScreenWithTemplateItHad() {
        // With no server, the stored template is left as it was and MainActivity still opens.
        prefs().setHomeTemplate("DC_TK03");
        Intent next = splash();
        assertEquals("DC_TK03", prefs().getHomeTemplate());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void loadingPictureFollowsTemplate() {
        // With no template stored, the loan loading picture shows; DC_TK06 gets loading_page
        // instead.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(R.mipmap.loading_page_loan, shadowOf(
                ((ImageView) splash.findViewById(R.id.loan_loading)).getDrawable()).getCreatedFromResId());
        prefs().setHomeTemplate("DC_TK06");
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(R.mipmap.loading_page, shadowOf(
                ((ImageView) splash.findViewById(R.id.loan_loading)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void requestReportsResultOrErrorThenCompletes() {
        List<String> calls = new ArrayList<>();
        HttpResultCallback<String> callback = new HttpResultCallback<String>() {
            @Override
            public void onResult(String result) {
                calls.add("result " + result);
            }

            @Override
            public void onError(HttpThrowable throwable) {
                calls.add("error " + throwable.getCause().getMessage());
            }

            @Override
            public void onComplete() {
                calls.add("complete");
            }
        };
        // A value yields onResult and then onComplete, and an error yields onError with the
        // cause's message and then onComplete too, so onComplete follows either outcome.
        HttpUtils.httpManager().commonRequest(Observable.just("ok"), callback, "");
        HttpUtils.httpManager().commonRequest(Observable.error(new IOException("refused")), callback, "");
        // The callbacks run only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("result ok", "complete", "error refused", "complete"), calls);
    }

    /** Splash asks its two servers in turn: a slow first answer still comes before the second. */
    @Test
    public void requestsRunInTurn() throws InterruptedException {
        // Removes the trampoline so both requests really run off the test thread.
        RxJavaPlugins.reset();
        CountDownLatch ran = new CountDownLatch(2);
        List<String> results = new ArrayList<>();
        // The first request sleeps 300 ms and the second none. Results arriving in submission
        // order show that the second waited for the first.
        for (long delay : new long[]{300, 0}) {
            HttpUtils.httpManager().commonRequest(Observable.fromCallable(() -> {
                Thread.sleep(delay);
                return "after " + delay;
            }).doFinally(ran::countDown), new HttpResultCallback<String>() {
                @Override
                public void onResult(String result) {
                    results.add(result);
                }

                @Override
                public void onError(HttpThrowable throwable) {
                }
            }, "");
        }
        // Waits up to 5 s for both sources to finish, then idles the main looper so the callbacks
        // posted there have run.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("after 300", "after 0"), results);
    }
}
