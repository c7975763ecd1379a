// Stand-in for the app's back end (not to be had): answers the start-config request that
// SplashActivity sends (GET /startConfig?umengChannel=...) on 127.0.0.1 at the two ports that the
// app names, from a data file whose lines are "channel<TAB>type id<TAB>link URL<TAB>extend params",
// read at each request. A channel that the file lacks gets code 0.
package com.bridenia.stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StartConfigServer {
    private final List<HttpServer> servers = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        start(Paths.get(args.length > 0 ? args[0] : "stubs/start-config.tsv"));
        System.out.println("start-config server on 127.0.0.1:8084 and 127.0.0.1:8082");
    }

    public static StartConfigServer start(Path data) throws IOException {
        StartConfigServer s = new StartConfigServer();
        for (int port : new int[]{8084, 8082}) {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/startConfig", exchange -> {
                byte[] body = answer(data, query(exchange.getRequestURI().getRawQuery()).get("umengChannel"))
                        .getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
            s.servers.add(server);
        }
        return s;
    }

    public void stop() {
        for (HttpServer server : servers) {
            server.stop(0);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return params;
    }

    private static String answer(Path data, String channel) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 0);
        for (String line : Files.readAllLines(data)) {
            String[] f = line.split("\t", -1);
            if (f.length == 4 && f[0].equals(channel)) {
                Map<String, String> result = new LinkedHashMap<>();
                result.put("typeId", f[1]);
                result.put("linkUrl", f[2]);
                result.put("extendParams", f[3]);
                answer.put("code", 1);
                answer.put("result", result);
            }
        }
        return new Gson().toJson(answer);
    }
}
