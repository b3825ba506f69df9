/*
 * Has the same shape as the Base64 avatar request, but with a url string instead of data.
 */
package top.ralrilia.xsrobot.entity.frame;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置ROBOT头像(URL)请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FrameSetHeadshotUrl {
    private long bot;
    private String url;
}
