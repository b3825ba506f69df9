/*
 * Holds the robot number and a birth value stored as a string, so nothing here checks its format.
 */
package top.ralrilia.xsrobot.entity.frame;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置资料请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FrameSetBirth {
    private long bot;
    private String birth;
}
