/*
 * Carries recipient, title and content strings for mail sent from the given robot account.
 */
package top.ralrilia.xsrobot.entity.frame;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 发送邮件请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FrameSendEmail {
    private long bot;
    private String to;
    private String title;
    private String content;
}
