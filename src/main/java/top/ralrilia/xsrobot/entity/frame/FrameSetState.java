/*
 * Holds three ints, state, substate and battery; any left unset stay 0, so a partly filled request
 * reads as zeros.
 */
package top.ralrilia.xsrobot.entity.frame;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置上下线在线状态请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FrameSetState {
    private long bot;
    private int state;
    private int substate;
    private int battery;
}
