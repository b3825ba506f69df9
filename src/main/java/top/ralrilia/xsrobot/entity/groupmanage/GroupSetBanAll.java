/*
 * Holds one boolean f1 for the whole group, defaulting to false.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 全员禁言请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupSetBanAll {
    private long bot;
    private long group;
    private boolean f1;
}
