/*
 * Holds host, port and secret; Example builds it from its first three arguments in that same
 * order.
 */
package top.ralrilia.xsrobot.prop;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * HTTP API 连接设置：地址、端口与密钥
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class HttpApiProperty {
    private String host;
    private int port;
    private String secret;
}
