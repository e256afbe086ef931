/*
 * Stand-in update server (not part of the app, not a library stub): the real update hosts cannot be
 * reached here, so tests and the start command run this small HTTP server on 127.0.0.1. It serves one
 * version file, read from a data file on every request, at both paths the app's update sources use
 * (/raw/master/version.json and /raw/main/version.json), and a short text page at /download; any
 * other path is 404. The text {{server}} in the file becomes this server's own address
 * (http://127.0.0.1:PORT), so the download link stays on this machine.
 * The shipped data file (version.json beside this file) carries no passphrase hash or salt.
 *
 * The app's sources point here when the system property cjd.update.server holds the address
 * (app.update.remote.UpdateSources); startForApp sets it. Standalone:
 *   java -cp target/classes updateserver.UpdateServer [port] [data file]
 */
package updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class UpdateServer implements AutoCloseable {
    /** The data file shipped with the server, relative to the project root. */
    public static final Path DEFAULT_DATA_FILE = Paths.get("stubs", "updateserver", "version.json");

    private static final String[] PATHS = {"/raw/master/version.json", "/raw/main/version.json"};

    private final Path dataFile;
    private final HttpServer server;

    private UpdateServer(Path dataFile, int port) throws IOException {
        this.dataFile = dataFile;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server for dataFile on 127.0.0.1; port 0 takes any free port. */
    public static UpdateServer start(Path dataFile, int port) throws IOException {
        return new UpdateServer(dataFile, port);
    }

    /**
     * Starts a server for dataFile on a free port and points the app's update sources at it;
     * they stay pointed here after {@link #close}, so the app then meets a server that is down.
     */
    public static UpdateServer startForApp(Path dataFile) throws IOException {
        UpdateServer server = start(dataFile, 0);
        System.setProperty(app.update.remote.UpdateSources.SERVER_PROPERTY, server.url());
        return server;
    }

    /** http://127.0.0.1:PORT */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Stops the server; if the app was pointed at it, its sources now reach a closed port. */
    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] body;
            String type;
            if (!"GET".equals(exchange.getRequestMethod())) {
                body = null;
                type = null;
            } else if (path.equals(PATHS[0]) || path.equals(PATHS[1])) {
                String text = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8).replace("{{server}}", url());
                body = text.getBytes(StandardCharsets.UTF_8);
                type = "application/json; charset=utf-8";
            } else if (path.equals("/download")) {
                body = "Stand-in update server: no app package to download here.\n".getBytes(StandardCharsets.UTF_8);
                type = "text/plain; charset=utf-8";
            } else {
                body = null;
                type = null;
            }
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path dataFile = args.length > 1 ? Paths.get(args[1]) : DEFAULT_DATA_FILE;
        UpdateServer server = start(dataFile, port);
        System.out.println("Update stand-in serving " + dataFile + " at " + server.url()
                + "; run the app with -D" + app.update.remote.UpdateSources.SERVER_PROPERTY + "=" + server.url());
    }
}
