/*
 * Names a file and two id strings, id and id1; constructor arguments follow field order: bot,
 * group, name, id, id1.
 */
package top.ralrilia.xsrobot.entity.file;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 移动群聊文件请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FileMove {
    private long bot;
    private long group;
    private String name;
    private String id;
    private String id1;
}
