/*
 * Holds one int code for the group's setting, which is 0 when not set.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置群邀请方式请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupSetJoinCheck {
    private long bot;
    private long group;
    private int code;
}
