/*
 * Holds a member qq and a boolean f1, which is false unless set.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置群管理员请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupSetAdmin {
    private long bot;
    private long group;
    private long qq;
    private boolean f1;
}
