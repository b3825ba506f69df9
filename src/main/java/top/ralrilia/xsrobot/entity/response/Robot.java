/*
 * Holds one logged-in account's qq, nick, sign and online flag; Example reads qq from the first
 * entry.
 */
package top.ralrilia.xsrobot.entity.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 登录列表中的机器人账号
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Robot {
    private Long qq;
    private String nick;
    private String sign;
    private Boolean online;
}
