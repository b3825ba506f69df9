/*
 * Carries voice data with its ext, a type code, a text string and a send flag; send defaults to
 * false.
 */
package top.ralrilia.xsrobot.entity.friend;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 上传好友语音请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FriendVoice {
    private long bot;
    private long qq;
    private String voice;
    private String ext;
    private int type;
    private String text;
    private boolean send;
}
