/*
 * Stand-in for the app's remote servers (its content server and the services it calls), which
 * cannot be had here: one small HTTP server on this machine (the JDK's built-in server), a route
 * per endpoint the app calls, serving the placeholder files of stubs/contentserver/files. The app
 * reaches it through the "content_server_url" setting (core.UrlUtils); tests start it on a free port.
 */
package contentserver;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public class ContentServer {
    public static final File FILES = new File("stubs/contentserver/files");

    private final HttpServer server;
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final Map<String, byte[]> results = new ConcurrentHashMap<>();

    /** Starts the server on the loopback address; port 0 takes a free port. */
    public ContentServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/stickers", this::stickers);
        server.createContext("/files/", this::file);
        server.createContext("/toonify/", this::toonify);
        server.createContext("/v0/", this::convert);
        server.createContext("/v1/backgrounds", this::backgrounds);
        server.createContext("/v1/assets", this::assets);
        server.start();
    }

    /** The base URL the app's setting points at, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** GET stickers: the sticker catalogue, {"CATEGORY": ["files/stickers/CATEGORY/NAME.png", ...], ...}, from the shipped folders. */
    private void stickers(HttpExchange exchange) throws IOException {
        StringBuilder json = new StringBuilder("{");
        File[] categories = new File(FILES, "stickers").listFiles(File::isDirectory);
        Arrays.sort(categories);
        for (File category : categories) {
            String[] names = category.list((dir, name) -> name.endsWith(".png"));
            Arrays.sort(names);
            json.append(json.length() > 1 ? "," : "").append('"').append(category.getName()).append("\":[");
            for (int i = 0; i < names.length; i++) {
                json.append(i > 0 ? "," : "").append("\"files/stickers/").append(category.getName()).append('/')
                        .append(names[i]).append('"');
            }
            json.append(']');
        }
        send(exchange, 200, "application/json", json.append('}').toString().getBytes("UTF-8"));
    }

    /** GET files/NAME: a file of the shipped folder. */
    private void file(HttpExchange exchange) throws IOException {
        File file = new File(FILES, exchange.getRequestURI().getPath().substring("/files/".length()));
        if (!file.isFile() || !file.getCanonicalPath().startsWith(FILES.getCanonicalPath())) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        String name = file.getName();
        send(exchange, 200, name.endsWith(".png") ? "image/png" : name.endsWith(".json")
                ? "application/json" : "application/octet-stream", Files.readAllBytes(file.toPath()));
    }

    /**
     * The toonify job service. GET toonify/pre-upload gives an upload slot {url, input_id}; PUT url
     * stores the photo; POST toonify/run {input_id, registration_token} answers at once, then makes
     * the cartoon and pushes {result, download_url} to that token through the messaging service;
     * GET toonify/download/ID serves the cartoon.
     */
    private void toonify(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String id = path.length > 3 ? path[3] : "";
        switch (exchange.getRequestMethod() + " " + path[2]) {
            case "GET pre-upload":
                String input = UUID.randomUUID().toString();
                uploads.put(input, new byte[0]);
                json(exchange, 200, Map.of("url", baseUrl() + "toonify/upload/" + input, "input_id", input));
                return;
            case "PUT upload":
                if (uploads.replace(id, exchange.getRequestBody().readAllBytes()) == null) break;
                json(exchange, 200, Map.of());
                return;
            case "POST run":
                JsonObject run = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(),
                        StandardCharsets.UTF_8)).getAsJsonObject();
                byte[] photo = uploads.get(run.get("input_id").getAsString());
                if (photo == null) break;
                json(exchange, 200, Map.of());
                String result = UUID.randomUUID().toString();
                byte[] cartoon = cartoon(photo, "toonify");
                if (cartoon != null) results.put(result, cartoon);
                FirebaseMessaging.send(run.get("registration_token").getAsString(), cartoon == null
                        ? Map.of("result", "failed") : Map.of("result", "success", "download_url",
                        baseUrl() + "toonify/download/" + result));
                return;
            case "GET download":
                if (!results.containsKey(id)) break;
                send(exchange, 200, "image/png", results.get(id));
                return;
        }
        json(exchange, 404, Map.of("message", "not found"));
    }

    /**
     * The direct conversion: POST v0/TYPE with a multipart part "image" answers
     * {"b64_encoded_output": the cartoon as Base64 PNG}; 400 when the part is no image.
     */
    private void convert(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestURI().getPath().substring("/v0/".length());
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        byte[] boundary = ("--" + contentType.substring(contentType.indexOf("boundary=") + 9)).getBytes(StandardCharsets.UTF_8);
        byte[] image = null;
        for (int start = indexOf(body, boundary, 0), end; start >= 0; start = end) {
            end = indexOf(body, boundary, start + boundary.length);
            int content = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.UTF_8), start);
            if (end < 0 || content < 0 || content > end) break;
            if (new String(body, start, content - start, StandardCharsets.UTF_8).contains("name=\"image\"")) {
                image = Arrays.copyOfRange(body, content + 4, end - 2);
            }
        }
        byte[] cartoon = image == null || !TINTS.containsKey(type) ? null : cartoon(image, type);
        if (cartoon == null) {
            json(exchange, 400, Map.of("message", "no image of a known type"));
            return;
        }
        json(exchange, 200, Map.of("b64_encoded_output", Base64.getEncoder().encodeToString(cartoon)));
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        for (int i = from; i <= data.length - part.length; i++) {
            if (Arrays.equals(data, i, i + part.length, part, 0, part.length)) return i;
        }
        return -1;
    }

    /** Colour per toon type, laid over the photo. */
    private static final Map<String, Color> TINTS = Map.of("toonify", Color.WHITE,
            "emojify", new Color(255, 230, 120), "zombify", new Color(150, 255, 150),
            "halloweenify", new Color(255, 170, 60));

    /**
     * The cartoon of a photo as PNG, null when it is no image: each channel tinted and cut to four
     * levels (0, 85, 170, 255), and black outlines where the brightness jumps to the next pixel.
     */
    static byte[] cartoon(byte[] photo, String type) throws IOException {
        BufferedImage in = ImageIO.read(new ByteArrayInputStream(photo));
        if (in == null) return null;
        Color tint = TINTS.get(type);
        BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < in.getHeight(); y++) {
            for (int x = 0; x < in.getWidth(); x++) {
                Color c = new Color(in.getRGB(x, y));
                int edge = Math.max(Math.abs(luma(in, x, y) - luma(in, Math.min(x + 1, in.getWidth() - 1), y)),
                        Math.abs(luma(in, x, y) - luma(in, x, Math.min(y + 1, in.getHeight() - 1))));
                out.setRGB(x, y, edge > 48 ? 0 : new Color(level(c.getRed(), tint.getRed()),
                        level(c.getGreen(), tint.getGreen()), level(c.getBlue(), tint.getBlue())).getRGB());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(out, "png", png);
        return png.toByteArray();
    }

    private static int level(int value, int tint) {
        return (value * tint / 255 + 42) / 85 * 85;
    }

    private static int luma(BufferedImage image, int x, int y) {
        Color c = new Color(image.getRGB(x, y));
        return (c.getRed() * 299 + c.getGreen() * 587 + c.getBlue() * 114) / 1000;
    }

    private static void json(HttpExchange exchange, int code, Map<String, String> body) throws IOException {
        send(exchange, code, "application/json", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    /** GET v1/backgrounds: the cutout tool's background images, a JSON list of {"url"} in name order. */
    private void backgrounds(HttpExchange exchange) throws IOException {
        String[] names = new File(FILES, "backgrounds").list();
        Arrays.sort(names);
        StringBuilder json = new StringBuilder("[");
        for (String name : names) {
            json.append(json.length() > 1 ? "," : "").append("{\"url\":\"").append(baseUrl()).append("files/backgrounds/")
                    .append(name).append("\"}");
        }
        send(exchange, 200, "application/json", json.append("]").toString().getBytes("UTF-8"));
    }

    /**
     * GET v1/assets: the sticker catalogue, one category per folder of files/assets, with the
     * URL of the zip; GET v1/assets/zip: those stickers zipped as assets/CATEGORY/NAME.
     */
    private void assets(HttpExchange exchange) throws IOException {
        File stickers = new File(FILES, "assets");
        File[] categories = stickers.listFiles(File::isDirectory);
        Arrays.sort(categories);
        if (exchange.getRequestURI().getPath().endsWith("/zip")) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
                for (File category : categories) {
                    for (File sticker : category.listFiles()) {
                        zip.putNextEntry(new java.util.zip.ZipEntry("assets/" + category.getName() + "/" + sticker.getName()));
                        zip.write(Files.readAllBytes(sticker.toPath()));
                    }
                }
            }
            send(exchange, 200, "application/zip", bytes.toByteArray());
            return;
        }
        StringBuilder json = new StringBuilder("{\"stickerCategories\":[");
        for (int i = 0; i < categories.length; i++) {
            json.append(i > 0 ? "," : "").append("{\"categoryName\":\"").append(categories[i].getName()).append("\",\"stickers\":[");
            String[] names = categories[i].list();
            Arrays.sort(names);
            for (int j = 0; j < names.length; j++) {
                json.append(j > 0 ? "," : "").append('"').append(categories[i].getName()).append('/').append(names[j]).append('"');
            }
            json.append("]}");
        }
        json.append("],\"zippedContentUrl\":\"http://").append(exchange.getRequestHeaders().getFirst("Host"))
                .append("/v1/assets/zip\"}");
        send(exchange, 200, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        ContentServer server = new ContentServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("content server at " + server.baseUrl());
    }
}
