// Stand-in for the servers the app talks to (api.example, games-mirror.example, downloads.example,
// license.example): one local HTTPS server reached through the JVM's https.proxyHost/https.proxyPort.
package servers;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public final class StandIn {
    /** Seconds the gate page asks for; a token is done only after them. */
    public static volatile int waitSeconds = 3;

    private static final String[] HOSTS = {"api.example", "games-mirror.example", "downloads.example",
            "license.example", "store.example", "drive.usercontent.google.com"};
    private static final Pattern NAME = Pattern.compile("[A-Za-z0-9._-]{1,128}");
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z0-9_-]{1,64}");
    private static final char[] PASSWORD = "standin".toCharArray();

    private final File gamesDir;
    private final File biosDir;
    private final ServerSocket server;
    private final SSLContext tls;
    private final ExecutorService pool = Executors.newFixedThreadPool(16, r -> {
        Thread t = new Thread(r, "stand-in");
        t.setDaemon(true);
        return t;
    });
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private final Map<String, Long> readyAt = new ConcurrentHashMap<>();
    private final Set<String> done = ConcurrentHashMap.newKeySet();
    /** Each request served, as "METHOD host/path?query User-Agent", for tests to read. */
    public final java.util.List<String> requests = new CopyOnWriteArrayList<>();

    private StandIn(File gamesDir, File biosDir, SSLContext tls) throws IOException {
        this.gamesDir = gamesDir;
        this.biosDir = biosDir;
        this.tls = tls;
        this.server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    }

    /**
     * Starts the server on a free loopback port and points this JVM at it: the https proxy
     * properties and the trust store (set them before the app's client is built).
     */
    public static StandIn start(File gamesDir, File biosDir) throws Exception {
        File dir = Files.createTempDirectory("standin").toFile();
        dir.deleteOnExit();
        File keys = new File(dir, "keys.p12");
        File trust = new File(dir, "trust.p12");
        keys.deleteOnExit();
        trust.deleteOnExit();
        StringBuilder san = new StringBuilder("SAN=dns:localhost");
        for (String host : HOSTS) {
            san.append(",dns:").append(host);
        }
        Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                "-genkeypair", "-alias", "standin", "-keyalg", "EC", "-groupname", "secp256r1",
                "-dname", "CN=stand-in", "-ext", san.toString(), "-validity", "2", "-storetype", "PKCS12",
                "-keystore", keys.getPath(), "-storepass", "standin", "-keypass", "standin")
                .redirectErrorStream(true).start();
        byte[] out = keytool.getInputStream().readAllBytes();
        if (!keytool.waitFor(60, TimeUnit.SECONDS) || keytool.exitValue() != 0) {
            throw new IOException("keytool failed: " + new String(out, StandardCharsets.UTF_8));
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            keyStore.load(in, PASSWORD);
        }
        Certificate cert = keyStore.getCertificate("standin");
        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        trustStore.load(null, null);
        trustStore.setCertificateEntry("standin", cert);
        try (OutputStream o = Files.newOutputStream(trust.toPath())) {
            trustStore.store(o, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);

        StandIn s = new StandIn(gamesDir, biosDir, tls);
        System.setProperty("javax.net.ssl.trustStore", trust.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "standin");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("https.proxyHost", InetAddress.getLoopbackAddress().getHostAddress());
        System.setProperty("https.proxyPort", String.valueOf(s.port()));
        Thread accept = new Thread(s::acceptLoop, "stand-in-accept");
        accept.setDaemon(true);
        accept.start();
        return s;
    }

    public int port() {
        return server.getLocalPort();
    }

    /** Stops listening and drops every open connection (the network is gone). */
    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        for (Socket socket : open) {
            closeQuietly(socket);
        }
        pool.shutdownNow();
    }

    /** For a run of the app in another JVM: prints the -D options to give it, then serves. */
    public static void main(String[] args) throws Exception {
        StandIn s = start(new File(args.length > 0 ? args[0] : "games"), new File(args.length > 1 ? args[1] : "bios"));
        System.out.println("-Dhttps.proxyHost=" + System.getProperty("https.proxyHost") + " -Dhttps.proxyPort=" + s.port()
                + " -Djavax.net.ssl.trustStore=" + System.getProperty("javax.net.ssl.trustStore")
                + " -Djavax.net.ssl.trustStorePassword=standin -Djavax.net.ssl.trustStoreType=PKCS12");
        Thread.currentThread().join();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                socket.setSoTimeout(30_000);
                open.add(socket);
                pool.execute(() -> {
                    try {
                        serveProxy(socket);
                    } catch (Exception ignored) {
                    } finally {
                        open.remove(socket);
                        closeQuietly(socket);
                    }
                });
            } catch (Exception e) {
                // closed by stop(), or the pool is gone
            }
        }
    }

    // Only CONNECT is answered on the plain side; the tunnel then speaks TLS to this server.
    private void serveProxy(Socket socket) throws IOException {
        InputStream in = new BufferedInputStream(socket.getInputStream());
        String line = readLine(in);
        if (line == null) {
            return;
        }
        while (true) {
            String header = readLine(in);
            if (header == null || header.isEmpty()) {
                break;
            }
        }
        String[] parts = line.split(" ");
        OutputStream out = socket.getOutputStream();
        if (parts.length < 2 || !parts[0].equals("CONNECT")) {
            out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
                    .getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            return;
        }
        String host = parts[1].replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
        out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        SSLSocket ssl = (SSLSocket) tls.getSocketFactory().createSocket(socket, host, socket.getPort(), true);
        ssl.setUseClientMode(false);
        open.add(ssl);
        try {
            serveHttps(ssl, host);
        } finally {
            open.remove(ssl);
            closeQuietly(ssl);
        }
    }

    private void serveHttps(SSLSocket ssl, String host) throws IOException {
        InputStream in = new BufferedInputStream(ssl.getInputStream());
        OutputStream out = ssl.getOutputStream();
        while (true) {
            String line = readLine(in);
            if (line == null || line.isEmpty()) {
                return;
            }
            Map<String, String> headers = new LinkedHashMap<>();
            while (true) {
                String header = readLine(in);
                if (header == null || header.isEmpty()) {
                    break;
                }
                int colon = header.indexOf(':');
                if (colon > 0) {
                    headers.put(header.substring(0, colon).trim().toLowerCase(Locale.ROOT), header.substring(colon + 1).trim());
                }
            }
            long length = Long.parseLong(headers.getOrDefault("content-length", "0"));
            in.skipNBytes(length);
            String[] parts = line.split(" ");
            if (parts.length < 3) {
                return;
            }
            String target = parts[1];
            requests.add(parts[0] + " " + host + target + " " + headers.get("user-agent"));
            int q = target.indexOf('?');
            String path = q < 0 ? target : target.substring(0, q);
            Map<String, String> query = parseQuery(q < 0 ? "" : target.substring(q + 1));
            answer(out, host, parts[0], path, query, headers.get("range"));
            out.flush();
        }
    }

    private void answer(OutputStream out, String host, String method, String path, Map<String, String> query,
            String range) throws IOException {
        String token = query.getOrDefault("t", "");
        switch (host) {
            case "api.example":
                if (!TOKEN.matcher(token).matches()) {
                    break;
                }
                long now = System.currentTimeMillis();
                if (method.equals("GET") && path.equals("/gate")) {
                    readyAt.putIfAbsent(token, now + waitSeconds * 1000L);
                    json(out, "{\"url\":\"https://api.example/gate/page?t=" + token + "\",\"wait\":" + waitSeconds + "}");
                    return;
                }
                Long ready = readyAt.get(token);
                boolean passed = ready != null && now >= ready;
                if (method.equals("GET") && path.equals("/gate/status")) {
                    json(out, "{\"ok\":" + passed + "}");
                    return;
                }
                if (method.equals("POST") && path.equals("/gate/done")) {
                    if (passed) {
                        done.add(token);
                    }
                    json(out, "{\"ok\":" + passed + "}");
                    return;
                }
                if (method.equals("GET") && path.equals("/gate/page")) {
                    send(out, 200, "text/html; charset=utf-8", "<!doctype html><html><body><p>Please wait "
                            + waitSeconds + " seconds.</p></body></html>", null);
                    return;
                }
                break;
            case "games-mirror.example":
                if (method.equals("GET") && path.startsWith("/d/")) {
                    if (!done.contains(query.getOrDefault("g", ""))) {
                        send(out, 403, "text/plain", "forbidden", null);
                        return;
                    }
                    if (file(out, gamesDir, path.substring(3), range)) {
                        return;
                    }
                }
                break;
            case "downloads.example":
                if (method.equals("GET") && path.startsWith("/play/bios/") && file(out, biosDir, path.substring(11), range)) {
                    return;
                }
                break;
            case "license.example":
                json(out, "{\"ok\":false}");
                return;
            default:
                break;
        }
        send(out, 404, "text/plain", "not found", null);
    }

    // Sends the named file of dir, whole or from a "bytes=a-[b]" range; false when there is none.
    private static boolean file(OutputStream out, File dir, String name, String range) throws IOException {
        File f = new File(dir, name);
        if (!NAME.matcher(name).matches() || name.startsWith(".") || !f.isFile()) {
            return false;
        }
        long size = f.length();
        long from = 0;
        long to = size - 1;
        int code = 200;
        String extra = null;
        if (range != null && range.startsWith("bytes=") && range.indexOf(',') < 0) {
            String[] ends = range.substring(6).split("-", -1);
            try {
                from = Long.parseLong(ends[0].trim());
                if (ends.length > 1 && !ends[1].isBlank()) {
                    to = Math.min(to, Long.parseLong(ends[1].trim()));
                }
            } catch (NumberFormatException e) {
                from = size;
            }
            if (from >= size || from > to) {
                head(out, 416, "text/plain", 0, "Content-Range: bytes */" + size);
                return true;
            }
            code = 206;
            extra = "Content-Range: bytes " + from + "-" + to + "/" + size;
        }
        head(out, code, "application/octet-stream", to - from + 1, extra);
        try (RandomAccessFile raf = new RandomAccessFile(f, "r")) {
            raf.seek(from);
            byte[] buf = new byte[64 * 1024];
            long left = to - from + 1;
            while (left > 0) {
                int n = raf.read(buf, 0, (int) Math.min(buf.length, left));
                if (n < 0) {
                    break;
                }
                out.write(buf, 0, n);
                left -= n;
            }
        }
        return true;
    }

    private static void json(OutputStream out, String body) throws IOException {
        send(out, 200, "application/json", body, null);
    }

    private static void send(OutputStream out, int code, String type, String body, String extra) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        head(out, code, type, bytes.length, extra);
        out.write(bytes);
    }

    private static void head(OutputStream out, int code, String type, long length, String extra) throws IOException {
        String head = "HTTP/1.1 " + code + " " + reason(code) + "\r\nContent-Type: " + type
                + "\r\nContent-Length: " + length + "\r\nAccept-Ranges: bytes\r\n"
                + (extra != null ? extra + "\r\n" : "") + "\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String reason(int code) {
        switch (code) {
            case 200: return "OK";
            case 206: return "Partial Content";
            case 403: return "Forbidden";
            case 416: return "Range Not Satisfiable";
            default: return "Not Found";
        }
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    // One CRLF-ended line (at most 8 KiB), or null at the end of the stream.
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) >= 0) {
            if (c == '\n') {
                String s = line.toString(StandardCharsets.ISO_8859_1);
                return s.endsWith("\r") ? s.substring(0, s.length() - 1) : s;
            }
            if (line.size() >= 8192) {
                throw new IOException("line too long");
            }
            line.write(c);
        }
        return line.size() > 0 ? line.toString(StandardCharsets.ISO_8859_1) : null;
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
