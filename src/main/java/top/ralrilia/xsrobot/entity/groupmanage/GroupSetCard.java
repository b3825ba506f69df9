/*
 * Carries the member qq and the new card string for that member in the group.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置群聊名片请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupSetCard {
    private long bot;
    private long group;
    private long qq;
    private String card;
}
