/*
 * Pairs a robot number with one friend's number for requests that need only these two.
 */
package top.ralrilia.xsrobot.entity.friend;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 好友（机器人QQ与好友QQ）请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FriendBasic {
    private long bot;
    private long qq;
}
