/*
 * Has the same five share strings as FriendMusic, name, author, link, pic and url, but aimed at a
 * group instead of a friend.
 */
package top.ralrilia.xsrobot.entity.groupchat;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 发送群聊音乐分享请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupMusic {
    private long bot;
    private long group;
    private String name;
    private String author;
    private String link;
    private String pic;
    private String url;
}
