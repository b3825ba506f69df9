/*
 * Wraps a single robot number, so calls that need nothing else can share one request type.
 */
package top.ralrilia.xsrobot.entity.frame;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 账号（登录、登出、密钥、列表、钱包等）请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class RobotQQ {
    private long bot;
}
