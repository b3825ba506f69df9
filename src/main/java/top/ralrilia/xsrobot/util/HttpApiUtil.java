package top.ralrilia.xsrobot.util;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP API 请求工具
 */
public class HttpApiUtil {

    /**
     * 将请求对象序列化为JSON后发送
     *
     * @param host   地址
     * @param port   端口
     * @param secret 密钥
     * @param path   接口路径
     * @param body   请求对象，无参数时为null
     * @return 回复文本
     */
    public static String sendJson(String host, int port, String secret, String path, Object body) throws IOException {
        // A null body is serialized by fastjson to the text null and still posted.
        return sendJsonStr(host, port, secret, path, JSON.toJSONString(body));
    }

    /**
     * 发送已是JSON的请求体
     *
     * @param host   地址
     * @param port   端口
     * @param secret 密钥
     * @param path   接口路径
     * @param json   请求JSON
     * @return 回复文本
     */
    public static String sendJsonStr(String host, int port, String secret, String path, String json) throws IOException {
        // Always plain http; path is used as given and should start with a slash.
        HttpURLConnection conn = (HttpURLConnection) new URL("http", host, port, path).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            // The secret is sent as-is in a header named secret on every call.
            conn.setRequestProperty("secret", secret);
            try (OutputStream out = conn.getOutputStream()) {
                // Encoded as UTF-8 to match the charset declared in Content-Type.
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            // An HTTP error status makes getInputStream throw IOException instead of returning the
            // error body.
            try (InputStream in = conn.getInputStream()) {
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) != -1; ) {
                    reply.write(buf, 0, n);
                }
            }
            // The reply is always decoded as UTF-8, whatever charset the server declares.
            return new String(reply.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            // Runs on failure too, so no connection is left open.
            conn.disconnect();
        }
    }
}
