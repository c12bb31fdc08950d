/*
 * Stand-in for the app's remote servers (its content server and the services it calls), which
 * cannot be had here: one small HTTP server on this machine (the JDK's built-in server), a route
 * per endpoint the app calls, serving the placeholder files of stubs/contentserver/files. The app
 * reaches it through the "content_server_url" setting (core.UrlUtils); tests start it on a free port.
 */
package contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class ContentServer {
    public static final File FILES = new File("stubs/contentserver/files");

    private final HttpServer server;

    /** Starts the server on the loopback address; port 0 takes a free port. */
    public ContentServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/files/", this::file);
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
     * GET v1/assets: the sticker catalogue, one category per folder of files/stickers, with the
     * URL of the zip; GET v1/assets/zip: those stickers zipped as assets/CATEGORY/NAME.
     */
    private void assets(HttpExchange exchange) throws IOException {
        File stickers = new File(FILES, "stickers");
        File[] categories = stickers.listFiles(File::isDirectory);
        java.util.Arrays.sort(categories);
        if (exchange.getRequestURI().getPath().endsWith("/zip")) {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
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
            java.util.Arrays.sort(names);
            for (int j = 0; j < names.length; j++) {
                json.append(j > 0 ? "," : "").append('"').append(categories[i].getName()).append('/').append(names[j]).append('"');
            }
            json.append("]}");
        }
        json.append("],\"zippedContentUrl\":\"http://").append(exchange.getRequestHeaders().getFirst("Host"))
                .append("/v1/assets/zip\"}");
        send(exchange, 200, "application/json", json.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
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
