/*
 * Stand-in for the QQ robot framework's HTTP API. The framework is a host program that keeps robot
 * accounts logged in and acts for them; it is not rebuilt here. This class answers every path that
 * XsRobotTemplate posts to, from a small world read at start from a JSON file (stubs/world.json)
 * and kept in memory: queries are answered from it, the actions that change it change it, and
 * nothing is saved. It listens on the loopback address only.
 *
 * Start: RobotFramework <port> <secret> <world file>
 */
package framework;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

public class RobotFramework {
    private final String secret;
    private final JSONObject world;
    private final Map<String, Function<JSONObject, Object>> paths = new HashMap<>();
    private final Random random = new Random();
    private int lastMessage;

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), args[1], args[2]);
    }

    /**
     * Reads the world file and starts answering on the given port (0 takes a free one).
     */
    public static HttpServer start(int port, String secret, String worldFile) throws IOException {
        RobotFramework framework = new RobotFramework(secret,
                JSON.parseObject(new String(Files.readAllBytes(Paths.get(worldFile)), StandardCharsets.UTF_8)));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", framework::handle);
        server.start();
        System.out.println("robot framework listening on " + server.getAddress());
        return server;
    }

    private RobotFramework(String secret, JSONObject world) {
        this.secret = secret;
        this.world = world;
        on(req -> world.get("version"), "/get_version");
        on(req -> req, "/send_log");
        on(req -> world.get("robots"), "/get_qq_list");
        on(req -> find(groups(), "group", req.get("group"), "group").get("name"), "/get_group_name");

        // 账号
        on(req -> robot(req).fluentPut("online", true), "/set_qq_online");
        on(req -> robot(req).fluentPut("online", false), "/set_qq_offline");
        on(set(this::robot, "nick", "nick"), "/set_nick");
        on(set(this::robot, "sign", "sign"), "/set_sign");
        on(req -> keys(req).get("skey"), "/get_skey");
        on(req -> keys(req).get("clientkey"), "/get_clientkey");
        on(req -> find(keys(req).getJSONObject("pskey"), req.getString("domain"), "domain"), "/get_pskey");
        on(req -> find(keys(req).getJSONObject("cookie"), req.getString("domain"), "domain"), "/get_cookie");
        on(req -> find(world.getJSONObject("wallets"), robot(req).getString("qq"), "wallet"), "/get_wallet_info");
        on(req -> groupsOf(robot(req)), "/get_group_list");
        on(echo(this::robot), "/set_pc_offline", "/send_email", "/set_data", "/set_image", "/set_image_url",
                "/set_state", "/set_pay_code", "/set_friend_add_request");

        // 好友
        on(this::friends, "/get_friend_list");
        on(req -> friend(req, "qq"), "/get_friend_info");
        on(req -> friend(req, "qq").get("state"), "/get_friend_state");
        on(req -> friend(req, "qq").get("nick"), "/get_nick");
        on(req -> friend(req, "qq").get("sign"), "/get_sign");
        on(req -> {
            friends(req).remove(friend(req, "qq"));
            return req;
        }, "/delete_friend");
        on(req -> {
            friends(req).add(new JSONObject().fluentPut("qq", req.get("target")).fluentPut("remark", req.get("remark")));
            return req;
        }, "/add_friend");
        on(echo(req -> friend(req, "qq")), "/set_top_friend", "/call_friend", "/head_double_click_friend",
                "/send_like", "/delete_friend_message", "/upload_friend_image", "/upload_friend_voice", "/set_input_state");
        on(echo(req -> friend(req, "target")), "/set_block_friend", "/set_care_friend", "/invite_friend_join_group");
        on(message(req -> friend(req, "qq")), "/send_friend_msg", "/send_friend_json", "/send_friend_music");

        // 群
        on(req -> pick(group(req), "group", "name", "owner", "mute"), "/get_group_info");
        on(req -> group(req).get("members"), "/get_member_list", "/get_member_list_info");
        on(req -> group(req).get("joinurl"), "/get_group_joinurl");
        on(req -> group(req).get("admins"), "/get_group_admin");
        on(req -> member(req, "bot").get("ban"), "/ban_time");
        on(req -> member(req, "qq"), "/get_member_info");
        on(req -> member(req, "qq").get("card"), "/get_group_card");
        on(set(this::group, "name", "name"), "/set_group_name");
        on(set(this::group, "mute", "f1"), "/mute");
        on(set(req -> member(req, "qq"), "card", "card"), "/set_group_card");
        on(set(req -> member(req, "qq"), "title", "title"), "/set_group_title");
        on(set(req -> member(req, "target"), "ban", "banTime"), "/ban");
        on(req -> {
            JSONArray admins = group(req).getJSONArray("admins");
            Object qq = member(req, "qq").get("qq");
            admins.remove(qq);
            if (!req.getBooleanValue("f1")) {
                admins.add(qq);
            }
            return req;
        }, "/set_group_admin");
        on(echo(req -> leave(group(req), member(req, "qq"))), "/delete_member");
        on(echo(req -> leave(group(req), member(req, "bot"))), "/quit_group");
        on(echo(req -> groups().remove(group(req))), "/destroy_group");
        on(echo(this::group), "/set_top_group", "/delete_group_message", "/upload_group_image", "/upload_group_voice",
                "/set_group_essence", "/add_group", "/set_group_add_request", "/set_group_image", "/set_group_image_url",
                "/set_group_invite_method", "/set_group_nick_rule", "/set_group_notice", "/set_group_power",
                "/set_group_receive", "/set_group_search_method", "/set_group_talk_rate");
        on(echo(req -> member(req, "qq")), "/head_double_click_group");
        on(echo(req -> member(req, "target")), "/send_gift");
        on(message(this::group), "/send_group_msg", "/send_group_json", "/send_group_music", "/set_group_location");
        on(message(req -> member(req, "target")), "/send_group_temp_msg");

        // 文件
        on(req -> group(req).get("files"), "/get_file_list");
        on(req -> {
            group(req);
            return find(world.getJSONObject("images"), req.getString("code"), "image");
        }, "/get_image_url");
        on(req -> world.getString("fileurl") + file(group(req), req.getString("file"), null).getString("id"), "/get_file_url");
        on(req -> {
            JSONObject group = group(req);
            JSONObject file = new JSONObject().fluentPut("id", "/" + UUID.randomUUID())
                    .fluentPut("name", new File(req.getString("path")).getName())
                    .fluentPut("folder", folder(group, req.getString("folder")));
            group.getJSONArray("files").add(file);
            return file;
        }, "/upload_group_file");
        on(req -> {
            JSONObject group = group(req);
            String folder = folder(group, req.getString("folder"));
            JSONArray folders = group.getJSONArray("folders");
            folders.set(folders.indexOf(folder), req.getString("name"));
            filter(group.getJSONArray("files"), "folder", folder).forEach(f -> ((JSONObject) f).put("folder", req.get("name")));
            return req;
        }, "/rename_group_folder");
        on(req -> {
            JSONObject group = group(req);
            String folder = folder(group, req.getString("name"));
            group.getJSONArray("folders").remove(folder);
            group.getJSONArray("files").removeAll(filter(group.getJSONArray("files"), "folder", folder));
            return req;
        }, "/remove_group_folder");
        on(req -> {
            JSONObject group = group(req);
            group.getJSONArray("files").remove(file(group, req.getString("id"), req.getString("name")));
            return req;
        }, "/remove_group_file");
        on(req -> {
            JSONObject group = group(req);
            JSONObject file = file(group, req.getString("name"), req.getString("id"));
            file.put("folder", folder(group, req.getString("id1")));
            return req;
        }, "/move_group_file");
        on(echo(req -> file(group(req), req.getString("file"), null)), "/save_file_to_weiyun");
        on(echo(req -> {
            file(group(req), req.getString("file"), null);
            find(groups(), "group", req.get("targetgroup"), "group");
        }), "/group_file_to_group");
        on(echo(req -> {
            file(group(req), req.getString("file"), null);
            friend(req, "target");
        }), "/group_file_to_friend");
        on(echo(req -> {
            friend(req, "group");
            friend(req, "target");
        }), "/friend_file_to_friend");

        // 红包
        on(packet(this::group), "/send_group_hb");
        on(packet(req -> friend(req, "target")), "/send_friend_hb");
        on(req -> filter(world.getJSONArray("hb"), "group", group(req).get("group")), "/get_group_hb");
        on(req -> {
            robot(req);
            return find(world.getJSONArray("hb"), "code", req.get("code"), "red packet");
        }, "/get_order_info");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new BufferedReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))
                .lines().collect(Collectors.joining("\n"));
        System.out.println(path + " " + body);
        Function<JSONObject, Object> handler = paths.get(path);
        JSONObject reply = new JSONObject();
        if (!secret.equals(exchange.getRequestHeaders().getFirst("secret"))) {
            reply.fluentPut("code", 403).fluentPut("msg", "wrong secret");
        } else if (handler == null) {
            reply.fluentPut("code", 404).fluentPut("msg", "unknown path " + path);
        } else {
            try {
                JSONObject req = JSON.parseObject(body);
                Object data = handler.apply(req == null ? new JSONObject() : req);
                reply.fluentPut("code", 0).fluentPut("msg", "done " + path).fluentPut("data", data);
            } catch (IllegalArgumentException e) {
                reply.fluentPut("code", 404).fluentPut("msg", e.getMessage());
            }
        }
        byte[] out = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private void on(Function<JSONObject, Object> handler, String... names) {
        for (String name : names) {
            paths.put(name, handler);
        }
    }

    /** An action that only needs its account and targets found: it answers the request itself. */
    private static Function<JSONObject, Object> echo(Consumer<JSONObject> lookups) {
        return req -> {
            lookups.accept(req);
            return req;
        };
    }

    /** An action that sets one key of the record it finds to the value of one request field. */
    private static Function<JSONObject, Object> set(Function<JSONObject, JSONObject> record, String key, String field) {
        return req -> {
            record.apply(req).put(key, req.get(field));
            return req;
        };
    }

    /** A sent message: the request with the new message's id, f1 and time. */
    private Function<JSONObject, Object> message(Consumer<JSONObject> lookups) {
        return req -> {
            lookups.accept(req);
            return req.fluentPut("id", ++lastMessage).fluentPut("f1", random.nextInt(Integer.MAX_VALUE))
                    .fluentPut("time", (int) (System.currentTimeMillis() / 1000));
        };
    }

    /** A sent red packet: the request with a new order code, kept in the world. */
    private Function<JSONObject, Object> packet(Consumer<JSONObject> lookups) {
        return req -> {
            lookups.accept(req);
            world.getJSONArray("hb").add(req.fluentPut("code", UUID.randomUUID().toString().replace("-", "")));
            return req;
        };
    }

    private JSONArray groups() {
        return world.getJSONArray("groups");
    }

    private JSONObject robot(JSONObject req) {
        return find(world.getJSONArray("robots"), "qq", req.get("bot"), "robot account");
    }

    private JSONObject keys(JSONObject req) {
        return world.getJSONObject("keys").getJSONObject(robot(req).getString("qq"));
    }

    private JSONArray friends(JSONObject req) {
        return world.getJSONObject("friends").getJSONArray(robot(req).getString("qq"));
    }

    private JSONObject friend(JSONObject req, String field) {
        return find(friends(req), "qq", req.get(field), "friend");
    }

    private JSONObject group(JSONObject req) {
        robot(req);
        return find(groups(), "group", req.get("group"), "group");
    }

    private JSONObject member(JSONObject req, String field) {
        return find(group(req).getJSONArray("members"), "qq", req.get(field), "member");
    }

    private JSONArray groupsOf(JSONObject robot) {
        JSONArray list = new JSONArray();
        for (Object group : groups()) {
            if (!filter(((JSONObject) group).getJSONArray("members"), "qq", robot.get("qq")).isEmpty()) {
                list.add(pick((JSONObject) group, "group", "name"));
            }
        }
        return list;
    }

    private static String folder(JSONObject group, String name) {
        if (!group.getJSONArray("folders").contains(name)) {
            throw new IllegalArgumentException("unknown folder " + name);
        }
        return name;
    }

    /** The file with this id; where a folder is given, the file must stand in it. */
    private static JSONObject file(JSONObject group, String id, String folder) {
        JSONObject file = find(group.getJSONArray("files"), "id", id, "file");
        if (folder != null && !folder.equals(file.getString("folder"))) {
            throw new IllegalArgumentException("unknown file " + id + " in folder " + folder);
        }
        return file;
    }

    private static void leave(JSONObject group, JSONObject member) {
        group.getJSONArray("members").remove(member);
        group.getJSONArray("admins").remove(member.get("qq"));
    }

    private static JSONObject pick(JSONObject record, String... keys) {
        JSONObject picked = new JSONObject();
        for (String key : keys) {
            picked.put(key, record.get(key));
        }
        return picked;
    }

    private static JSONArray filter(JSONArray list, String key, Object value) {
        JSONArray found = new JSONArray();
        for (Object item : list) {
            if (String.valueOf(((JSONObject) item).get(key)).equals(String.valueOf(value))) {
                found.add(item);
            }
        }
        return found;
    }

    private static JSONObject find(JSONArray list, String key, Object value, String what) {
        JSONArray found = filter(list, key, value);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("unknown " + what + " " + value);
        }
        return found.getJSONObject(0);
    }

    private static Object find(JSONObject map, String key, String what) {
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException("unknown " + what + " " + key);
        }
        return map.get(key);
    }
}
