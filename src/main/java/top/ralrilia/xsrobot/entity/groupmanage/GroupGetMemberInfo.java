/*
 * Names a group and one member qq, queried through the given robot.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 获取群成员信息、名片请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupGetMemberInfo {
    private long bot;
    private long group;
    private long qq;
}
