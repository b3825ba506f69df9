/*
 * Carries three strings, code, oldcode and paycode, for one robot's payment password change.
 */
package top.ralrilia.xsrobot.entity.packet;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置支付密码请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class HbSetPayCode {
    private long bot;
    private String code;
    private String oldcode;
    private String paycode;
}
