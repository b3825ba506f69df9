/*
 * Holds only a robot number and the domain that the key is requested for.
 */
package top.ralrilia.xsrobot.entity.frame;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 获取pskey请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FrameGetPSkey {
    private long bot;
    private String domain;
}
