package cn.brilemex.data;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ServiceProvider;
import kotlinx.serialization.Serializable;
import unnamed.StatusCodes;
import unnamed.TodoGrouper;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class AppData {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = new Lazy[]{TodoGrouper.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(2)), TodoGrouper.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(3)), TodoGrouper.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(4)), TodoGrouper.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(5)), TodoGrouper.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(6)), null, null, null, TodoGrouper.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(7)), TodoGrouper.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(8))};
    public List<Entry> entries;
    public List<Topic> topics;
    public List<Tag> tags;
    public List files;
    public List<Todo> todos;
    public Settings settings;
    public MemberState member;
    public AccountState account;
    public List<TrashedEntry> trashedEntries;
    public List<TrashedTodo> trashedTodos;

    public AppData() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, new Settings(), new MemberState(), new AccountState(), EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public static AppData copy(AppData data, Settings settings, AccountState accountState, int i) {
        List entries = data.entries;
        List topics = data.topics;
        List tags = data.tags;
        List files = data.files;
        List todos = data.todos;
        if ((i & 32) != 0) {
            settings = data.settings;
        }
        Settings newSettings = settings;
        MemberState memberState = data.member;
        AccountState newAccountState = accountState;
        if ((i & 128) != 0) {
            newAccountState = data.account;
        }
        List trashedEntries = data.trashedEntries;
        List trashedTodos = data.trashedTodos;
        data.getClass();
        entries.getClass();
        topics.getClass();
        tags.getClass();
        files.getClass();
        todos.getClass();
        newSettings.getClass();
        memberState.getClass();
        newAccountState.getClass();
        trashedEntries.getClass();
        trashedTodos.getClass();
        return new AppData(entries, topics, tags, files, todos, newSettings, memberState, newAccountState, trashedEntries, trashedTodos);
    }

    public final List getEntries() {
        return this.entries;
    }

    public final MemberState getMember() {
        return this.member;
    }

    /** The membership, under the name the account binding reads it by. */
    public final MemberState getMemberState() {
        return this.member;
    }

    public final Settings getSettings() {
        return this.settings;
    }

    public final List getTags() {
        return this.tags;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppData)) {
            return false;
        }
        AppData appData = (AppData) other;
        if (!Equality.areEqual(this.entries, appData.entries)) {
            return false;
        }
        if (!Equality.areEqual(this.topics, appData.topics)) {
            return false;
        }
        if (!Equality.areEqual(this.tags, appData.tags)) {
            return false;
        }
        if (!Equality.areEqual(this.files, appData.files)) {
            return false;
        }
        if (!Equality.areEqual(this.todos, appData.todos)) {
            return false;
        }
        if (!Equality.areEqual(this.settings, appData.settings)) {
            return false;
        }
        if (!Equality.areEqual(this.member, appData.member)) {
            return false;
        }
        if (!Equality.areEqual(this.account, appData.account)) {
            return false;
        }
        if (!Equality.areEqual(this.trashedEntries, appData.trashedEntries)) {
            return false;
        }
        return Equality.areEqual(this.trashedTodos, appData.trashedTodos);
    }

    public final List getTodos() {
        return this.todos;
    }

    public final List getTopics() {
        return this.topics;
    }

    // Fills in fields left empty in stored data and resets limits to the defaults.
    public final void normalize() {
        Settings settings = this.settings;
        List entries = this.entries;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10));
        for (Entry entry : (Iterable<Entry>) entries) {
            if (entry.updatedAt == null) {
                entry = Entry.copy(entry, null, entry.createdAt, null, null, null, null, false, false, 8183);
            }
            arrayList.add(entry);
        }
        this.entries = arrayList;
        List todos = this.todos;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(todos, 10));
        for (Todo todo : (Iterable<Todo>) todos) {
            if (todo.updatedAt == null) {
                todo = Todo.copy(todo, null, null, todo.createdAt, null, false, null, null, null, false, null, false, 65519);
            }
            arrayList2.add(todo);
        }
        this.todos = arrayList2;
        if (Equality.areEqual(settings.fontSize, "small")) {
            settings.fontSize = "standard";
        }
        MemberLimits.Companion.getClass();
        MemberLimits memberLimits = MemberLimits.DEFAULT;
        MemberLimits limits = this.member.limits;
        if (!Equality.areEqual(limits.entryMaxChars, memberLimits.entryMaxChars)) {
            List copy = memberLimits.entryMaxChars;
            copy.getClass();
            limits.entryMaxChars = copy;
        }
        if (!Equality.areEqual(limits.maxTopics, memberLimits.maxTopics)) {
            List copy2 = memberLimits.maxTopics;
            copy2.getClass();
            limits.maxTopics = copy2;
        }
        if (!Equality.areEqual(limits.maxTags, memberLimits.maxTags)) {
            List copy3 = memberLimits.maxTags;
            copy3.getClass();
            limits.maxTags = copy3;
        }
        if (!Equality.areEqual(limits.maxReviewDays, memberLimits.maxReviewDays)) {
            List copy4 = memberLimits.maxReviewDays;
            copy4.getClass();
            limits.maxReviewDays = copy4;
        }
        if (!Equality.areEqual(limits.maxEntryAttachments, memberLimits.maxEntryAttachments)) {
            List copy5 = memberLimits.maxEntryAttachments;
            copy5.getClass();
            limits.maxEntryAttachments = copy5;
        }
    }

    public final int hashCode() {
        int hash = StatusCodes.combineHash(StatusCodes.combineHash(StatusCodes.combineHash(StatusCodes.combineHash(this.entries.hashCode() * 31, 31, this.topics), 31, this.tags), 31, this.files), 31, this.todos);
        int hashWithSettings = (this.settings.hashCode() + hash) * 31;
        int hashWithMember = (this.member.hashCode() + hashWithSettings) * 31;
        int hashWithTrashedEntries = StatusCodes.combineHash((this.account.hashCode() + hashWithMember) * 31, 31, this.trashedEntries);
        return this.trashedTodos.hashCode() + hashWithTrashedEntries;
    }

    public final String toString() {
        return "AppData(entries=" + this.entries + ", topics=" + this.topics + ", tags=" + this.tags + ", files=" + this.files + ", todos=" + this.todos + ", settings=" + this.settings + ", member=" + this.member + ", account=" + this.account + ", trashedEntries=" + this.trashedEntries + ", trashedTodos=" + this.trashedTodos + ")";
    }

    public AppData(List entries, List topics, List tags, List files, List todos, Settings settings, MemberState member, AccountState account, List trashedEntries, List trashedTodos) {
        this.entries = entries;
        this.topics = topics;
        this.tags = tags;
        this.files = files;
        this.todos = todos;
        this.settings = settings;
        this.member = member;
        this.account = account;
        this.trashedEntries = trashedEntries;
        this.trashedTodos = trashedTodos;
    }

    public AppData(int unused) {
    }

    /** A copy with the same field values (the view model publishes one after each change). */
    public final AppData copy() {
        return new AppData(entries, topics, tags, files, todos, settings, member, account, trashedEntries, trashedTodos);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<AppData> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor kSerialClassDesc = new PluginGeneratedSerialDescriptor("cn.brilemex.data.AppData", instance, 10);
            kSerialClassDesc.addElement("entries", true);
            kSerialClassDesc.addElement("topics", true);
            kSerialClassDesc.addElement("tags", true);
            kSerialClassDesc.addElement("files", true);
            kSerialClassDesc.addElement("todos", true);
            kSerialClassDesc.addElement("settings", true);
            kSerialClassDesc.addElement("member", true);
            kSerialClassDesc.addElement("account", true);
            kSerialClassDesc.addElement("trashedEntries", true);
            kSerialClassDesc.addElement("trashedTodos", true);
            descriptor = kSerialClassDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = serializers;
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue(), Settings.$serializer.INSTANCE, MemberState.$serializer.INSTANCE, AccountState.$serializer.INSTANCE, (KSerializer) lazyArr[8].getValue(), (KSerializer) lazyArr[9].getValue()};
        }

        @Override
        public AppData deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = serializers;
            List entries = null;
            List topics = null;
            List tags = null;
            List files = null;
            List todos = null;
            Settings settings = null;
            MemberState memberState = null;
            AccountState accountState = null;
            List trashedEntries = null;
            List trashedTodos = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        entries = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), entries);
                        mask |= 1;
                        break;
                    case 1:
                        topics = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), topics);
                        mask |= 2;
                        break;
                    case 2:
                        tags = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), tags);
                        mask |= 4;
                        break;
                    case 3:
                        files = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), files);
                        mask |= 8;
                        break;
                    case 4:
                        todos = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), todos);
                        mask |= 16;
                        break;
                    case 5:
                        settings = (Settings) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, Settings.$serializer.INSTANCE, settings);
                        mask |= 32;
                        break;
                    case 6:
                        memberState = (MemberState) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, MemberState.$serializer.INSTANCE, memberState);
                        mask |= 64;
                        break;
                    case 7:
                        accountState = (AccountState) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, AccountState.$serializer.INSTANCE, accountState);
                        mask |= 128;
                        break;
                    case 8:
                        trashedEntries = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), trashedEntries);
                        mask |= 256;
                        break;
                    case 9:
                        trashedTodos = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), trashedTodos);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            AppData self = new AppData(0);
            EmptyList emptyList = EmptyList.INSTANCE;
            if ((mask & 1) == 0) {
                self.entries = emptyList;
            } else {
                self.entries = entries;
            }
            if ((mask & 2) == 0) {
                self.topics = emptyList;
            } else {
                self.topics = topics;
            }
            if ((mask & 4) == 0) {
                self.tags = emptyList;
            } else {
                self.tags = tags;
            }
            if ((mask & 8) == 0) {
                self.files = emptyList;
            } else {
                self.files = files;
            }
            if ((mask & 16) == 0) {
                self.todos = emptyList;
            } else {
                self.todos = todos;
            }
            if ((mask & 32) == 0) {
                self.settings = new Settings();
            } else {
                self.settings = settings;
            }
            if ((mask & 64) == 0) {
                self.member = new MemberState();
            } else {
                self.member = memberState;
            }
            if ((mask & 128) == 0) {
                self.account = new AccountState();
            } else {
                self.account = accountState;
            }
            if ((mask & 256) == 0) {
                self.trashedEntries = emptyList;
            } else {
                self.trashedEntries = trashedEntries;
            }
            if ((mask & 512) == 0) {
                self.trashedTodos = emptyList;
            } else {
                self.trashedTodos = trashedTodos;
            }
            return self;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AppData value) {
            encoder.getClass();
            value.getClass();
            Settings settings = value.settings;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = serializers;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.entries, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), value.entries);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.topics, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.topics);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.tags, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), value.tags);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.files, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), value.files);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.todos, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), value.todos);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(settings, new Settings())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, Settings.$serializer.INSTANCE, settings);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.member, new MemberState())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, MemberState.$serializer.INSTANCE, value.member);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.account, new AccountState())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 7, AccountState.$serializer.INSTANCE, value.account);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.trashedEntries, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), value.trashedEntries);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.trashedTodos, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), value.trashedTodos);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TodoGrouper.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
