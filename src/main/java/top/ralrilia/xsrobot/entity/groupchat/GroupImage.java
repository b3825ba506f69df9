/*
 * Carries the image as a string in picBase64Buf, plus a flash flag that defaults to false.
 */
package top.ralrilia.xsrobot.entity.groupchat;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 上传群聊图片请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupImage {
    private long bot;
    private long group;
    private String picBase64Buf;
    private boolean flash;
}
