/*
 * Carries the group avatar as a data string; the URL variant reuses the same field name, data.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置群聊头像(Base64)请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupSetImage {
    private long bot;
    private long group;
    private String data;
}
