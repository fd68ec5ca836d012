/*
 * Keeps the app's whole data object as one UTF-8 JSON file in the store directory, and puts
 * attachment files in a folder beside it. loadData reads, parses and normalizes the file, then
 * reconciles the secrets with the optional sync source: a non-empty secret in the file is pushed
 * into the key store, and an empty one is filled from the source's prefs. saveData first writes
 * every secret to the key store. It then serializes a copy with those secrets blanked to a
 * temporary file and moves that file over the data file. resolve and save delegate to fileFor and
 * saveData.
 */
package cn.brilemex.data;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.Objects;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;

import unnamed.DataLoadException;
import unnamed.NotFoundException;
import unnamed.kj;
import unnamed.po0;
import unnamed.SyncSource;

/**
 * Keeps AppData as a JSON file in {@link #dir}; file attachments live in its "panda_files" folder.
 *
 * When a {@link SyncSource} is given, the account token and the AI API keys are kept there
 * and are written blank into the JSON file.
 */
public final class AppDataStore extends FileStorage {
    /**
     * May be null; then loadData and saveData make no key store calls and the secrets stay in the
     * JSON file as they are.
     */
    public final SyncSource syncSource;
    
    public AppDataStore(File dir, SyncSource syncSource) {
        super(dir);
        this.syncSource = syncSource;
    }
    
    /**
     * Builds the path dir/panda_files/<safe name of m>. It does not create the folder or check
     * that the file exists.
     */
    public final File fileFor(FileMeta m) {
        // Fails at once with NullPointerException when m is null.
        m.getClass();
        return new File(new File(this.dir, "panda_files"), m.toSafeFileName());
    }
    
    /** The file of an attachment, as the share action (TaskRunner2) resolves it: the same as fileFor. */
    public final File resolve(FileMeta m) {
        return fileFor(m);
    }

    /** Writes data, as the legacy migration (LegacyMigrationJob) saves it: the same as saveData. */
    public final void save(AppData data) throws IOException {
        saveData(data);
    }

    /**
     * A new File is built on each call. The temporary file in saveData uses the same directory, so
     * the final move stays inside one folder.
     */
    public final File dataFile() {
        return new File(this.dir, "app_data_v1.json");
    }
    
