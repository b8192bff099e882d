/*
 * Holds a partner account record as a keyed field map inherited from TrioObject, with eight fields
 * read and written through typed accessors that report to the shared descriptor. Values live in
 * mFields under numeric keys, such as 565 for the account token. mHasCalled records which optional
 * fields have been checked with hasLevelOfDetail or hasUpdateDate, and the getters pass that
 * record to the descriptor's read audit. The __hx_ methods map field and method names given as
 * strings onto the same accessors, so dynamic access takes the same audit path as typed calls. The
 * static block sets the numbering constants and registers the class under 918.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class PartnerAccountInfo extends TrioObject implements ILevelOfDetailFields
{
    @Override
            public java.lang.Object __hx_getField (java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Accessor method names yield a Closure bound to this instance so the method can be called
        // later. Plain property names call the getter at once, which also triggers the
        // descriptor's read audit. Any other name is passed up to TrioObject.
        switch (field)
        {
            case "set_partnerId": return new Closure(this, "set_partnerId");
            case "set_updateDate": return new Closure(this, "set_updateDate");
            case "set_bodyId": return new Closure(this, "set_bodyId");
            case "get_partnerAccountToken": return new Closure(this, "get_partnerAccountToken");
            case "hasLevelOfDetail": return new Closure(this, "hasLevelOfDetail");
            case "get_levelOfDetail": return new Closure(this, "get_levelOfDetail");
            case "getUpdateDateOrDefault": return new Closure(this, "getUpdateDateOrDefault");
            case "hasUpdateDate": return new Closure(this, "hasUpdateDate");
            case "get_bodyId": return new Closure(this, "get_bodyId");
            case "get_accountTokenExpiration": return new Closure(this, "get_accountTokenExpiration");
            case "get_partnerId": return new Closure(this, "get_partnerId");
            case "clearUpdateDate": return new Closure(this, "clearUpdateDate");
            case "set_partnerBodyId": return new Closure(this, "set_partnerBodyId");
            case "get_partnerBodyId": return new Closure(this, "get_partnerBodyId");
            case "set_accountTokenExpiration": return new Closure(this, "set_accountTokenExpiration");
            case "get_accountToken": return new Closure(this, "get_accountToken");
            case "set_accountToken": return new Closure(this, "set_accountToken");
            case "set_levelOfDetail": return new Closure(this, "set_levelOfDetail");
            case "clearLevelOfDetail": return new Closure(this, "clearLevelOfDetail");
            case "getLevelOfDetailOrDefault": return new Closure(this, "getLevelOfDetailOrDefault");
            case "set_partnerAccountToken": return new Closure(this, "set_partnerAccountToken");
            case "get_updateDate": return new Closure(this, "get_updateDate");
            // Property reads go through the getters rather than mFields, so dynamic reads are
            // audited exactly like typed ones.
            case "partnerId": return this.get_partnerId();
            case "bodyId": return this.get_bodyId();
            case "accountTokenExpiration": return this.get_accountTokenExpiration();
            case "partnerAccountToken": return this.get_partnerAccountToken();
            case "partnerBodyId": return this.get_partnerBodyId();
            case "accountToken": return this.get_accountToken();
            case "levelOfDetail": return this.get_levelOfDetail();
            case "updateDate": return this.get_updateDate();
            default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
            public void __hx_getFields (haxe.root.Array<java.lang.String> baseArr)
    {
        // This class's property names are pushed first and TrioObject then appends its own, so
        // baseArr ends up holding both sets. Only property names are listed, not accessor names.
        baseArr.push("updateDate");
        baseArr.push("partnerId");
        baseArr.push("partnerBodyId");
        baseArr.push("partnerAccountToken");
        baseArr.push("levelOfDetail");
        baseArr.push("bodyId");
        baseArr.push("accountTokenExpiration");
        baseArr.push("accountToken");
        super.__hx_getFields(baseArr);
    }

    @Override
            public java.lang.Object __hx_setField (java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Each known property is routed through its setter, so the descriptor audits the write as
        // a typed call would. A value of the wrong type for an Id, Date or LevelOfDetail field
        // makes the cast throw ClassCastException. The incoming value, not the setter's return, is
        // handed back.
        switch (field)
        {
            case "partnerId": this.set_partnerId(((Id) (value) )); return value;
            case "bodyId": this.set_bodyId(((Id) (value) )); return value;
            case "accountTokenExpiration": this.set_accountTokenExpiration(((Date) (value) )); return value;
            // String fields go through Runtime.toString instead of a cast, so a non-string value
            // is converted rather than rejected.
            case "partnerAccountToken": this.set_partnerAccountToken(haxe.lang.Runtime.toString(value)); return value;
            case "partnerBodyId": this.set_partnerBodyId(haxe.lang.Runtime.toString(value)); return value;
            case "accountToken": this.set_accountToken(((Id) (value) )); return value;
            case "levelOfDetail": this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) )); return value;
            case "updateDate": this.set_updateDate(((Date) (value) )); return value;
            default: return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
            public java.lang.Object __hx_invokeField (java.lang.String field, haxe.root.Array dynargs)
    {
        // Setters and the two OrDefault methods read only dynargs index 0. Getters, has and clear
        // methods ignore dynargs.
        switch (field)
        {
            case "set_partnerId": return this.set_partnerId(((Id) (dynargs.__get(0)) ));
            case "set_updateDate": return this.set_updateDate(((Date) (dynargs.__get(0)) ));
            case "set_bodyId": return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            case "get_partnerAccountToken": return this.get_partnerAccountToken();
            case "hasLevelOfDetail": return this.hasLevelOfDetail();
            case "get_levelOfDetail": return this.get_levelOfDetail();
            case "getUpdateDateOrDefault": return this.getUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
            case "hasUpdateDate": return this.hasUpdateDate();
            case "get_bodyId": return this.get_bodyId();
            case "get_accountTokenExpiration": return this.get_accountTokenExpiration();
            case "get_partnerId": return this.get_partnerId();
            // clearUpdateDate and clearLevelOfDetail return nothing, so these cases break out of
            // the switch and the method falls through to return null.
            case "clearUpdateDate": this.clearUpdateDate(); break;
            case "set_partnerBodyId": return this.set_partnerBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_partnerBodyId": return this.get_partnerBodyId();
            case "set_accountTokenExpiration": return this.set_accountTokenExpiration(((Date) (dynargs.__get(0)) ));
            case "get_accountToken": return this.get_accountToken();
            case "set_accountToken": return this.set_accountToken(((Id) (dynargs.__get(0)) ));
            case "set_levelOfDetail": return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            case "clearLevelOfDetail": this.clearLevelOfDetail(); break;
            case "getLevelOfDetailOrDefault": return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            case "set_partnerAccountToken": return this.set_partnerAccountToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_updateDate": return this.get_updateDate();
            default: return super.__hx_invokeField(field, dynargs);
        }

        // Reached only by the two clear cases; every other case returns inside the switch.
        return null;
    }

            public PartnerAccountInfo()
    {
        // The superclass constructor gets EMPTY, and the __hx_ctor step below then runs
        // TrioObject's setup with 918, the same number registered in the static block.
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.PartnerAccountInfo.__hx_ctor_com_torvatro_core_trio_PartnerAccountInfo(this);
    }

            public PartnerAccountInfo(EmptyObject empty)
    {
        // Skips the __hx_ctor step, so TrioObject's setup with 918 does not run; __hx_createEmpty
        // uses this form.
        super(EmptyObject.EMPTY);
    }

            public final Id get_accountToken()
    {
        // Tells the descriptor the key being read, whether hasX was called for it, and whether
        // mFields holds the key, before returning the stored value cast to Id.
        this.mDescriptor.auditGetValue(565, mHasCalled.exists(565), mFields.exists(565));
        return ((Id) (mFields.get(565)) );
    }

            public final Id set_accountToken(Id mValue)
    {
        // The audit runs before the store, so the descriptor sees each write before mFields
        // changes. The same value is returned for chained assignment.
        this.mDescriptor.auditSetValue(565, mValue);
        mFields.set(565, mValue);
        return mValue;
    }

            public final Date get_accountTokenExpiration()
    {
        this.mDescriptor.auditGetValue(1648, mHasCalled.exists(1648), mFields.exists(1648));
        // Same audit-then-read pattern under key 1648, with the stored value cast to Date.
        return ((Date) (mFields.get(1648)) );
    }

            public final Date set_accountTokenExpiration(Date mValue)
    {
        this.mDescriptor.auditSetValue(1648, mValue);
        mFields.set(1648, mValue);
        return mValue;
    }

            public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(54, mHasCalled.exists(54), mFields.exists(54));
        // Same pattern under key 54.
        return ((Id) (mFields.get(54)) );
    }

            public final Id set_bodyId(Id mValue)
    {
        this.mDescriptor.auditSetValue(54, mValue);
        mFields.set(54, mValue);
        return mValue;
    }

    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(404, mHasCalled.exists(404), mFields.exists(404));
        // Key 404 is the one hasLevelOfDetail marks in mHasCalled, so the second audit flag here
        // is true once hasLevelOfDetail has run.
        return ((LevelOfDetail) (mFields.get(404)) );
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail mValue)
    {
        this.mDescriptor.auditSetValue(404, mValue);
        mFields.set(404, mValue);
        return mValue;
    }

    @Override
            public final void clearLevelOfDetail()
    {
        // Clearing the stored value is delegated to the descriptor. The mHasCalled mark for 404 is
        // then dropped, so later reads are audited as if hasLevelOfDetail had not been called.
        this.mDescriptor.clearField(this, 404);
        mHasCalled.remove(404);
    }

    @Override
            public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail _default)
    {
        
        // Reads mFields directly and skips the audit. A stored null counts as absent, so
        // getLevelOfDetailOrDefault(d) returns d both when the field holds null and when
        // mFields.get yields null.
        java.lang.Object ret = mFields.get(404);
        if (ret != null)
        {
            return ((LevelOfDetail) (ret) );
        }
        
        return _default;
    }

    @Override
            public final boolean hasLevelOfDetail()
    {
        // Marks 404 as checked before testing, so later get_levelOfDetail calls pass true as the
        // second audit flag. A stored null reads as not present.
        mHasCalled.set(404, true);
        return mFields.get(404) != null ;
    }

            public final String get_partnerAccountToken()
    {
        this.mDescriptor.auditGetValue(1649, mHasCalled.exists(1649), mFields.exists(1649));
        // Runtime.toString converts the stored value instead of casting it, so a non-string entry
        // does not throw here.
        return haxe.lang.Runtime.toString(mFields.get(1649));
    }

            public final String set_partnerAccountToken(String mValue)
    {
        this.mDescriptor.auditSetValue(1649, mValue);
        mFields.set(1649, mValue);
        return mValue;
    }

            public final String get_partnerBodyId()
    {
        this.mDescriptor.auditGetValue(1650, mHasCalled.exists(1650), mFields.exists(1650));
        // Same conversion as the other string getter, under key 1650.
        return haxe.lang.Runtime.toString(mFields.get(1650));
    }

            public final String set_partnerBodyId(String mValue)
    {
        this.mDescriptor.auditSetValue(1650, mValue);
        mFields.set(1650, mValue);
        return mValue;
    }

            public final Id get_partnerId()
    {
        this.mDescriptor.auditGetValue(36, mHasCalled.exists(36), mFields.exists(36));
        // Same audit-then-read pattern under key 36.
        return ((Id) (mFields.get(36)) );
    }

            public final Id set_partnerId(Id mValue)
    {
        this.mDescriptor.auditSetValue(36, mValue);
        mFields.set(36, mValue);
        return mValue;
    }

            public final Date get_updateDate()
    {
        this.mDescriptor.auditGetValue(96, mHasCalled.exists(96), mFields.exists(96));
        return ((Date) (mFields.get(96)) );
    }

            public final Date set_updateDate(Date mValue)
    {
        this.mDescriptor.auditSetValue(96, mValue);
        mFields.set(96, mValue);
        return mValue;
    }

            public final void clearUpdateDate()
    {
        // Mirrors clearLevelOfDetail under key 96; the mHasCalled mark is removed so the
        // updateDate read audit starts unmarked again.
        this.mDescriptor.clearField(this, 96);
        mHasCalled.remove(96);
    }

            public final Date getUpdateDateOrDefault(Date _default)
    {
        
        // Unaudited read under key 96; both a stored null and a null from mFields.get give back
        // _default.
        java.lang.Object ret = mFields.get(96);
        if (ret != null)
        {
            return ((Date) (ret) );
        }
        
        return _default;
    }

            public final boolean hasUpdateDate()
    {
        // Marks key 96 as checked for the get_updateDate audit before testing for a non-null
        // value.
        mHasCalled.set(96, true);
        return mFields.get(96) != null ;
    }

    /**
     * Builds a fully constructed instance, then audits and stores six fields in the same order a
     * setter would use. levelOfDetail and updateDate are not touched here and must be set
     * afterwards if needed.
     */
    public static PartnerAccountInfo create(Id accountToken, Date accountTokenExpiration, Id bodyId, String partnerAccountToken, String partnerBodyId, Id partnerId)
    {
        PartnerAccountInfo ret = new PartnerAccountInfo();
        ret.mDescriptor.auditSetValue(565, accountToken);
        ret.mFields.set(565, accountToken);
        ret.mDescriptor.auditSetValue(1648, accountTokenExpiration);
        ret.mFields.set(1648, accountTokenExpiration);
        ret.mDescriptor.auditSetValue(54, bodyId);
        ret.mFields.set(54, bodyId);
        ret.mDescriptor.auditSetValue(1649, partnerAccountToken);
        ret.mFields.set(1649, partnerAccountToken);
        ret.mDescriptor.auditSetValue(1650, partnerBodyId);
        ret.mFields.set(1650, partnerBodyId);
        ret.mDescriptor.auditSetValue(36, partnerId);
        ret.mFields.set(36, partnerId);
        return ret;
    }

    /**
     * Holds the result of TrioObjectRegistry.register from the static block.
     */
    public static boolean initialized;
    /**
     * The FIELD_*_NUM values run from 1 to 8 and differ from the mFields keys; the versionField*
     * values below are the ones that equal those keys.
     */
    public static int FIELD_PARTNER_ID_NUM;
    public static int FIELD_PARTNER_BODY_ID_NUM;
    public static int FIELD_PARTNER_ACCOUNT_TOKEN_NUM;
    public static int FIELD_BODY_ID_NUM;
    public static int FIELD_ACCOUNT_TOKEN_EXPIRATION_NUM;
    public static int FIELD_ACCOUNT_TOKEN_NUM;
    public static int FIELD_LEVEL_OF_DETAIL_NUM;
    public static int FIELD_UPDATE_DATE_NUM;
    /**
     * Set to 0x396, which is 918, the number passed to the TrioObject setup and to the registry.
     */
    public static int STRUCT_NUM;
    public static String STRUCT_NAME;
    public static int versionFieldPartnerId;
    public static int versionFieldPartnerBodyId;
    public static int versionFieldPartnerAccountToken;
    public static int versionFieldBodyId;
    public static int versionFieldAccountTokenExpiration;
    public static int versionFieldAccountToken;
    public static int versionFieldLevelOfDetail;
    public static int versionFieldUpdateDate;

            public static void __hx_ctor_com_torvatro_core_trio_PartnerAccountInfo(com.torvatro.core.trio.PartnerAccountInfo __hx_this)
    {
        // Passes 918 so the base object is set up for this struct.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 918);
    }

    
    public static java.lang.Object __hx_createEmpty()
    {
        // Returns an instance without the TrioObject setup step.
        return new com.torvatro.core.trio.PartnerAccountInfo(EmptyObject.EMPTY);
    }

    
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // arr is not read, and the no-argument constructor always runs the full setup.
        return new com.torvatro.core.trio.PartnerAccountInfo();
    }

    static 
    {
        PartnerAccountInfo.STRUCT_NAME = "partnerAccountInfo";
        // 0x396 is 3·256 + 9·16 + 6 = 918.
        PartnerAccountInfo.STRUCT_NUM = 0x396;
        PartnerAccountInfo.FIELD_PARTNER_ID_NUM = 7;
        PartnerAccountInfo.FIELD_PARTNER_BODY_ID_NUM = 6;
        PartnerAccountInfo.FIELD_PARTNER_ACCOUNT_TOKEN_NUM = 5;
        PartnerAccountInfo.FIELD_BODY_ID_NUM = 3;
        PartnerAccountInfo.FIELD_ACCOUNT_TOKEN_EXPIRATION_NUM = 2;
        PartnerAccountInfo.FIELD_ACCOUNT_TOKEN_NUM = 1;
        PartnerAccountInfo.FIELD_LEVEL_OF_DETAIL_NUM = 4;
        PartnerAccountInfo.FIELD_UPDATE_DATE_NUM = 8;
        // Each versionField* value equals the key its field's accessors use in mFields.
        PartnerAccountInfo.versionFieldPartnerId = 36;
        PartnerAccountInfo.versionFieldPartnerBodyId = 1650;
        PartnerAccountInfo.versionFieldPartnerAccountToken = 1649;
        PartnerAccountInfo.versionFieldBodyId = 54;
        // 0x670, 0x235 and 0x194 are 1648, 565 and 404, matching the keys used by
        // get_accountTokenExpiration, get_accountToken and get_levelOfDetail.
        PartnerAccountInfo.versionFieldAccountTokenExpiration = 0x670;
        PartnerAccountInfo.versionFieldAccountToken = 0x235;
        PartnerAccountInfo.versionFieldLevelOfDetail = 0x194;
        PartnerAccountInfo.versionFieldUpdateDate = 96;
        // Runs once when the class is initialized, under the same name and 918. The description
        // string pairs each field name with the number its accessors use as a key.
        PartnerAccountInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("partnerAccountInfo", 918, PartnerAccountInfo.class, "-565accountToken *1648accountTokenExpiration .54bodyId G404levelOfDetail 81649partnerAccountToken 81650partnerBodyId /36partnerId F96updateDate");
    }

}
