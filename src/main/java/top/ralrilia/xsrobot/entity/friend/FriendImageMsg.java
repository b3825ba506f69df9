/*
 * Holds the target friend and the image, encoded as a single string in picBase64Buf.
 */
package top.ralrilia.xsrobot.entity.friend;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 上传单聊图片请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FriendImageMsg {
    private long bot;
    private long qq;
    private String picBase64Buf;
}
