/*
 * Holds the robot, the friend and the message text; the text is a plain string with no length
 * check here.
 */
package top.ralrilia.xsrobot.entity.friend;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 发送好友信息请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FriendMsg {
    private long bot;
    private long qq;
    private String msg;
}
