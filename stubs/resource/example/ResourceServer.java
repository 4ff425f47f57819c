// Stand-in for the maker's resource server (not served): serves the data folder on 127.0.0.1.
package resource.example;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public class ResourceServer {
    public static HttpServer start(File dataDir, int port) throws IOException {
        Properties map = new Properties();
        try (InputStream in = new FileInputStream(new File(dataDir, "oss-map.properties"))) {
            map.load(in);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            int code = 200;
            byte[] body;
            if (path.equals("/data/getOssUrlByDataId")) {
                String query = exchange.getRequestURI().getQuery();
                String address = null;
                for (String pair : query == null ? new String[0] : query.split("&")) {
                    if (pair.startsWith("dataId=")) {
                        address = map.getProperty(pair.substring(7));
                    }
                }
                body = (address != null ? "{\"code\":10000,\"msg\":\"\",\"data\":\"" + address + "\"}"
                        : "{\"code\":40004,\"msg\":\"数据不存在\",\"data\":null}").getBytes(StandardCharsets.UTF_8);
            } else {
                File file = new File(dataDir, path);
                if (file.isFile()) {
                    body = Files.readAllBytes(file.toPath());
                } else {
                    code = 404;
                    body = new byte[0];
                }
            }
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}
