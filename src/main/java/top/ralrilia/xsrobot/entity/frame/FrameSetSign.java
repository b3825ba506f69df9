/*
 * Carries a signature string and a longitude string; because longitude is a string, no numeric
 * range is enforced.
 */
package top.ralrilia.xsrobot.entity.frame;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置ROBOT签名请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FrameSetSign {
    private long bot;
    private String sign;
    private String longitude;
}
