/*
 * Carries a group besides the target and the text, unlike FriendMsg, which has only the robot and
 * the friend.
 */
package top.ralrilia.xsrobot.entity.friend;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 发送临时会话消息请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FriendTempMsg {
    private long bot;
    private long group;
    private long target;
    private String msg;
}
