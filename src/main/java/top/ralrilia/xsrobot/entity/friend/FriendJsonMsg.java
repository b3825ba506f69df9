/*
 * Carries the robot, the friend and one string, sign, which is the whole payload.
 */
package top.ralrilia.xsrobot.entity.friend;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 发送好友Json卡片请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FriendJsonMsg {
    private long bot;
    private long qq;
    private String sign;
}
