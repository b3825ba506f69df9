/*
 * Has the same fields as GroupSetImage, bot, group and data, but data holds a URL here.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置群聊头像URL请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupSetImageUrl {
    private long bot;
    private long group;
    private String data;
}
