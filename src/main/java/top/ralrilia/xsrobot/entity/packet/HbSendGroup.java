/*
 * Holds type, num and money as ints, plus the group, wishing and password; money must fit in an
 * int.
 */
package top.ralrilia.xsrobot.entity.packet;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 发送群聊红包请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class HbSendGroup {
    private long bot;
    private int type;
    private int num;
    private int money;
    private long group;
    private String wishing;
    private String password;
}
