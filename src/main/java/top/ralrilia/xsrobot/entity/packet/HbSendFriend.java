/*
 * Declares its fields as num, type, money, while HbSendGroup uses type, num, money, so their
 * all-args constructor calls are not interchangeable.
 */
package top.ralrilia.xsrobot.entity.packet;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 发送单聊红包请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class HbSendFriend {
    private long bot;
    private int num;
    private int type;
    private int money;
    private long target;
    private String wishing;
    private String password;
}
