/*
 * Holds the robot, the friend and an int type code, which stays 0 when not set.
 */
package top.ralrilia.xsrobot.entity.friend;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 好友输入状态修改请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FriendSetInputState {
    private long bot;
    private long qq;
    private int type;
}
