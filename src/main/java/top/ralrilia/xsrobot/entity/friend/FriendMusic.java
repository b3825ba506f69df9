/*
 * Bundles five strings, name, author, link, pic and url, for one share to one friend; all are null
 * until set.
 */
package top.ralrilia.xsrobot.entity.friend;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 分享好友音乐请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FriendMusic {
    private long bot;
    private long qq;
    private String name;
    private String author;
    private String link;
    private String pic;
    private String url;
}
