package unnamed;

public abstract class CommonUtils {
    /**
     * The int argument is ignored. The result is true whenever the FIPS-only restriction is off.
     */
    public static final boolean isNotBoringSslFips(int i) {
        return !FipsConfig.isFipsOnly();
    }

    /**
     * Outside FIPS-only mode this always returns true. Inside that mode it returns true only when
     * Conscrypt reports a BoringSSL FIPS build.
     */
    public static final boolean isBoringSslFipsBuild(int i) {
        Boolean BORINGSSL_FIPS_BUILD;
        if (FipsConfig.isFipsOnly()) {
            try {
                // Called through reflection so that Conscrypt is not required at compile or run
                // time. Any failure counts as a non-FIPS build.
                BORINGSSL_FIPS_BUILD = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
            } catch (Exception e) {
                FipsConfig.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                BORINGSSL_FIPS_BUILD = Boolean.FALSE;
            }
            if (!BORINGSSL_FIPS_BUILD) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each hash helper computes (hash of value + accumulator) * multiplier. For example,
     * hashInt(2, 5, 31) = (2 + 5) * 31 = 217.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static int hashInt(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /** Output order is str, i, str2, i2: (3, 5, "at ", " of ") gives "at 3 of 5". */
    public static String concatWithLabels(int i, int i2, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static int hashIntQuad(int i, int i2, int i3, int i4) {
        return HashMath.hashTerm(i) + i2 + i3 + i4;
    }

    public static int hashLong(int i, int i2, long j) {
        return (Long.hashCode(j) + i) * i2;
    }

    public static int hashBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static int hashString(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * Stores a new holder in the composer's remembered slot on every call and does not reuse an
     * earlier one.
     */
    public static ScopeHolder rememberCoroutineScope(Scope scope, Composer2 composer2) {
        ScopeHolder functionReference = new ScopeHolder(scope);
        composer2.updateRememberedValue(functionReference);
        return functionReference;
    }

    public static SpacerSpec createSpacer(SpacerSpecFactory factory, int i) {
        factory.getClass();
        return new SpacerSpec(i);
    }

    /**
     * Output order is str, i, str2, i2. For example, (1, 2, "x=", ",y=") gives "x=1,y=2".
     */
    public static String concatIntsAndStrings(int i, int i2, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatIntAndString(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    /** first + number + last, under the name the todo group header calls it by. */
    public static String join(String first, int number, String last) {
        return first + number + last;
    }

    public static String concatStringIntString(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String concatMixedFive(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    public static String concatTwo(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concat(String str, String str2, String str3) {
        return concatThree(str, str2, str3);
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static StringBuilder builderStringIntString(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder builderMixedFive(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static StringBuilder buildMessage(String str, int i, String str2, int i2, String str3) {
        return builderMixedFive(str, i, str2, i2, str3);
    }

    public static StringBuilder newBuilder(String str, int i, String str2, int i2, String str3) {
        return builderMixedFive(str, i, str2, i2, str3);
    }

    public static StringBuilder builderFiveStrings(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static void checkFiveNonNegative(int i, int i2, int i3, int i4, int i5) {
        NotifyHelper.check(i);
        NotifyHelper.check(i2);
        NotifyHelper.check(i3);
        NotifyHelper.check(i4);
        NotifyHelper.check(i5);
    }

    public static void appendFormattedLong(long j, StringBuilder sb, String str) {
        sb.append((Object) ColorValue.describe(j));
        sb.append(str);
    }

    public static void printStringInt(String str, int i, String str2) {
        LogUtils.logWarn(str2, new StringBuilder(str).append(i).toString());
    }

    public static int hashThreeInts(int i, int i2, int i3) {
        return HashMath.hashBase(i) + i2 + i3;
    }

    /**
     * Maps 1 through 5 to state names. Any other value returns the four-letter string "null", not
     * a null reference.
     */
    public static String layoutStateName(int i) {
        if (i != 1) {
            if (i == 2) {
                return "LookaheadMeasuring";
            }
            if (i == 3) {
                return "LayingOut";
            }
            if (i == 4) {
                return "LookaheadLayingOut";
            }
            if (i != 5) {
                return "null";
            }
            return "Idle";
        }
        return "Measuring";
    }

    /** SideEffect of androidx.compose.runtime: effect runs after each pass that reaches it. */
    public static void sideEffect(Object effect, Object composer) {
        RuntimeCalls.sideEffect(effect, composer);
    }

    /** One step of a data class's hashCode: (hash of the value + hash) * multiplier. */
    public static int mixHash(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashAppend(String value, int hash, int multiplier) {
        return mixHash(value, hash, multiplier);
    }

    /** The start of a data class's toString: the parts appended in order. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder builderOf(String first, int second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Intrinsics.areEqual(value, key): the remembered composite key hash of Compose UI's inline Layout against the current one. */
    public static boolean areEqual(Object value, int key) {
        return Intrinsics.areEqual(value, key);
    }

    /** Intrinsics.areEqual(first, second): null-safe equals of any two values (a todo's fields against the edited ones). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** TextAlign's companion picking the alignment by value (3 = Center): a TextAlign of that value. */
    public static TextAlignValue alignOf(Object companion, int value) {
        return new TextAlignValue(value);
    }

    /** TextAlign(value) read from its companion, as the receiver's failure message names it (3 = Center). */
    public static TextAlignValue textAlignOf(Object companion, int value) {
        return new TextAlignValue(value);
    }
    /** Size(width, height) packed into a long (see Size.pack). */
    public static long sizeOf(float width, float height) {
        return Size.pack(width, height);
    }

    /**
     * The vendor identifier SDK's settings key: an AES-256 key (hex) drawn at random on the install's first use and
     * kept in its own private file, so that each install has its own and stored values stay readable on every start.
     */
    public static String secretKey(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("vkeyid_key", 0);
        String key = prefs.getString("key", null);
        if (key == null) {
            byte[] random = new byte[32];
            new java.security.SecureRandom().nextBytes(random);
            StringBuilder hex = new StringBuilder();
            for (byte b : random) {
                hex.append(String.format("%02x", b & 0xff));
            }
            key = hex.toString();
            prefs.edit().putString("key", key).commit();
        }
        return key;
    }

    private static javax.crypto.spec.SecretKeySpec aesKey(String key) {
        byte[] bytes = new byte[32];
        for (int i = 0; i < 32; i++) {
            bytes[i] = (byte) Integer.parseInt(key.substring(i * 2, i * 2 + 2), 16);
        }
        return new javax.crypto.spec.SecretKeySpec(bytes, "AES");
    }

    /** AES/GCM with a random 12-byte IV put before the ciphertext, Base64 without line breaks. */
    public static String encrypt(String key, String value) throws java.security.GeneralSecurityException {
        byte[] iv = new byte[12];
        new java.security.SecureRandom().nextBytes(iv);
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, aesKey(key), new javax.crypto.spec.GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal((value == null ? "" : value).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return android.util.Base64.encodeToString(out, android.util.Base64.NO_WRAP);
    }

    /** The reverse of encrypt; a tampered or foreign value throws. */
    public static String decrypt(String key, String data) throws java.security.GeneralSecurityException {
        byte[] in = android.util.Base64.decode(data, android.util.Base64.NO_WRAP);
        if (in.length < 12 + 16) {
            throw new java.security.GeneralSecurityException("ciphertext too short");
        }
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, aesKey(key), new javax.crypto.spec.GCMParameterSpec(128, in, 0, 12));
        return new String(cipher.doFinal(in, 12, in.length - 12), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** A random string of length letters and digits (the Alipay SDK's session keys). */
    public static String randomString(int length) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.security.SecureRandom random = new java.security.SecureRandom();
        StringBuilder out = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            out.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return out.toString();
    }

    /**
     * Whether one of the Alipay app packages is installed (the gateway body's has_alipay). The trade and the flag (the
     * body passes false) are not needed for the lookup.
     */
    public static boolean hasAlipay(TradeContext trade, android.content.Context context, java.util.List packages, boolean flag) {
        if (context == null || packages == null) {
            return false;
        }
        android.content.pm.PackageManager manager = context.getPackageManager();
        for (Object name : packages) {
            try {
                if (manager.getPackageInfo((String) name, 0) != null) {
                    return true;
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
                // not installed: try the next name
            }
        }
        return false;
    }

    /** LaunchedEffect(key, block) (Compose runtime; see RuntimeHelpers.launchedEffect). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        RuntimeHelpers.launchedEffect(composer, block, key);
    }

    /** coerceIn(minimum, maximum) of a float (see RangeUtils.coerceIn). */
    public static float coerceInFloatBounds(float value, float minimum, float maximum) {
        return RangeUtils.coerceIn(value, minimum, maximum);
    }
}
