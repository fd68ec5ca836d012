/*
 * Turns a JSON export into an AppData object and formats a multi-line migration summary.
 * parseAppData decodes the whole text, requires an object with an appData member, decodes that
 * member with AppData's serializer, then attaches a MemberState built from the optional memberInfo
 * and memberLimits objects and calls normalize. parseLongList and parseBooleanList each read one
 * limit array and return null when it yields nothing usable, so the caller can fall back to
 * MemberLimits.DEFAULT field by field. buildMigrationReport is independent of parsing and only
 * reads collection sizes and missing file names.
 */
package cn.brilemex.data;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import unnamed.AppDataParseException;
import unnamed.CollectionUtils;
import unnamed.CommonUtils;
import unnamed.IterableUtils;
import kotlinx.serialization.json.JsonElementSerializer;
import unnamed.JsonFormat;
import unnamed.JsonHelper;
import unnamed.JsonInstances;
import unnamed.ListUtils;
import unnamed.SetUtils;

/**
 * 应用数据解析器
 * - 解析 JSON 内容为 AppData 对象
 * - 构建迁移完成提示文本
 */
public abstract class AppDataParser {

    /**
     * 解析 JSON 内容为 AppData（格式：{ "appData": {...}, "memberInfo": {...}, "memberLimits": {...} }）
     * @param content JSON 字符串
     * @return AppData
     * @throws AppDataParseException 结构错误或缺少 appData
     */
    public static AppData parseAppData(String content) throws AppDataParseException {
        JsonElement root;
        try {
            JsonFormat json = JsonInstances.DEFAULT;
            root = (JsonElement) json.decodeFromString(
                    content,
                    JsonElementSerializer.INSTANCE
            );
        } catch (Throwable t) {
            // Any failure while decoding the raw text, including malformed JSON, is wrapped in
            // AppDataParseException with its cause kept, so callers handle a single checked
            // exception type.
            throw new AppDataParseException(t);
        }
        // A root that is valid JSON but not an object, such as an array or a bare number, leaves
        // obj null and is rejected without a cause.
        JsonObject obj = root instanceof JsonObject
                ? (JsonObject) root
                : null;
        if (obj == null) {
            throw new AppDataParseException();
        }
        // Only the absence of the appData key is checked here; a present value that does not fit
        // AppData's structure fails in the decode below and is wrapped the same way.
        JsonElement appDataElem = (JsonElement) obj.get("appData");
        if (appDataElem == null) {
            throw new AppDataParseException();
        }
        AppData data;
        try {
            JsonFormat json2 = JsonInstances.DEFAULT;
            data = (AppData) json2.decodeFromJsonElement(
                    AppData.Companion.serializer(),
                    appDataElem
            );
        } catch (Throwable t) {
            throw new AppDataParseException(t);
        }

        // memberInfo（可选）
        Object mi = obj.get("memberInfo");
        // A missing key or a value that is not an object yields null, and every read below then
        // keeps its default.
        JsonObject memberInfo = mi instanceof JsonObject ? (JsonObject) mi : null;

        // memberLimits（可选）：缺失的字段使用默认限制
        Object ml = obj.get("memberLimits");
        JsonObject memberLimits = ml instanceof JsonObject ? (JsonObject) ml : null;

        MemberLimits baseLimits = MemberLimits.DEFAULT;
        // Each limit comes from its JSON array only when that array has at least one readable
        // element; otherwise the DEFAULT list is used. For example {"maxTags": []} makes
        // parseLongList return null, so maxTags stays MemberLimits.DEFAULT.maxTags, while a
        // maxTopics array with readable numbers replaces the default list entirely.
        ArrayList<Long> entryMaxChars = parseLongList("entryMaxChars", memberLimits);
        ArrayList<Long> maxTopics = parseLongList("maxTopics", memberLimits);
        ArrayList<Long> maxTags = parseLongList("maxTags", memberLimits);
        ArrayList<Boolean> canUploadAudio = parseBooleanList("canUploadAudio", memberLimits);
        ArrayList<Boolean> canUploadVideo = parseBooleanList("canUploadVideo", memberLimits);
        ArrayList<Long> maxAttachments = parseLongList("maxAttachments", memberLimits);
        ArrayList<Long> maxEntryAttachments = parseLongList("maxEntryAttachments", memberLimits);
        ArrayList<Boolean> canUseBackup = parseBooleanList("canUseBackup", memberLimits);
        ArrayList<Boolean> canUseExport = parseBooleanList("canUseExport", memberLimits);
        ArrayList<Long> maxPinned = parseLongList("maxPinned", memberLimits);
        ArrayList<Boolean> canUseAi = parseBooleanList("canUseAi", memberLimits);
        ArrayList<Long> maxDailyShares = parseLongList("maxDailyShares", memberLimits);
        ArrayList<Long> maxReviewDays = parseLongList("maxReviewDays", memberLimits);
        MemberLimits mergedLimits = new MemberLimits(
                entryMaxChars != null ? entryMaxChars : baseLimits.entryMaxChars,
                maxTopics != null ? maxTopics : baseLimits.maxTopics,
                maxTags != null ? maxTags : baseLimits.maxTags,
                canUploadAudio != null ? canUploadAudio : baseLimits.canUploadAudio,
                canUploadVideo != null ? canUploadVideo : baseLimits.canUploadVideo,
                maxAttachments != null ? maxAttachments : baseLimits.maxAttachments,
                maxEntryAttachments != null ? maxEntryAttachments : baseLimits.maxEntryAttachments,
                canUseBackup != null ? canUseBackup : baseLimits.canUseBackup,
                canUseExport != null ? canUseExport : baseLimits.canUseExport,
                maxPinned != null ? maxPinned : baseLimits.maxPinned,
                canUseAi != null ? canUseAi : baseLimits.canUseAi,
                maxDailyShares != null ? maxDailyShares : baseLimits.maxDailyShares,
                maxReviewDays != null ? maxReviewDays : baseLimits.maxReviewDays
        );

        // memberStatus, expireTime and dailyShareCount start at 0 and are overwritten only when
        // the key exists and asLong gives a non-null value, so an absent or unreadable field stays
        // 0 without raising an error.
        long memberStatus = 0L;
        if (memberInfo != null) {
            JsonElement e = (JsonElement) memberInfo.get("memberStatus");
            Long v = e != null ? JsonHelper.asLong(JsonHelper.asPrimitive(e)) : null;
            if (v != null) memberStatus = v;
        }
        long expireTime = 0L;
        if (memberInfo != null) {
            JsonElement e = (JsonElement) memberInfo.get("expireTime");
            Long v = e != null ? JsonHelper.asLong(JsonHelper.asPrimitive(e)) : null;
            if (v != null) expireTime = v;
        }
        String dailyShareDate = "";
        if (memberInfo != null) {
            JsonElement e = (JsonElement) memberInfo.get("dailyShareDate");
            if (e != null) {
                JsonPrimitive p = JsonHelper.asPrimitive(e);
                // A JSON null or a null content becomes an empty string, so dailyShareDate is
                // never null when passed to MemberState.
                dailyShareDate = p instanceof JsonNull ? null : p.getContent();
                if (dailyShareDate == null) dailyShareDate = "";
            }
        }
        long dailyShareCount = 0L;
        if (memberInfo != null) {
            JsonElement e = (JsonElement) memberInfo.get("dailyShareCount");
            Long v = e != null ? JsonHelper.asLong(JsonHelper.asPrimitive(e)) : null;
            if (v != null) dailyShareCount = v;
        }

        // member is assigned before normalize, so normalize runs on the object with its merged
        // member state already attached.
        data.member = new MemberState(memberStatus, expireTime, dailyShareDate, dailyShareCount, mergedLimits);
        data.normalize();

        return data;
    }

