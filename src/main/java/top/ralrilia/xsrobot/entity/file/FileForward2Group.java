/*
 * Names a source group and a separate targetgroup for one file; both are longs, so swapped
 * arguments still compile.
 */
package top.ralrilia.xsrobot.entity.file;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 转发群聊文件到群聊请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FileForward2Group {
    private long bot;
    private long group;
    private long targetgroup;
    private String file;
}
