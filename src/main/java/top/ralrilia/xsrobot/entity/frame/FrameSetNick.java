/*
 * Holds the robot number and the new nickname string to apply to it.
 */
package top.ralrilia.xsrobot.entity.frame;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置ROBOT昵称请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FrameSetNick {
    private long bot;
    private String nick;
}