    /**
     * A missing file raises NotFoundException. A read or parse failure raises DataLoadException
     * carrying the path and the cause. The method declares no checked exceptions.
     */
    public final AppData loadData() {
        try {
            if (!this.dataFile().exists()) {
                String path = this.dataFile().getPath();
                path.getClass();
                String message = "数据文件不存在：".concat(path);
                throw new NotFoundException(message);
            } else {
                AppData d;
                String json;
                
                try {
                    json = FilesKt.readText(this.dataFile(), Charsets.UTF_8);
                } catch (Throwable e) {
                    String path = this.dataFile().getPath();
                    throw new DataLoadException(Objects.requireNonNull(path), e);
                }
                
                try {
                    d = (AppData)kj.a.b(json, (KSerializer)AppData.Companion.serializer());
                } catch (Throwable e) {
                    String path = this.dataFile().getPath();
                    throw new DataLoadException(Objects.requireNonNull(path), e);
                }
                
                // Normalizing runs before the secrets are reconciled. The secret fields below are
                // read with length(), so they must be non-null at this point.
                d.normalize();
                
                Settings settings = d.settings;
                SyncSource syncSource = this.syncSource;
                String ak;
                
                // Secrets found in the file move to the key store; missing ones are filled from it
                if (syncSource != null) {
                    po0 keysSp = syncSource.prefs;
                    String tk = d.account.token;
                    // Example: a file token "abc" is stored under "accountToken" and stays in d. A
                    // file token "" is replaced by the stored value, or by "" if nothing is
                    // stored. An empty token in the file therefore never clears a stored one.
                    if (tk.length() > 0) {
                        syncSource.storeKey("accountToken", tk);
                    } else {
                        tk = keysSp.getString("accountToken", "");
                        AccountState account = d.account;
                        // Maps a null from prefs to "", so the field stays non-null for the
                        // length() checks and for saveData.
                        if (tk == null) {
                            tk = "";
                        }
                        
                        account.token = tk;
                    }
                    
                    // The four AI keys follow the same pattern as the token. Their key names must
                    // match the ones saveData writes, or a blanked key cannot be restored on the
                    // next load.
                    ak = settings.aiSettings.apiKey;
                    if (ak.length() > 0) {
                        syncSource.storeKey("aiApiKey", ak);
                    } else {
                        ak = keysSp.getString("aiApiKey", "");
                        AISettings aiSettings = settings.aiSettings;
                        if (ak == null) {
                            ak = "";
                        }
                        
                        aiSettings.apiKey = ak;
                    }
                    
                    ak = settings.aiSettings.dailyReviewApiKey;
                    if (ak.length() > 0) {
                        syncSource.storeKey("aiDailyReviewApiKey", ak);
                    } else {
                        ak = keysSp.getString("aiDailyReviewApiKey", "");
                        AISettings aiSettings = settings.aiSettings;
                        if (ak == null) {
                            ak = "";
                        }
                        
                        aiSettings.dailyReviewApiKey = ak;
                    }
                    
                    ak = settings.aiSettings.topicAnalysisApiKey;
                    if (ak.length() > 0) {
                        syncSource.storeKey("aiTopicAnalysisApiKey", ak);
                    } else {
                        ak = keysSp.getString("aiTopicAnalysisApiKey", "");
                        AISettings aiSettings = settings.aiSettings;
                        if (ak == null) {
                            ak = "";
                        }
                        
                        aiSettings.topicAnalysisApiKey = ak;
                    }
                    
                    ak = settings.aiSettings.whoamiApiKey;
                    if (ak.length() > 0) {
                        syncSource.storeKey("aiWhoamiApiKey", ak);
                    } else {
                        ak = keysSp.getString("aiWhoamiApiKey", "");
                        AISettings aiSettings = settings.aiSettings;
                        if (ak == null) {
                            ak = "";
                        }
                        
                        aiSettings.whoamiApiKey = ak;
                    }
                }
                
                return d;
            }
        } catch (Throwable t) {
            // Every throwable, including the two exceptions thrown above, is rethrown unchanged.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Does not blank the secrets in the caller's data. The blanking happens only on the copy that
     * is written to JSON.
     */
    public final void saveData(AppData data) throws IOException {
        AppData toWrite = data;
        data.getClass();
        Settings settings = data.settings;
        File dirObj = this.dir;
        // Creates the directory so the temporary file can be written on the first save. The result
        // is ignored, so an existing directory is fine.
        dirObj.mkdirs();
        SyncSource source = this.syncSource;
        // The key store is updated before the file is written. If the write below fails, the key
        // store already holds the new secrets while the JSON file is still the old one.
        if (source != null) {
            AccountState account = data.account;
            source.storeKey("accountToken", account.token);
            AISettings kg = settings.aiSettings;
            source.storeKey("aiApiKey", kg.apiKey);
            source.storeKey("aiDailyReviewApiKey", kg.dailyReviewApiKey);
            source.storeKey("aiTopicAnalysisApiKey", kg.topicAnalysisApiKey);
            source.storeKey("aiWhoamiApiKey", kg.whoamiApiKey);
        }
        
        File tmp = new File(dirObj, "app_data_v1.json.tmp");
        
        // The JSON copy gets the secrets blanked; they live in the key store
        if (source != null) {
            AccountState account = data.account;
            String uid = account.uid;
            String boundEmail = account.boundEmail;
            String boundAppleUserId = account.boundAppleUserId;
            long boundAt = account.boundAt;
            String boundTransactionId = account.boundTransactionId;
            boolean boundEmailVerified = account.boundEmailVerified;
            uid.getClass();
            boundEmail.getClass();
            boundAppleUserId.getClass();
            boundTransactionId.getClass();
            // Only the token slot (the first argument) is blanked; uid, the bound identity fields
            // and boundAt are copied over.
            AccountState strippedAccount = new AccountState("", uid, boundEmail, boundAppleUserId, boundAt, boundTransactionId, boundEmailVerified);
            AISettings kg = settings.aiSettings;
            boolean enabled = kg.enabled;
            AISettings.Features features = kg.features;
            String apiUrl = kg.apiUrl;
            String model = kg.model;
            String drUrl = kg.dailyReviewApiUrl;
            String drModel = kg.dailyReviewModel;
            String taUrl = kg.topicAnalysisApiUrl;
            String taModel = kg.topicAnalysisModel;
            String waUrl = kg.whoamiApiUrl;
            String waModel = kg.whoamiModel;
            features.getClass();
            apiUrl.getClass();
            model.getClass();
            drUrl.getClass();
            drModel.getClass();
            taUrl.getClass();
            taModel.getClass();
            waUrl.getClass();
            waModel.getClass();
            // The "" arguments fill the four API key slots. The enabled flag, features, URLs and
            // models are kept.
            AISettings strippedAi = new AISettings(enabled, features, apiUrl, "", model, drUrl, "", drModel, taUrl, "", taModel, waUrl, "", waModel);
            boolean darkMode = settings.darkMode;
            String fontSize = settings.fontSize;
            boolean hasSeenGuide = settings.hasSeenGuide;
            String privacyAgreedVersion = settings.privacyAgreedVersion;
            boolean moodSystemMigrationV1 = settings.moodSystemMigrationV1;
            boolean hasCreatedWelcomeEntry = settings.hasCreatedWelcomeEntry;
            boolean seededGuideEntriesPurgedV1 = settings.seededGuideEntriesPurgedV1;
            boolean calCollapsed = settings.calCollapsed;
            Map moodMisses = settings.moodMisses;
            fontSize.getClass();
            privacyAgreedVersion.getClass();
            moodMisses.getClass();
            // Builds the object that is serialized, with the stripped settings and account swapped
            // in. Without a sync source, toWrite stays the caller's data and is written with its
            // secrets.
            toWrite = AppData.copy(data, new Settings(darkMode, fontSize, hasSeenGuide, privacyAgreedVersion, moodSystemMigrationV1, hasCreatedWelcomeEntry, seededGuideEntriesPurgedV1, calCollapsed, moodMisses, strippedAi), strippedAccount, 863);
        }
        
        // Writing the full JSON to the temporary file first means a failure partway through leaves
        // the existing data file untouched.
        FilesKt.writeText(tmp, kj.a.c((KSerializer)AppData.Companion.serializer(), toWrite), Charsets.UTF_8);
        
        try {
            Path tmpPath = tmp.toPath();
            Path targetPath = this.dataFile().toPath();
            // With ATOMIC_MOVE, a reader sees either the whole old file or the whole new one.
            Files.move(tmpPath, targetPath, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (Throwable e) {
            // Fall back to a plain replace where an atomic move is not possible
            Path tmpPath = tmp.toPath();
            Path targetPath = this.dataFile().toPath();
            // If this move also fails, its IOException reaches the caller and the temporary file
            // stays behind.
            Files.move(tmpPath, targetPath, StandardCopyOption.REPLACE_EXISTING);
        }
    }
    
    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked. At the call site T is inferred as an unchecked type, so loadData
        // needs no throws clause. The RuntimeException return type lets the caller write "throw
        // sneakyThrow(t)".
        throw (T) thrown;
    }
}
