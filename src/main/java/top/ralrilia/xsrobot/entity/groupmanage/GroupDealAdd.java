/*
 * Answers one join request identified by target, id and f1; type is an int code and reason is free
 * text.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 处理加群请求请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupDealAdd {
    private long bot;
    private long group;
    private long target;
    private int id;
    private int type;
    private int f1;
    private String reason;
}
