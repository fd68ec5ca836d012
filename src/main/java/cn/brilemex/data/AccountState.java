package cn.brilemex.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CommonUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Equality;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ToastHelper;
import unnamed.TodoGrouper;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class AccountState {
    public static final Companion Companion = new Companion();
    public String boundAppleUserId;
    public String boundEmail;
    public boolean boundEmailVerified;
    public String token;
    public String uid;
    public long boundAt;
    public String boundTransactionId;

    public AccountState(String token, String uid, String boundEmail, String boundAppleUserId, long boundAt, String boundTransactionId, boolean boundEmailVerified) {
        uid.getClass();
        boundEmail.getClass();
        boundAppleUserId.getClass();
        boundTransactionId.getClass();
        this.token = token;
        this.uid = uid;
        this.boundEmail = boundEmail;
        this.boundAppleUserId = boundAppleUserId;
        this.boundAt = boundAt;
        this.boundTransactionId = boundTransactionId;
        this.boundEmailVerified = boundEmailVerified;
    }

    public final boolean hasVerifiedBoundEmail() {
        return this.boundEmailVerified && hasValidBoundEmail();
    }

    public final boolean hasValidBoundEmail() {
        if (this.boundEmail.length() > 0) {
            Companion companion = Companion;
            String email = this.boundEmail;
            companion.getClass();
            email.getClass();
            // Apple relay and placeholder addresses do not count as a bound email
            if (!email.endsWith("@apple.local") && !email.endsWith("@privaterelay.appleid.com")) {
                return true;
            }
        }
        return false;
    }

    /** Bound to an email address or to an Apple account. */
    public final boolean isBound() {
        return hasValidBoundEmail() || this.boundAppleUserId.length() > 0;
    }

    /** An email account, which signs in with a password; the same as hasValidBoundEmail. */
    public final boolean hasPassword() {
        return hasValidBoundEmail();
    }

    /** The same as hasValidBoundEmail. */
    public final boolean hasEmail() {
        return hasValidBoundEmail();
    }

    /** The same as hasValidBoundEmail: the account shows under its email address. */
    public final boolean hasAccountName() {
        return hasValidBoundEmail();
    }

    public final boolean hasToken() {
        return this.token.length() > 0;
    }

    /** The account's user id (uid). */
    public final String getUserId() {
        return this.uid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) other;
        if (!Equality.areEqual(this.token, accountState.token)) {
            return false;
        }
        if (!Equality.areEqual(this.uid, accountState.uid)) {
            return false;
        }
        if (!Equality.areEqual(this.boundEmail, accountState.boundEmail)) {
            return false;
        }
        if (!Equality.areEqual(this.boundAppleUserId, accountState.boundAppleUserId)) {
            return false;
        }
        if (this.boundAt != accountState.boundAt) {
            return false;
        }
        if (!Equality.areEqual(this.boundTransactionId, accountState.boundTransactionId)) {
            return false;
        }
        return this.boundEmailVerified == accountState.boundEmailVerified;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.boundEmailVerified) + CommonUtils.hashString(this.boundTransactionId, CommonUtils.hashLong(CommonUtils.hashString(this.boundAppleUserId, CommonUtils.hashString(this.boundEmail, CommonUtils.hashString(this.uid, this.token.hashCode() * 31, 31), 31), 31), 31, this.boundAt), 31);
    }

    public final String toString() {
        String token = this.token;
        String uid = this.uid;
        String boundEmail = this.boundEmail;
        String boundAppleUserId = this.boundAppleUserId;
        long boundAt = this.boundAt;
        String boundTransactionId = this.boundTransactionId;
        boolean boundEmailVerified = this.boundEmailVerified;
        StringBuilder strBuiderFiveStrings = CommonUtils.builderFiveStrings("AccountState(token=", token, ", uid=", uid, ", boundEmail=");
        ToastHelper.appendFields(strBuiderFiveStrings, boundEmail, ", boundAppleUserId=", boundAppleUserId, ", boundAt=");
        return strBuiderFiveStrings.append(boundAt).append(", boundTransactionId=").append(boundTransactionId).append(", boundEmailVerified=").append(boundEmailVerified).append(")").toString();
    }

    public AccountState() {
        this("", "", "", "", 0L, "", false);
    }

    public AccountState(int unused) {
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<AccountState> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor kSerialClassDesc = new PluginGeneratedSerialDescriptor("cn.brilemex.data.AccountState", instance, 7);
            kSerialClassDesc.addElement("token", true);
            kSerialClassDesc.addElement("uid", true);
            kSerialClassDesc.addElement("boundEmail", true);
            kSerialClassDesc.addElement("boundAppleUserId", true);
            kSerialClassDesc.addElement("boundAt", true);
            kSerialClassDesc.addElement("boundTransactionId", true);
            kSerialClassDesc.addElement("boundEmailVerified", true);
            descriptor = kSerialClassDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, LongSerializer.INSTANCE, kSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public AccountState deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String token = null;
            boolean decoding = true;
            int mask = 0;
            boolean boundEmailVerified = false;
            String uid = null;
            String boundEmail = null;
            String boundAppleUserId = null;
            String boundTransactionId = null;
            long boundAt = 0L;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        token = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        uid = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        boundEmail = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        boundAppleUserId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        boundAt = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        boundTransactionId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        boundEmailVerified = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            AccountState self = new AccountState(0);
            if ((mask & 1) == 0) {
                self.token = "";
            } else {
                self.token = token;
            }
            if ((mask & 2) == 0) {
                self.uid = "";
            } else {
                self.uid = uid;
            }
            if ((mask & 4) == 0) {
                self.boundEmail = "";
            } else {
                self.boundEmail = boundEmail;
            }
            if ((mask & 8) == 0) {
                self.boundAppleUserId = "";
            } else {
                self.boundAppleUserId = boundAppleUserId;
            }
            if ((mask & 16) == 0) {
                self.boundAt = 0L;
            } else {
                self.boundAt = boundAt;
            }
            if ((mask & 32) == 0) {
                self.boundTransactionId = "";
            } else {
                self.boundTransactionId = boundTransactionId;
            }
            if ((mask & 64) == 0) {
                self.boundEmailVerified = false;
            } else {
                self.boundEmailVerified = boundEmailVerified;
            }
            return self;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AccountState value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.token, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.token);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.uid, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.uid);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.boundEmail, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.boundEmail);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.boundAppleUserId, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.boundAppleUserId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.boundAt != 0) {
                compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 4, value.boundAt);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(value.boundTransactionId, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, value.boundTransactionId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.boundEmailVerified) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 6, value.boundEmailVerified);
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
