/*
 * Hands out one value per instance, chosen by the int kind fixed at construction and produced only
 * when get() is called through the CacheProvider interface. Most kinds yield a fixed log message
 * string. Others build enum serializers, a settings wrapper or a serial descriptor for the unit
 * object, or return shared frame singletons. Kinds that construct objects build a new one on every
 * get() call, while string and singleton kinds return the same value each time.
 */
package app.task;

import collections.ArrayUtils;

import date.Month;
import date.WeekDay;

import defaults.Defaults;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.DescriptorKind;

import frames.Close;
import frames.Empty;
import frames.Open;
import frames.Ping;
import frames.Pong;

import functions.CacheProvider;

import intrinsics.Intrinsics;

import locals.LocalKey;

import serializers.EnumSerializer;
import serializers.SerialSource;

import settings.Builder;
import settings.Wrapper;

import text.TextChecks;

public final class MessageProvider implements CacheProvider {
    /**
     * Selects the branch in get() and is set once, by either constructor; values 0 to 28 each have
     * a case, and anything else falls to default.
     */
    public final int kind;

    public MessageProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        // Example: new MessageProvider(5).get() builds a serializer over the Month constants,
        // while kind 17 returns the password-change failure message.
        switch (this.kind) {
            case 0:
                return "onAddShoppingListClicked() called";
            case 1:
                return "Error while updating shopping list";
            case 2:
                return "Error while creating shopping list";
            case 3:
                return "Error while deleting shopping list";
            case 4:
                {
                    WeekDay[] weekDays = WeekDay.values();
                    Intrinsics.checkNotNullParameter("values", weekDays);
                    // values() returns the constants in declaration order, which is the order the
                    // serializer receives them.
                    return new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
                }
            case 5:
                {
                    Month[] months = Month.values();
                    Intrinsics.checkNotNullParameter("values", months);
                    return new EnumSerializer("io.ktor.util.date.Month", months);
                }
            case 6:
                return "changePassword() called";
            case 7:
                return "updateUserProfile() called";
            case 8:
                return "getUserProfile() called";
            case 9:
                return new Wrapper(new Builder());
            case 10:
                return "checkForcedDestination() called";
            case 11:
                return "Failed to get log file URI";
            case 12:
                return "logFileUri is null";
            case 13:
                return "loadProfile() called";
            case 14:
                return "selectProfileImage() called";
            case 15:
                return "saveProfile() called";
            case 16:
                return "Failed to construct profile image URL";
            case 17:
                return "Failed to change password";
            case 18:
                return "Failed to load profile";
            case 19:
                return "Failed to save profile";
            case 20:
                {
                    // Builds a descriptor of kind OBJECT with the serial name of the unit object
                    // and no type parameters; the two checks below reject a blank name or the
                    // CLASS kind with IllegalArgumentException.
                    DescriptorKind descriptorKind = DescriptorKind.OBJECT;
                    Descriptor[] typeParameters = new Descriptor[0];
                    if (TextChecks.isBlank("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (descriptorKind.equals(DescriptorKind.CLASS)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                    // The element count comes from the builder's elementNames list, read right
                    // after the builder is created, with no elements added here.
                    return new DescriptorImpl("kotlin.Unit", descriptorKind, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
                }
            case 21:
                return null;
            case 22:
                return "doLoadPreservedRequest() called";
            case 23:
                return "preserve() called";
            case 24:
                // Kinds 24 to 28 return shared INSTANCE singletons, so callers comparing results
                // get the same object each time.
                return Ping.INSTANCE;
            case 25:
                return Pong.INSTANCE;
            case 26:
                return Empty.INSTANCE;
            case 27:
                return Close.INSTANCE;
            case 28:
                return Open.INSTANCE;
            default:
                {
                    LocalKey localKey = Defaults.LOCAL;
                    return null;
                }
        }
    }

    /**
     * Ignores the given source and fixes kind to 20, so get() always yields the unit-object
     * descriptor.
     */
    public MessageProvider(SerialSource serialSource) {
        this.kind = 20;
    }
}
