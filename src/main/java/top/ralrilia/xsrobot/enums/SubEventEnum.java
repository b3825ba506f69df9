package top.ralrilia.xsrobot.enums;

/**
 * 事件类型子集
 */
public enum SubEventEnum {
    //----------------- 群事件 -----------------//
    // 与群成员有关（ MemberID = -1 表示作用对象为自己）：
    BeInvitedJoinGroup("BeInvitedJoinGroup"), // 有人邀请我加群/自己被邀请加群
    MemberJoinedGroup("MemberJoinedGroup"), // 群成员加入/我加入群
    MemberApplyJoin("MemberApplyJoin"), // 群成员申请加群
    GroupBeDisbanded("GroupBeDisbanded"), // 群被解散
    MemberQuit("MemberQuit"), // 群成员退出/我退出群
    MemberBeKicked("MemberBeKicked"), // 群成员被踢/我被踢
    MemberBeMuted("MemberBeMuted"), // 群成员被禁言/我被禁言
    MemberRecall("MemberRecall"), // 群成员主动撤回或请求管理员撤回消息
    MembersLosePower("MembersLosePower"), // 群成员失去管理员权限
    MembersGetPower("MembersGetPower"), // 群成员获得管理员权限
    // 与群有关 （ GroupID = -1 表示作用对象为所有群）：
    GroupMuteOn("GroupMuteOn"), // 开启群禁言
    GroupMuteOff("GroupMuteOff"), // 关闭群禁言
    GroupAnonymousOn("GroupAnonymousOn"), // 开启匿名聊天
    GroupAnonymousOff("GroupAnonymousOff"), // 关闭匿名聊天
    GroupConfessionOn("GroupConfessionOn"), // 开启坦白说
    GroupConfessionOff("GroupConfessionOff"), // 关闭坦白说
    GroupTempSessionOn("GroupTempSessionOn"), // 开启群私聊超过期限加临时会话
    GroupTempSessionOff("GroupTempSessionOff"), // 关闭群私聊超过期限加临时会话
    GroupNewGroupOn("GroupNewGroupOn"), // 开启新建群
    GroupNewGroupOff("GroupNewGroupOff"), // 关闭新建群
    GroupUploadFileOn("GroupUploadFileOn"), // 开启群文件上传
    GroupUploadFileOff("GroupUploadFileOff"), // 关闭群文件上传
    GroupUploadPhotoOn("GroupUploadPhotoOn"), // 开启群相册上传
    GroupUploadPhotoOff("GroupUploadPhotoOff"), // 关闭群相册上传
    //----------------- 群成员事件 -----------------//
    MemberBeInvitedJoin("MemberBeInvitedJoin"), // 群成员被邀请加群
    MemberShowTitle("MemberShowTitle"), // 显示群头衔
    MemberHideTitle("MemberHideTitle"), // 隐藏群头衔
    MemberBeUnmute("MemberBeUnmute"), // 群成员被解除禁言
    //----------------- QQ空间事件 -----------------//
    QzoneAboutMe("QzoneAboutMe"), // 本机器人有关的QQ空间说说
    //----------------- 账号事件 -----------------//
    BeKickedOut("BeKickedOut"), // 被踢下线，关闭连接（ fromID 为提号 QQ/0表示未知）
    LoginSuccess("LoginSuccess"), // QQ登录成功
    //----------------- 群事件 -----------------//
    GroupNameChanged("GroupNameChanged"), // 群名被改为xxx
    GroupSystemTips("GroupSystemTips"), // 群系统提示
    GroupHeadImage("GroupHeadImage"), // 群头像更改（ OperatID==MemberID-> 是群主自己更改）
    //----------------- 好友事件 -----------------//
    BeFriendRemoved("BeFriendRemoved"), // 好友单向关系（删除好友）
    SignChanged("SignChanged"), // 签名改变
    NickChanged("NickChanged"), // 昵称改变
    FriendRecall("FriendRecall"), // 好友提请撤回/我撤回了自己的消息
    HasNewFriend("HasNewFriend"), // 发现新朋友（回复则同意）
    FriendApply("FriendApply"), // 好友申请（回复为同意与否）
    FriendApplyAllowed("FriendApplyAllowed"), // 自己的好友申请被同意
    FriendApplyRefuse("FriendApplyRefuse"), // 自己的好友申请已被拒绝
    GetThumbsUp("GetThumbsUp"), // 被赞/发起赞
    SignGetThumbsUp("SignGetThumbsUp"), // 个性签名被赞
    SignGetReply("SignGetReply"), // 个性签名有评论
    TagGetThumbsUp("TagGetThumbsUp"), // 个性标签被赞
    StickerGetReply("StickerGetReply"), // 贴条有评论
    StickerAdd("StickerAdd"), // 贴条添加
    FriendSystemTips("FriendSystemTips"), // 好友系统消息（ fromID 为 0 代表是未知原因被加好友）
    /**
     * The lone semicolon closes the constant list; new constants go above it, each ending with a
     * comma.
     */
    ;

    /**
     * Each constant passes a string equal to its own name, so getSubtype() and name() agree; a
     * rename must change both or they drift apart.
     */
    SubEventEnum(String subtype) {
        this.subtype = subtype;
    }

    private String subtype;

    /**
     * Returns the string given at declaration; it is stored separately and not computed from
     * name().
     */
    public String getSubtype() {
        return subtype;
    }
}
