/*
 * Holds the target account, a verify message and a remark string for one add request.
 */
package top.ralrilia.xsrobot.entity.friendmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 好友添加请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FriendAdd {
    private long bot;
    private long target;
    private String verify;
    private String remark;
}
