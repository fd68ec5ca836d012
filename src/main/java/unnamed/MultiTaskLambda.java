/*
 * Two-argument suspend lambda whose caseIndex picks one of eleven coroutine bodies. The bodies
 * bind an email through ApiClient, load a text file as UTF-8 with a GBK fallback, extract
 * paragraphs and heading levels from a Word file, restore a selection, launch two scope blocks,
 * push a navigation target or toast into state, post JSON to a payment endpoint, report a combined
 * flag, or clear selection states. The three Object fields hold each body's captured values, and
 * which slot holds what differs per case. invoke copies those values into a fresh instance through
 * create and runs invokeSuspend once with Unit.
 */
package unnamed;

import android.util.Xml;

import cn.brilemex.data.AccountState;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Todo;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.xmlpull.v1.XmlPullParser;
import kotlin.coroutines.Continuation;

public final class MultiTaskLambda extends SuspendLambdaBase implements ComposeFunction2 {

    /**
     * Selects both the body run by invokeSuspend and the constructor layout rebuilt by create; any
     * value outside 0 to 9 runs the default body.
     */
    public final int caseIndex;
    public final Object firstArg;
    /**
     * Not final because create stores the scope argument here after construction for cases 1 and
     * 4, whose constructor leaves it unset.
     */
    public Object secondArg;
    public final Object thirdArg;

    /**
     * Parameters arrive as second, third, first; create reaches this overload for cases 0, 3, 5
     * and 7, where the last two arguments are not both statically MutableState.
     */
    public MultiTaskLambda(Object second, Object third, Object first, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }

