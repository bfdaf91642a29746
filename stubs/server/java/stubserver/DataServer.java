// Stand-in for the maker's data server (not reachable): serves the data-ID lookups, the three JSON data sets and placeholder PNGs on 127.0.0.1.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Runs a loopback HTTP server that answers a dataId lookup with a JSON data set address, serves
 * the JSON arrays built in the constructor, and draws solid-colour PNGs per request. The
 * constructor fills all three maps before starting the server, and handle only reads them
 * afterwards. Keys combine the host, taken from the request URI or from the Host header with its
 * port stripped and lower-cased, with the path. An unknown dataId gives code 10001, and any other
 * unknown path gives 404.
 */
public class DataServer {
    private static final String[] WALLPAPER_TAGS = {"风景", "动漫", "萌宠", "简约"};
    private static final String[] AVATAR_TAGS = {"男生", "女生", "情侣", "卡通"};
    private static final int IMAGE_COUNT = 30;

    // "host?dataId" -> data set address; "host/path" -> JSON body or image {width, height, rgb}
    private final Map<String, String> dataIds = new HashMap<>();
    private final Map<String, String> jsons = new HashMap<>();
    private final Map<String, int[]> images = new HashMap<>();
    private final HttpServer server;

    private DataServer(int port) throws IOException {
        StringBuilder wallpapers = new StringBuilder();
        for (String tag : WALLPAPER_TAGS) {
            for (int i = 0; i < 3; i++) {
                String url = image("data.example", "wallpaper", 120, 200);
                wallpapers.append(",{\"url\":\"").append(url).append("\",\"type\":\"").append(tag).append("\"}");
            }
        }
        StringBuilder avatars = new StringBuilder();
        for (String tag : AVATAR_TAGS) {
            for (int i = 0; i < 3; i++) {
                String url = image("resource.example", "avatar", 120, 120);
                avatars.append(",{\"imgUrl\":\"").append(url).append("\",\"type\":\"").append(tag).append("\"}");
            }
        }
        StringBuilder memes = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            memes.append(",{\"url\":\"").append(image("resource.example", "meme", 120, 120)).append("\"}");
        }
        dataSet("data.example", "YOUR_DATA_ID", "wallpapers.json", wallpapers);
        dataSet("resource.example", "YOUR_DATA_ID", "avatars.json", avatars);
        dataSet("resource.example", "NANSTKTU1034109911979798528", "memes.json", memes);

        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static DataServer start(int port) throws IOException {
        return new DataServer(port);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        DataServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8899);
        System.out.println(s.getPort());
        Thread.currentThread().join();
    }

    private String image(String host, String kind, int width, int height) {
        int n = 1;
        while (images.containsKey(host + "/img/" + kind + "_" + n + ".png")) {
            n++;
        }
        String path = "/img/" + kind + "_" + n + ".png";
        int rgb = Color.HSBtoRGB(images.size() / (float) IMAGE_COUNT, 0.6f, 0.9f);
        images.put(host + path, new int[]{width, height, rgb});
        return "http://" + host + path;
    }

    private void dataSet(String host, String dataId, String name, StringBuilder items) {
        String path = "/json/" + name;
        jsons.put(host + path, "[" + items.substring(1) + "]");
        dataIds.put(host + "?" + dataId, "http://" + host + path);
    }

    private void handle(HttpExchange ex) throws IOException {
        URI uri = ex.getRequestURI();
        String host = uri.getHost();
        if (host == null) {
            host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        }
        host = host.toLowerCase();
        String key = host + uri.getPath();
        if ("/data/getOssUrlByDataId".equals(uri.getPath())) {
            String address = dataIds.get(host + "?" + param(uri, "dataId"));
            send(ex, "application/json; charset=utf-8", (address == null
                    ? "{\"code\":10001,\"data\":null,\"msg\":\"未知的数据ID\"}"
                    : "{\"code\":10000,\"data\":\"" + address + "\",\"msg\":\"\"}").getBytes(StandardCharsets.UTF_8));
        } else if (jsons.containsKey(key)) {
            send(ex, "application/json; charset=utf-8", jsons.get(key).getBytes(StandardCharsets.UTF_8));
        } else if (images.containsKey(key)) {
            int[] img = images.get(key);
            BufferedImage bi = new BufferedImage(img[0], img[1], BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < img[1]; y++) {
                for (int x = 0; x < img[0]; x++) {
                    bi.setRGB(x, y, img[2]);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(bi, "png", png);
            send(ex, "image/png", png.toByteArray());
        } else {
            ex.sendResponseHeaders(404, -1);
            ex.close();
        }
    }

    private static String param(URI uri, String name) {
        String query = uri.getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
