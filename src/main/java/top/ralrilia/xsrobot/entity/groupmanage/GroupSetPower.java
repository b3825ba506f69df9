/*
 * Uses a boxed Boolean f1, unlike the primitive flags elsewhere, so it can be null; data is a
 * long.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置群权限请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupSetPower {
    private long bot;
    private long group;
    private long data;
    private Boolean f1;
}