    /**
     * Fixed to case 9, with the parameters stored in field order.
     */
    public MultiTaskLambda(MutableState first, MutableState second, MutableState third, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 9;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Parameters arrive as second, first, third; Java picks this more specific overload over the
     * all-Object one whenever the last two arguments are statically MutableState, as in cases 2, 8
     * and 10.
     */
    public MultiTaskLambda(Object second, MutableState first, MutableState third, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }

    /**
     * Fixed to case 6: message in thirdArg, click action in secondArg, toast state in firstArg.
     */
    public MultiTaskLambda(String str, ClickAction clickAction, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 6;
        this.thirdArg = str;
        this.secondArg = clickAction;
        this.firstArg = mutableState;
    }

    /**
     * Leaves secondArg null for create to fill in afterwards.
     */
    public MultiTaskLambda(Object third, Object first, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.thirdArg = third;
        this.firstArg = first;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int index = this.caseIndex;
            // Empty default shared by two bodies: the uid fallback in case 0 and the response text
            // in case 7.
            String text = "";
            Unit unit = Unit.INSTANCE;
            Object third = this.thirdArg;
            Object first = this.firstArg;
            switch (index) {
                case 0: {
                    ResultUtils.throwOnFailure(result);
                    Set set = ApiClient.keys;
                    // Case 0 layout: secondArg is the account state, thirdArg the email, firstArg
                    // the state holding the password.
                    String token = ((AccountState) this.secondArg).token;
                    String account = (String) third;
                    String password = (String) ((MutableState) first).getValue();
                    // Calling getClass on each value throws NullPointerException right here if it
                    // is null, before any request is built.
                    token.getClass();
                    account.getClass();
                    password.getClass();
                    // LinkedHashMap keeps the body's keys in the order token, email, password.
                    Map map = new LinkedHashMap();
                    JsonPrimitive tokenPrimitive = JsonUtils.toJsonPrimitive(token);
                    tokenPrimitive.getClass();
                    map.put("token", tokenPrimitive);
                    JsonPrimitive accountPrimitive = JsonUtils.toJsonPrimitive(account);
                    accountPrimitive.getClass();
                    map.put("email", accountPrimitive);
                    JsonPrimitive passwordPrimitive = JsonUtils.toJsonPrimitive(password);
                    passwordPrimitive.getClass();
                    map.put("password", passwordPrimitive);
                    JsonObject json = ApiClient.request("BindEmail", new JsonObject(map));
                    // handleError receives the bind-failure message together with the reply before
                    // any field of the reply is read.
                    ApiClient.handleError("绑定失败，请稍后重试", json);
                    JsonElement mergedElement = (JsonElement) json.get("merged");
                    Boolean mergedValue;
                    boolean merged;
                    // A missing or non-boolean merged field counts as false.
                    if (mergedElement != null && (mergedValue = JsonUtils.toBoolean(JsonUtils.asPrimitive(mergedElement))) != null) {
                        merged = mergedValue;
                    } else {
                        merged = false;
                    }
                    JsonElement tokenElement = (JsonElement) json.get("token");
                    String newToken;
                    // A missing token, or one stringOrNull cannot read, becomes the empty string.
                    if (tokenElement == null || (newToken = JsonUtils.stringOrNull(JsonUtils.asPrimitive(tokenElement))) == null) {
                        newToken = "";
                    }
                    // A merged account must come back with a new token; for example merged true
                    // with no token field throws ResponseException with code 0.
                    if (merged && newToken.length() == 0) {
                        throw new ResponseException("返回数据异常", 0);
                    }
                    JsonElement uidElement = (JsonElement) json.get("uid");
                    JsonPrimitive uidPrimitive = uidElement != null ? JsonUtils.asPrimitive(uidElement) : null;
                    String uid;
                    // uid is taken as text when stringOrNull yields one, else as a Long turned
                    // into decimal text, else left empty, so string and numeric uids both end up
                    // as text.
                    if (uidPrimitive == null || (uid = JsonUtils.stringOrNull(uidPrimitive)) == null) {
                        if (uidPrimitive != null) {
                            Long uidLong = JsonUtils.toLong(uidPrimitive);
                            if (uidLong != null) {
                                text = uidLong.toString();
                            }
                        }
                        uid = text;
                    }
                    JsonElement statusElement = (JsonElement) json.get("memberStatus");
                    Integer status;
                    int memberStatus;
                    // memberStatus falls back to 0 when missing or unreadable; memberExpire
                    // likewise stays null.
                    if (statusElement != null && (status = JsonUtils.toInt(JsonUtils.asPrimitive(statusElement))) != null) {
                        memberStatus = status;
                    } else {
                        memberStatus = 0;
                    }
                    JsonElement expireElement = (JsonElement) json.get("memberExpire");
                    Long memberExpire = null;
                    if (expireElement != null) {
                        memberExpire = JsonUtils.toLong(JsonUtils.asPrimitive(expireElement));
                    }
                    return new BindEmailResult(merged, newToken, uid, memberStatus, memberExpire);
                }
                case 1: {
                    ConfigProvider configProvider = (ConfigProvider) this.secondArg;
                    ResultUtils.throwOnFailure(result);
                    // Case 1 layout: thirdArg is the file and firstArg the state that receives its
                    // text.
                    MutableState mutableState = (MutableState) first;
                    File file = (File) third;
                    Object content;
                    try {
                        Charset charset = Encodings.UTF8;
                        try (FileInputStream utf8Stream = new FileInputStream(file)) {
                            // The decoder is set to REPORT so malformed or unmappable bytes throw
                            // instead of being replaced, which is what sends a file that is not
                            // valid UTF-8 to the fallback below.
                            content = charset.newDecoder()
                                    .onMalformedInput(CodingErrorAction.REPORT)
                                    .onUnmappableCharacter(CodingErrorAction.REPORT)
                                    .decode(ByteBuffer.wrap(StreamUtils.readBytes(utf8Stream)))
                                    .toString();
                        }
                    } catch (Throwable th) {
                        // Any failure, including a missing file, is kept as a Failure value rather
                        // than thrown.
                        content = new Failure(th);
                    }
                    // Only when UTF-8 decoding failed is the file read again as GBK; if that read
                    // fails too, a fixed error text is stored instead of content.
                    if (Result.exceptionOf(content) != null) {
                        Object fallback;
                        try {
                            Charset charsetForName = Charset.forName("GBK");
                            charsetForName.getClass();
                            fallback = FileUtils.readText(file, charsetForName);
                        } catch (Throwable th2) {
                            fallback = new Failure(th2);
                        }
                        content = (String) (fallback instanceof Failure ? "无法读取文本内容" : fallback);
                    }
                    mutableState.setValue((String) content);
                    return unit;
                }
                case 2: {
                    // Case 2 layout: secondArg is the file, firstArg a boolean state raised for
                    // .doc files, thirdArg receives either a paragraph list or the file's display
                    // name.
                    MutableState contentState = (MutableState) third;
                    ResultUtils.throwOnFailure(result);
                    File file2 = (File) this.secondArg;
                    String lowerCase = FileUtils.getExtension(file2).toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // The extension is lowercased first, so DOC and doc alike skip parsing and
                    // only raise the flag and show the display name.
                    if (lowerCase.equals("doc")) {
                        ((MutableState) first).setValue(Boolean.TRUE);
                        contentState.setValue(FileNames.displayName(file2));
                    } else {
                        // Labeled blocks route control: break parse keeps the collected list in
                        // parsed, while break failed falls through to store a Failure holding the
                        // caught error.
                        Object parsed;
                        parse: {
                            Throwable error;
                            failed: {
                                ZipInputStream zipStream;
                                ArrayList collected;
                                try {
                                    collected = new ArrayList();
                                    // parsed points at the list up front, so the paragraphs added
                                    // while parsing are what a successful run returns.
                                    parsed = collected;
                                    FileInputStream fileStream = new FileInputStream(file2);
                                    // The file is read as a ZIP archive through an 8192-byte
                                    // buffer.
                                    BufferedInputStream bufferedStream = new BufferedInputStream(fileStream, 8192);
                                    zipStream = new ZipInputStream(bufferedStream);
                                } catch (Throwable th3) {
                                    error = th3;
                                    break failed;
                                }
                                try {
                                    // Entries are scanned in order until word/document.xml; each
                                    // skipped entry is closed before moving on, and only that
                                    // entry's XML is parsed.
                                    for (ZipEntry zipEntry = zipStream.getNextEntry(); zipEntry != null; zipEntry = zipStream.getNextEntry()) {
                                        if (Intrinsics.areEqual(zipEntry.getName(), "word/document.xml")) {
                                            XmlPullParser xmlPullParser = Xml.newPullParser();
                                            // The parser reads straight from the ZIP stream, which
                                            // yields only the current entry's bytes.
                                            xmlPullParser.setInput(zipStream, "UTF-8");
                                            int eventType = xmlPullParser.getEventType();
                                            StringBuilder builder = new StringBuilder();
                                            // Heading flags belong to the current paragraph and
                                            // are reset at its start tag.
                                            boolean heading1 = false;
                                            boolean heading2 = false;
                                            boolean heading3 = false;
                                            // 1 = END_DOCUMENT, 2 = START_TAG, 3 = END_TAG
                                            while (eventType != 1) {
                                                if (eventType != 2) {
                                                    if (eventType == 3) {
                                                        String endName = xmlPullParser.getName();
                                                        // Names match both bare and after any prefix ending
                                                        // in a colon, so w:p and p both close a paragraph.
                                                        if (Intrinsics.areEqual(endName, "p") || endName.endsWith(":p")) {
                                                            // At a paragraph's end tag its text is trimmed and
                                                            // kept only if non-empty, so blank paragraphs are
                                                            // dropped along with their heading flags.
                                                            String paragraphText = StringTrimmer.trim(builder.toString()).toString();
                                                            if (paragraphText.length() > 0) {
                                                                collected.add(new Paragraph(paragraphText, heading1, heading2, heading3));
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    String name = xmlPullParser.getName();
                                                    if (Intrinsics.areEqual(name, "p") || name.endsWith(":p")) {
                                                        builder.setLength(0);
                                                        heading1 = false;
                                                        heading2 = false;
                                                        heading3 = false;
                                                    } else if (name.equals("pStyle") || name.endsWith(":pStyle")) {
                                                        // A style with no val attribute is treated as empty.
                                                        String style = xmlPullParser.getAttributeValue(null, "val");
                                                        if (style == null) {
                                                            style = "";
                                                        }
                                                        // Each level is checked on its own against a
                                                        // numeric, an English and a Chinese heading name;
                                                        // for example val Heading2 sets only heading2.
                                                        if (StringTrimmer.matchesValue(style, "1", false) || StringTrimmer.matchesValue(style, "Heading1", false) || StringTrimmer.matchesValue(style, "标题1", false)) {
                                                            heading1 = true;
                                                        }
                                                        if (StringTrimmer.matchesValue(style, "2", false) || StringTrimmer.matchesValue(style, "Heading2", false) || StringTrimmer.matchesValue(style, "标题2", false)) {
                                                            heading2 = true;
                                                        }
                                                        if (StringTrimmer.matchesValue(style, "3", false) || StringTrimmer.matchesValue(style, "Heading3", false) || StringTrimmer.matchesValue(style, "标题3", false)) {
                                                            heading3 = true;
                                                        }
                                                    } else if (name.equals("t") || name.endsWith(":t")) {
                                                        // nextText returns the run's text and leaves the
                                                        // parser on the t end tag, which the following
                                                        // next() steps past.
                                                        builder.append(xmlPullParser.nextText());
                                                    } else if (name.equals("br") || name.endsWith(":br")) {
                                                        // Line breaks inside a paragraph become newline
                                                        // characters in its text.
                                                        builder.append("\n");
                                                    }
                                                }
                                                eventType = xmlPullParser.next();
                                            }
                                            // Stops after the document part; later entries are
                                            // never read.
                                            break;
                                        }
                                        zipStream.closeEntry();
                                    }
                                } catch (Throwable th4) {
                                    // On a read error the stream is closed through closeFinally
                                    // with the original error, and whichever throwable comes out
                                    // becomes the recorded failure.
                                    try {
                                        throw th4;
                                    } catch (Throwable th5) {
                                        try {
                                            UiHelpers.closeFinally(zipStream, th4);
                                            throw th5;
                                        } catch (Throwable th6) {
                                            error = th6;
                                            break failed;
                                        }
                                    }
                                }
                                try {
                                    // Closing normally after the scan keeps the list; an error
                                    // from close itself still turns the result into a Failure.
                                    zipStream.close();
                                    break parse;
                                } catch (Throwable th7) {
                                    error = th7;
                                }
                            }
                            parsed = new Failure(error);
                        }
                        // Any failure yields an empty list, and an empty list, for example a ZIP
                        // without word/document.xml or one whose paragraphs are all blank, shows
                        // the display name instead of content.
                        List paragraphList = (List) (parsed instanceof Failure ? EmptyList.INSTANCE : parsed);
                        if (paragraphList.isEmpty()) {
                            contentState.setValue(FileNames.displayName(file2));
                        } else {
                            contentState.setValue(paragraphList);
                        }
                    }
                    return unit;
                }
                case 3:
                    ResultUtils.throwOnFailure(result);
                    // Case 3 passes the view model, entry and state to
                    // MemoScreens.restoreSelection.
                    MemoScreens.restoreSelection((OnboardingViewModel) this.secondArg, (Entry) third, (MutableState) first);
                    return unit;
                case 4: {
                    ResultUtils.throwOnFailure(result);
                    // secondArg here is the scope passed to invoke, since create stores it there
                    // for this case.
                    ConfigProvider configProvider2 = (ConfigProvider) this.secondArg;
                    ScopeState scopeState = (ScopeState) third;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                    // Starts two ScopeBlock coroutines on that scope, variants 1 and 2 sharing the
                    // scope state and lifecycle owner; only the second call's return value is
                    // passed back.
                    UiHelpers.startCoroutine(configProvider2, null, new ScopeBlock(scopeState, lifecycleOwner, null, 1), 1);
                    return UiHelpers.startCoroutine(configProvider2, null, new ScopeBlock(scopeState, lifecycleOwner, null, 2), 1);
                }
                case 5: {
                    ResultUtils.throwOnFailure(result);
                    NavigationTarget navigationTarget = (NavigationTarget) this.secondArg;
                    // A null target leaves state alone and skips the action; otherwise the target
                    // is stored first, so the state already holds it when the action runs.
                    if (navigationTarget != null) {
                        MutableState mutableState3 = (MutableState) first;
                        NullableResultFactory defaultProvider = HomeScreenKt.defaultProvider;
                        mutableState3.setValue(navigationTarget);
                        ((ClickAction) third).invoke();
                    }
                    return unit;
                }
                case 6: {
                    ResultUtils.throwOnFailure(result);
                    String message = (String) third;
                    // Null or blank messages are ignored; otherwise the message is wrapped in an
                    // AppToast and stored, and then the click action is invoked.
                    if (message != null && !StringTrimmer.isBlank(message)) {
                        MutableState mutableState4 = (MutableState) first;
                        AppToast appToast = new AppToast(message);
                        NullableResultFactory defaultProvider2 = HomeScreenKt.defaultProvider;
                        mutableState4.setValue(appToast);
                        ((ClickAction) this.secondArg).invoke();
                    }
                    return unit;
                }
                case 7: {
                    ResultUtils.throwOnFailure(result);
                    PaymentService paymentService = (PaymentService) this.secondArg;
                    // Endpoint is the service base URL, a slash, the name in thirdArg and .php;
                    // for example base B and name pay give B/pay.php.
                    String address = paymentService.baseUrl + "/" + (String) third + ".php";
                    URLConnection connection = new URI(address).toURL().openConnection();
                    connection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                    httpURLConnection.setRequestMethod("POST");
                    // Connect and read each time out after 15000 ms.
                    httpURLConnection.setConnectTimeout(15000);
                    httpURLConnection.setReadTimeout(15000);
                    httpURLConnection.setDoOutput(true);
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    OutputStream output;
                    JsonObject body;
                    try {
                        // If opening the output stream fails, the connection is disconnected
                        // before the error propagates.
                        output = httpURLConnection.getOutputStream();
                        body = (JsonObject) first;
                    } catch (Throwable th8) {
                        httpURLConnection.disconnect();
                        throw th8;
                    }
                    Charset charset2;
                    try {
                        String payload = body.toString();
                        charset2 = Encodings.UTF8;
                        // The JSON body is sent as UTF-8 bytes, the same charset later used to
                        // decode the reply.
                        byte[] bytes = payload.getBytes(charset2);
                        bytes.getClass();
                        output.write(bytes);
                    } catch (Throwable th9) {
                        // A write error closes the stream through closeFinally and disconnects
                        // before rethrowing.
                        try {
                            throw th9;
                        } catch (Throwable th10) {
                            try {
                                UiHelpers.closeFinally(output, th9);
                                throw th10;
                            } catch (Throwable th11) {
                                httpURLConnection.disconnect();
                                throw th11;
                            }
                        }
                    }
                    JsonObject response = null;
                    try {
                        output.close();
                        int responseCode = httpURLConnection.getResponseCode();
                        // Codes 200 to 299 read the normal stream; any other code reads the error
                        // stream, which may be null, leaving text empty.
                        InputStream input = (200 <= responseCode && responseCode < 300) ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
                        String responseText = input != null ? new String(StreamUtils.readBytes(input), charset2) : null;
                        if (responseText != null) {
                            text = responseText;
                        }
                        // Non-2xx replies throw ApiException with the status in its message, for
                        // example one containing HTTP 500, after the body has been read.
                        if (200 > responseCode || responseCode >= 300) {
                            throw new ApiException("网络异常（HTTP " + responseCode + "）");
                        }
                        JsonDecoder jsonDecoder = paymentService.lazyValue;
                        jsonDecoder.getClass();
                        // The body is parsed with the service's decoder; any JSON value other than
                        // an object, such as an array, throws ApiException.
                        JsonElement element = (JsonElement) jsonDecoder.decodeFromString(text, JsonElementSerializers.INSTANCE);
                        if (element instanceof JsonObject) {
                            response = (JsonObject) element;
                        }
                        if (response == null) {
                            throw new ApiException("返回数据异常");
                        }
                    } catch (Throwable th12) {
                        // Every failure after the write disconnects before propagating, and the
                        // success path disconnects before returning the object.
                        httpURLConnection.disconnect();
                        throw th12;
                    }
                    httpURLConnection.disconnect();
                    return response;
                }
                case 8:
                    // Case 8 calls the callback in secondArg with true when the Boolean in
                    // firstArg is true or the String in thirdArg is non-null; for example false
                    // with "x" passes true, false with null passes false.
                    ResultUtils.throwOnFailure(result);
                    ((Callback2) this.secondArg).invoke((Boolean) ((MutableState) first).getValue() || (String) ((MutableState) third).getValue() != null);
                    return unit;
                case 9: {
                    ResultUtils.throwOnFailure(result);
                    MutableState mutableState5 = (MutableState) first;
                    // When the key in firstArg is set and is not the same object as the key in
                    // secondArg, compared by identity, both thirdArg and firstArg are cleared; a
                    // null key leaves both untouched.
                    if (((SelectionKey) mutableState5.getValue()) != null && ((SelectionKey) mutableState5.getValue()) != (SelectionKey) ((MutableState) this.secondArg).getValue()) {
                        ((MutableState) third).setValue(null);
                        mutableState5.setValue(null);
                    }
                    return unit;
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    MutableState mutableState6 = (MutableState) first;
                    SelectionKey key = (SelectionKey) mutableState6.getValue();
                    MutableState mutableState7 = (MutableState) third;
                    List values = (List) mutableState7.getValue();
                    // Both key and list must be present; otherwise nothing changes.
                    if (key != null && values != null) {
                        Iterable iterable = (List) ((Map) this.secondArg).get(key);
                        ArrayList ids;
                        if (iterable != null) {
                            // The result only sets the initial capacity of the id list.
                            int size = CollectionUtils.sizeOrDefault(iterable, 10);
                            ids = new ArrayList(size);
                            for (Todo todo : (Iterable<Todo>) iterable) {
                                ids.add(todo.id);
                            }
                        } else {
                            // A key missing from the map leaves ids null, which never equals the
                            // non-null list, so nothing is cleared.
                            ids = null;
                        }
                        if (Intrinsics.areEqual(ids, values)) {
                            mutableState7.setValue(null);
                            mutableState6.setValue(null);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable th13) {
            // rethrow throws the original throwable unwrapped, checked ones included, such as an
            // IOException from the HTTP exchange.
            throw rethrow(th13);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int index = this.caseIndex;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (index) {
            case 0:
                return new MultiTaskLambda((AccountState) this.secondArg, (String) third, (MutableState) first, continuation, 0);
            case 1: {
                MultiTaskLambda lambda = new MultiTaskLambda((File) third, (MutableState) first, continuation, 1);
                lambda.secondArg = value;
                return lambda;
            }
            case 2:
                return new MultiTaskLambda((File) this.secondArg, (MutableState) first, (MutableState) third, continuation, 2);
            case 3:
                return new MultiTaskLambda((OnboardingViewModel) this.secondArg, (Entry) third, (MutableState) first, continuation, 3);
            case 4: {
                MultiTaskLambda lambda = new MultiTaskLambda((ScopeState) third, (LifecycleOwner) first, continuation, 4);
                lambda.secondArg = value;
                return lambda;
            }
            case 5:
                return new MultiTaskLambda((NavigationTarget) this.secondArg, (ClickAction) third, (MutableState) first, continuation, 5);
            case 6:
                return new MultiTaskLambda((String) third, (ClickAction) this.secondArg, (MutableState) first, continuation);
            case 7:
                return new MultiTaskLambda((PaymentService) this.secondArg, (String) third, (JsonObject) first, continuation, 7);
            case 8:
                return new MultiTaskLambda((Callback2) this.secondArg, (MutableState) first, (MutableState) third, continuation, 8);
            case 9:
                return new MultiTaskLambda((MutableState) first, (MutableState) this.secondArg, (MutableState) third, continuation);
            default:
                // Any other index is rebuilt as case 10, which invokeSuspend runs through its
                // default branch.
                return new MultiTaskLambda((Map) this.secondArg, (MutableState) first, (MutableState) third, continuation, 10);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ConfigProvider scope = (ConfigProvider) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (index) {
            case 0:
                return ((MultiTaskLambda) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                ((MultiTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MultiTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((MultiTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((MultiTaskLambda) create(continuation, scope)).invokeSuspend(unit);
            case 5:
                ((MultiTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((MultiTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((MultiTaskLambda) create(continuation, scope)).invokeSuspend(unit);
            case 8:
                ((MultiTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 9:
                ((MultiTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((MultiTaskLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as-is; the RuntimeException return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