    /** 从 JsonElement 数组解析为 Long 列表（无有效元素时返回 null） */
    public static final ArrayList<Long> parseLongList(String key, JsonObject obj) {
        // A null obj (memberLimits absent) or a key whose value is not an array both return null,
        // which the caller treats as "use the default".
        JsonElement elem = obj != null ? (JsonElement) obj.get(key) : null;
        JsonArray arr = elem instanceof JsonArray ? (JsonArray) elem : null;
        if (arr == null) return null;
        ArrayList<Long> out = new ArrayList<>();
        for (JsonElement e : arr) {
            Long v = JsonHelper.asLong(JsonHelper.asPrimitive(e));
            // Elements for which asLong gives null are skipped rather than failing the parse, so
            // the list keeps only readable entries in their original order.
            if (v != null) out.add(v);
        }
        // An array with no readable entries also returns null, so an empty list never replaces a
        // default.
        return out.isEmpty() ? null : out;
    }

    /** 从 JsonElement 数组解析为 Boolean 列表（无有效元素时返回 null） */
    public static final ArrayList<Boolean> parseBooleanList(String key, JsonObject obj) {
        JsonElement elem = obj != null ? (JsonElement) obj.get(key) : null;
        JsonArray arr = elem instanceof JsonArray ? (JsonArray) elem : null;
        if (arr == null) return null;
        ArrayList<Boolean> out = new ArrayList<>();
        for (JsonElement e : arr) {
            // Same skipping rule as parseLongList, applied with asBoolean to each element.
            Boolean v = JsonHelper.asBoolean(JsonHelper.asPrimitive(e));
            if (v != null) out.add(v);
        }
        return out.isEmpty() ? null : out;
    }

    /**
     * 构建迁移完成后的提示文本
     * @param data 数据
     * @param missing 缺失附件列表
     * @return 多行提示文案
     */
    public static String buildMigrationReport(AppData data, ArrayList<FileMeta> missing) {
        // The header, a blank line and five count lines are always present; each count line
        // combines a collection size with its label through concatIntAndString.
        ArrayList<String> lines = ListUtils.arrayListOf(new String[]{
                "✅ 迁移完成",
                "",
                CommonUtils.concatIntAndString(data.entries.size(), "笔记条目："),
                CommonUtils.concatIntAndString(data.topics.size(), "专题：    "),
                CommonUtils.concatIntAndString(data.tags.size(), "标签：    "),
                CommonUtils.concatIntAndString(data.todos.size(), "待办：    "),
                CommonUtils.concatIntAndString(data.files.size(), "附件：    ")
        });
        // The missing-attachment section appears only when missing is non-empty, and its heading
        // shows the full count, not the number listed.
        if (!missing.isEmpty()) {
            lines.add("");
            lines.add("\u26a0\ufe0f 有 " + missing.size() + " 个附件实体文件缺失：");
            // 最多列出前 10 个缺失附件
            Iterable firstMissing = CollectionUtils.take((Iterable<?>) missing, 10);
            // The capacity hint falls back to 10 when the size of the taken iterable cannot be
            // determined.
            ArrayList<String> missingLines = new ArrayList<>(IterableUtils.collectionSizeOrDefault(firstMissing, 10));

            Iterator<FileMeta> iterator = firstMissing.iterator();

            while (iterator.hasNext()) {
                FileMeta it = (FileMeta) iterator.next();
                missingLines.add("  " + it.getDisplayName());
            }
            SetUtils.addAll((Iterable<?>) missingLines, lines);
            if (missing.size() > 10) {
                lines.add("  …等 " + missing.size() + " 个");
            }
        }
        // Lines are joined with a newline separator into a single string.
        return CollectionUtils.joinToString(lines, "\n", null, null, null, 62);
    }
}
