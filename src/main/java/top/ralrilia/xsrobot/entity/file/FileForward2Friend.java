/*
 * Bundles the source group, target account, file, file name and size; the all-args constructor
 * takes them in declaration order.
 */
package top.ralrilia.xsrobot.entity.file;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 转发文件到好友（群聊文件与单聊文件共用）请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FileForward2Friend {
    private long bot;
    private long group;
    private long target;
    private String file;
    private String filename;
    private int filesize;
}
