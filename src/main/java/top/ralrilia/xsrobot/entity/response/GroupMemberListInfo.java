/*
 * Adds qq to GroupMemberInfo's fields; Lombok's all-args constructor takes only this qq, so
 * inherited fields must be filled through setters.
 */
package top.ralrilia.xsrobot.entity.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 群成员列表中的成员资料：群成员信息加上成员QQ
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupMemberListInfo extends GroupMemberInfo {
    private Long qq;
}
