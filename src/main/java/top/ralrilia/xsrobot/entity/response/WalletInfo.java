/*
 * Holds a single boxed money value, which is null when unset.
 */
package top.ralrilia.xsrobot.entity.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 钱包信息
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class WalletInfo {
    private Integer money;
}
