/*
 * Holds a domain with two int parameters, appid and daid, which stay 0 unless they are set.
 */
package top.ralrilia.xsrobot.entity.frame;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 获取Cookie请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FrameGetCookie {
    private long bot;
    private String domain;
    private int appid;
    private int daid;
}
