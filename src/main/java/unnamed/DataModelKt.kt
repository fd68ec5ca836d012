package unnamed

import cn.brilemex.data.AppData
import cn.brilemex.data.Entry
import cn.brilemex.data.Settings
import cn.brilemex.data.Tag
import cn.brilemex.data.Todo
import cn.brilemex.data.Topic
import cn.brilemex.data.TrashedEntry
import cn.brilemex.data.TrashedTodo

/*
 * The Java data model (cn.brilemex.data) as the Kotlin start-up code (StartupViewModel.prepareAppData)
 * calls it: constructors with named arguments, copy() with named arguments, and the names that code
 * gives to the model's fields.
 */

/** A new tag; the parameters not given take the values the tag serializer gives a missing field. */
fun Tag(
    id: String,
    name: String = "",
    isSystem: Boolean = false,
    sysId: String? = null,
    description: String? = null,
    updatedAt: String? = null,
    version: Long? = null,
    deletedAt: Long? = null,
): Tag = Tag().apply {
    this.id = id
    this.name = name
    this.isSystem = isSystem
    this.sysId = sysId
    this.topicSysId = description
    this.status = updatedAt
    this.sysVersion = version
    this.lastModified = deletedAt
}

/**
 * A new topic; the parameters not given take the defaults of Topic(). updatedAt is the status
 * ("active"), version the sysVersion and deletedAt the lastModified time, as on Tag.
 */
fun Topic(
    id: String,
    name: String = "",
    description: String? = null,
    aliases: List<String> = emptyList(),
    pinned: Boolean = false,
    isSystem: Boolean = false,
    sysId: String? = null,
    updatedAt: String? = null,
    version: Long? = null,
    deletedAt: Long? = null,
): Topic = Topic(id, name, description, sysId, isSystem, emptyList<String>(), pinned, null, null, null, aliases, updatedAt, version, deletedAt)

/** A copy with the given updatedAt, topicId and tagIds; every other field is kept (Entry.copy mask). */
fun Entry.copy(
    updatedAt: Long? = this.updatedAt,
    topicId: String? = this.topicId,
    tagIds: List<*> = this.tagIds,
): Entry = Entry.copy(this, content, updatedAt, imageIds, attachmentIds, topicId, tagIds, pinned, archived, 2 or 16 or 32 or 256 or 512)

/** A copy with the given updatedAt, topicId and tagIds; every other field is kept (Todo.copy mask). */
fun Todo.copy(
    updatedAt: Long? = this.updatedAt,
    topicId: String? = this.topicId,
    tagIds: List<*> = this.tagIds,
): Todo = Todo.copy(this, title, note, updatedAt, dueDate, done, subTasks, topicId, tagIds, reminderEnabled, reminderTime, archived,
    2 or 4 or 32 or 64 or 128 or 4096 or 8192 or 16384)

/** The tag's status ("active" on a system tag, null on a user tag). */
var Tag.updatedAt: String?
    get() = status
    set(value) { status = value }

/** The DefaultData version that last stamped the tag (sysVersion). */
var Tag.version: Long?
    get() = sysVersion
    set(value) { sysVersion = value }

/** The time of the tag's last change (lastModified). */
var Tag.deletedAt: Long?
    get() = lastModified
    set(value) { lastModified = value }

/** The sysId of the system topic the tag belongs to (topicSysId). */
var Tag.description: String?
    get() = topicSysId
    set(value) { topicSysId = value }

/** The DefaultData version that last stamped the topic (sysVersion). */
var Topic.version: Long?
    get() = sysVersion
    set(value) { sysVersion = value }

/** The time the topic's system mark was last set or cleared (lastModified). */
var Topic.deletedAt: Long?
    get() = lastModified
    set(value) { lastModified = value }

/** When the group went to the trash (trashedAt). */
val TrashedEntry.deletedAt: Long get() = trashedAt

/** When the group went to the trash (trashedAt). */
val TrashedTodo.deletedAt: Long get() = trashedAt

/** The sysId key of the default topic (key). */
val DefaultTopic.id: String get() = key

/** The sysId key of the default tag (key). */
val DefaultTag.id: String get() = key

/** The sysId of the system topic the default tag belongs to (topicKey). */
val DefaultTag.description: String get() = topicKey

/** The one-time start-up flags, kept in the settings. */
val AppData.flags: Settings get() = settings

/** The one-time pruning of system marks that match no default (moodSystemMigrationV1). */
var Settings.systemItemsPruned: Boolean
    get() = moodSystemMigrationV1
    set(value) { moodSystemMigrationV1 = value }

/** The one-time removal of the sample notes older versions seeded (seededGuideEntriesPurgedV1). */
var Settings.sampleEntriesRemoved: Boolean
    get() = seededGuideEntriesPurgedV1
    set(value) { seededGuideEntriesPurgedV1 = value }
