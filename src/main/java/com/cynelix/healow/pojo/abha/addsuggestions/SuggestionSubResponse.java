/*
 * Holds one suggestion reply: a message, an is_exist string, a list of suggestions and a list of
 * auth methods, filled by Gson from JSON or rebuilt from an Android Parcel. Each getter, setter,
 * describeContents and writeToParcel passes its own key to accessSubResponseFields, which reduces
 * the key modulo a value from RandomSource and runs the matching case; a key with no case returns
 * null. The list getters and setters copy, so their callers do not share the stored lists. The
 * Parcel constructor and the writing case must use the same field order.
 */
package com.cynelix.healow.pojo.abha.addsuggestions;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import app.util.RandomSource;

public class SuggestionSubResponse implements Parcelable {
    // Picks the field operation from the key reduced modulo a runtime value
    private Object accessSubResponseFields(int i, Object... args) {
        // For a positive key, Java's % gives a value from zero up to one less than the divisor's
        // magnitude; a zero divisor would make % throw ArithmeticException.
        switch (i%(0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                // Returns a copy, so callers can't change the stored list, or null if
                // authMethods is null, as when the JSON lacks "auth_methods".
                return authMethods == null ? null : new ArrayList<>(authMethods);
            case 2:
                return isExist;
            case 3:
                return message;
            case 4:
                // Returns a copy of the suggestions, or null if the field is null.
                return suggestions == null ? null : new ArrayList<>(suggestions);
            case 5:
                // Copies the caller's list. A null argument makes the ArrayList copy constructor
                // throw NullPointerException, so this case cannot clear the field.
                authMethods=new ArrayList<>((ArrayList<String>)args[0]);
                return null;
            case 6:
                isExist=(String)args[0];
                return null;
            case 7:
                message=(String)args[0];
                return null;
            case 8:
                suggestions=new ArrayList<>((ArrayList<String>)args[0]);
                return null;
            // Zero tells Parcelable that the written data holds no file descriptors.
            case 636:
                return 0;
            case 3739: {
                // Writes message, isExist, suggestions, then authMethods, which is the order the
                // Parcel constructor reads them; changing one order without the other shifts every
                // later value. The flags in args[1] are not read.
                Parcel parcel=(Parcel)args[0];
                parcel.writeString(message);
                parcel.writeString(isExist);
                parcel.writeList(suggestions);
                parcel.writeList(authMethods);
                return null;
            }


        };

        return null;
    }

    /**
     * Starts empty so the Parcel constructor's readList calls have a list to fill, since readList
     * adds to the list it is given rather than replacing it.
     */
    public ArrayList<String> suggestions=new ArrayList();
    @SerializedName("auth_methods")
    public ArrayList<String> authMethods=new ArrayList();
    public String message;
    @SerializedName("is_exist")
    public String isExist;


    /**
     * This is the only constructor declared, so Java supplies no no-argument one. The four reads
     * mirror the write order in case 3739.
     */
    public SuggestionSubResponse(Parcel in) {
        this.message=in.readString();
        this.isExist=in.readString();
        in.readList(this.suggestions,String.class.getClassLoader());
        in.readList(this.authMethods,String.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Unboxes the dispatcher's result, so a null from an unmatched key would throw
        // NullPointerException here.
        return (Integer)accessSubResponseFields(210076,new Object[0]);
    }

    public ArrayList<String> getAuthMethods() {
        return (ArrayList<String>)accessSubResponseFields(115941,new Object[0]);
    }

    public String getIsExist() {
        return (String)accessSubResponseFields(33662,new Object[0]);
    }

    public String getMessage() {
        return (String)accessSubResponseFields(41143,new Object[0]);
    }

    public ArrayList<String> getSuggestions() {
        return (ArrayList<String>)accessSubResponseFields(134644,new Object[0]);
    }

    public void setAuthMethods(ArrayList<String> authMethods) {
        accessSubResponseFields(104725,new Object[]{authMethods});
    }

    public void setIsExist(String isExist) {
        accessSubResponseFields(250586,new Object[]{isExist});
    }

    public void setMessage(String message) {
        accessSubResponseFields(29927,new Object[]{message});
    }

    public void setSuggestions(ArrayList<String> suggestions) {
        accessSubResponseFields(347828,new Object[]{suggestions});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both dest and flags go into args, but only the Parcel is used by the writing case.
        accessSubResponseFields(149599,new Object[]{dest,flags});
    }

    /**
     * Android uses this creator to rebuild instances from a Parcel and to make typed arrays. Each
     * method forwards a key to dispatchCreator, which reduces it the same way as the field
     * dispatcher.
     */
    public static final Creator<SuggestionSubResponse> CREATOR=new Creator() {
        // Picks the creator operation from the key reduced modulo a runtime value
        private Object dispatchCreator(int i,Object... args) {
            switch(i%(0xd495b406^RandomSource.nextIntCached())) {
                case 1:
                    return new SuggestionSubResponse((Parcel)args[0]);
                case 2:
                    // A negative size makes this allocation throw NegativeArraySizeException.
                    return new SuggestionSubResponse[((Integer)args[0]).intValue()];
                case 565:
                    // Cases 565 and 1931 go back through the typed methods, which dispatch again
                    // with their own keys, so a key landing here takes a second trip through
                    // dispatchCreator.
                    return createTypedFromParcel((Parcel)args[0]);
                case 1931:
                    return newTypedArray((Integer)args[0]);

            }
            return null;
        }

        public SuggestionSubResponse createTypedFromParcel(Parcel in) {
            return (SuggestionSubResponse)dispatchCreator(302941,new Object[]{in});
        }

        @Override
        public Object createFromParcel(Parcel in) {
            return dispatchCreator(273585,new Object[]{in});
        }

        public SuggestionSubResponse[] newTypedArray(int size) {
            return (SuggestionSubResponse[])dispatchCreator(295462,new Object[]{size});
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[])dispatchCreator(316091,new Object[]{size});
        }

        public Object dispatch(int i,Object... args) {
            return dispatchCreator(i,args);
        }
    };

    /**
     * Exposes the private dispatcher, so outside code can run any case with its own key and
     * arguments.
     */
    public Object dispatch(int i,Object... obj) {
        return accessSubResponseFields(i,obj);
    }
}
