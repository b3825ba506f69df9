/*
 * Holds voice, ext, send, ano, type and text; it adds ano to FriendVoice's fields in a different
 * order, so the constructors' argument orders differ too.
 */
package top.ralrilia.xsrobot.entity.groupchat;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 上传群聊语音请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupVoice {
    private long bot;
    private long group;
    private String voice;
    private String ext;
    private boolean send;
    private boolean ano;
    private int type;
    private String text;
}
