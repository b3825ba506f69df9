/*
 * Adds sign and state to FriendList's qq, nick and remark; Lombok's all-args constructor here
 * takes only sign and state, not the inherited fields.
 */
package top.ralrilia.xsrobot.entity.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 好友信息：好友列表的字段加上签名与状态
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FriendInfo extends FriendList {
    private String sign;
    private String state;
}
