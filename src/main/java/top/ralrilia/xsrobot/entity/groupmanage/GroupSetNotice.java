/*
 * Carries the notice title and content strings for one group; both are null until set.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置群公告请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupSetNotice {
    private long bot;
    private long group;
    private String title;
    private String content;
}
