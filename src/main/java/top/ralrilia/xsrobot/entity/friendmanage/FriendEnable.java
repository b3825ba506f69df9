/*
 * Holds one boolean, block, per target; it defaults to false after the no-args constructor.
 */
package top.ralrilia.xsrobot.entity.friendmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 好友开关（黑名单、特别关心）请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FriendEnable {
    private long bot;
    private long target;
    private boolean block;
}
