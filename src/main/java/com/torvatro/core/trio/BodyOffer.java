/*
 * BodyOffer keeps its properties in the inherited mFields map, keyed by the versionField numbers
 * that the static block assigns. Writes go through mDescriptor.auditSetValue and typed reads
 * through auditGetValue. Typed get_, set_, has, clear and OrDefault methods do the real work, and
 * the __hx_ methods map property and method names given as strings onto them, so dynamic and typed
 * access reach the same entries. The has methods record a presence check in mHasCalled, each
 * getter passes that record to its audit, and each clear method drops it. The static block fixes
 * the keys and registers the class under struct number 767.
 */
package com.torvatro.core.trio;

public class BodyOffer extends TrioObject implements IBodyOfferFields, ILevelOfDetailFields
{
    /**
     * Keys into mFields, one per property, assigned in the static block. Every accessor reads the
     * key at call time, and the keys are not final, so reassigning one would move that property to
     * another slot for all accessors except create, which writes under literal numbers.
     */
    public static int versionFieldBodyId;
    /**
     * Key 831 is also the literal that create writes bodyOfferId under; if the two ever differ,
     * create stores the value where get_bodyOfferId never looks.
     */
    public static int versionFieldBodyOfferId;
    public static int versionFieldCancellationReason;
    public static int versionFieldCreateDate;
    public static int versionFieldDescription;
    public static int versionFieldDuration;
    public static int versionFieldEncodingType;
    public static int versionFieldHttpAuth;
    public static int versionFieldLevelOfDetail;
    public static int versionFieldOfferId;
    public static int versionFieldOriginUrl;
    public static int versionFieldPartnerId;
    public static int versionFieldPcBodyId;
    public static int versionFieldPublishDate;
    public static int versionFieldSize;
    public static int versionFieldSource;
    public static int versionFieldSourceOfferId;
    /**
     * versionFieldState is 5, the same number as FIELD_DESCRIPTION_NUM; the two groups are
     * separate numberings, so a FIELD_ number must not be passed where an mFields key is expected.
     */
    public static int versionFieldState;
    public static int versionFieldSubscriptionId;
    public static int versionFieldSubtitle;
    public static int versionFieldTitle;
    public static int versionFieldTvRating;
    public static int versionFieldUpdateDate;
    public static int versionFieldUrl;
    /**
     * A second numbering, 1 to 24, set in the static block. It follows alphabetical order of the
     * property names except originUrl, which takes 24 instead of sitting between offerId and
     * partnerId, and it is distinct from the versionField keys used for mFields.
     */
    public static int FIELD_BODY_ID_NUM;
    public static int FIELD_BODY_OFFER_ID_NUM;
    public static int FIELD_CANCELLATION_REASON_NUM;
    public static int FIELD_CREATE_DATE_NUM;
    public static int FIELD_DESCRIPTION_NUM;
    public static int FIELD_DURATION_NUM;
    public static int FIELD_ENCODING_TYPE_NUM;
    public static int FIELD_HTTP_AUTH_NUM;
    public static int FIELD_LEVEL_OF_DETAIL_NUM;
    public static int FIELD_OFFER_ID_NUM;
    public static int FIELD_ORIGIN_URL_NUM;
    public static int FIELD_PARTNER_ID_NUM;
    public static int FIELD_PC_BODY_ID_NUM;
    public static int FIELD_PUBLISH_DATE_NUM;
    public static int FIELD_SIZE_NUM;
    public static int FIELD_SOURCE_NUM;
    public static int FIELD_SOURCE_OFFER_ID_NUM;
    public static int FIELD_STATE_NUM;
    public static int FIELD_SUBSCRIPTION_ID_NUM;
    public static int FIELD_SUBTITLE_NUM;
    public static int FIELD_TITLE_NUM;
    public static int FIELD_TV_RATING_NUM;
    public static int FIELD_UPDATE_DATE_NUM;
    public static int FIELD_URL_NUM;
    /**
     * Holds whatever TrioObjectRegistry.register returns when the static block runs.
     */
    public static boolean initialized;
    /**
     * Set to 767 in the static block; the init routine and the register call both pass the literal
     * 767 rather than reading this field, so changing the field alone changes neither.
     */
    public static int STRUCT_NUM;
    /**
     * The name "bodyOffer" that the static block passes to TrioObjectRegistry.register.
     */
    public static String STRUCT_NAME;
    
    /**
     * Normal constructor: the superclass receives the EmptyObject marker and the static init
     * routine then runs TrioObject's init with struct number 767, so an object made with new has
     * gone through both steps.
     */
    public BodyOffer()
    {
        // The marker is passed first and setup follows as an explicit call on the next line;
        // dropping that call would leave the object as bare as one from __hx_createEmpty.
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.BodyOffer.__hx_ctor_com_torvatro_core_trio_BodyOffer(this);
    }
    
    
    /**
     * Constructor that runs no init routine: the object does not go through the TrioObject init
     * with 767 that the no-argument constructor performs. __hx_createEmpty is the caller in this
     * class.
     */
    public BodyOffer(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Factory used by the haxe runtime; the arr argument is ignored and the result equals new
     * BodyOffer(), so any properties must be set afterwards through setters or __hx_setField.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.BodyOffer();
    }
    
    
    /**
     * Factory for a shell object through the EmptyObject constructor, skipping the init routine
     * with struct number 767.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.BodyOffer(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Static init routine called from the no-argument constructor; it hands the object and the
     * struct number 767, equal to STRUCT_NUM, to TrioObject's own init routine.
     */
    public static void __hx_ctor_com_torvatro_core_trio_BodyOffer(com.torvatro.core.trio.BodyOffer bodyOffer)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(bodyOffer, 767);
    }
    
    
    /**
     * Builds a record with the seven properties that have no has, clear or OrDefault method in
     * this class. Each value is audited and then stored, the same two steps each setter takes, but
     * under literal keys: 54 bodyId, 831 bodyOfferId, 36 partnerId, 131 source, 5 state, 135
     * title, 45 url, which equal the versionField constants the getters read. Arguments are not
     * checked, so a null is stored as given.
     */
    public static com.torvatro.core.trio.BodyOffer create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id bodyOfferId, com.torvatro.core.trio.Id partnerId, java.lang.String source, com.torvatro.core.trio.RecordingBodyState state, java.lang.String title, java.lang.String url)
    {
        com.torvatro.core.trio.BodyOffer bodyOffer = new com.torvatro.core.trio.BodyOffer();
        // Audit before store, as in the setters, so the descriptor sees each value before it
        // reaches mFields; if an audit throws, that value and the ones after it are not stored.
        bodyOffer.mDescriptor.auditSetValue(54, bodyId);
        bodyOffer.mFields.set(54, bodyId);
        bodyOffer.mDescriptor.auditSetValue(831, bodyOfferId);
        bodyOffer.mFields.set(831, bodyOfferId);
        bodyOffer.mDescriptor.auditSetValue(36, partnerId);
        bodyOffer.mFields.set(36, partnerId);
        bodyOffer.mDescriptor.auditSetValue(131, source);
        bodyOffer.mFields.set(131, source);
        bodyOffer.mDescriptor.auditSetValue(5, state);
        bodyOffer.mFields.set(5, state);
        bodyOffer.mDescriptor.auditSetValue(135, title);
        bodyOffer.mFields.set(135, title);
        bodyOffer.mDescriptor.auditSetValue(45, url);
        bodyOffer.mFields.set(45, url);
        return bodyOffer;
    }
    
    
    /**
     * Resolves a name for a dynamic read. A property name such as "title" returns the current
     * value through its getter, so the read is audited just like a typed call. A method name such
     * as "set_title" returns a haxe.lang.Closure bound to this object and that name. Any other
     * name goes to TrioObject, and throwErrors, isCheck and handleProperties are used only in that
     * hand-off.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field , boolean throwErrors , boolean isCheck , boolean handleProperties)
    {
        switch (field)
        {
            case "clearSourceOfferId":
            {
                // The closure pairs this object with the method name; each method name that
                // produces a closure in this switch also has a case in __hx_invokeField.
                return new haxe.lang.Closure(this, "clearSourceOfferId");
            }
            
            case "subtitle":
            {
                // Reading a property by name calls the getter, so a dynamic read of "subtitle" is
                // audited with the current mHasCalled flag for key 134, exactly as get_subtitle
                // would be.
                return this.get_subtitle();
            }
            
            case "get_httpAuth":
            {
                return new haxe.lang.Closure(this, "get_httpAuth");
            }
            
            case "duration":
            {
                // get_duration returns an int, boxed here to an Integer; a numeric read of the
                // same name goes through __hx_getField_f instead and comes back as a double.
                return this.get_duration();
            }
            
            case "get_tvRating":
            {
                return new haxe.lang.Closure(this, "get_tvRating");
            }
            
            case "hasDescription":
            {
                return new haxe.lang.Closure(this, "hasDescription");
            }
            
            case "partnerId":
            {
                return this.get_partnerId();
            }
            
            case "set_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "set_levelOfDetail");
            }
            
            case "description":
            {
                return this.get_description();
            }
            
            case "getLevelOfDetailOrDefault":
            {
                return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
            }
            
            case "set_bodyId":
            {
                return new haxe.lang.Closure(this, "set_bodyId");
            }
            
            case "set_createDate":
            {
                return new haxe.lang.Closure(this, "set_createDate");
            }
            
            case "clearOriginUrl":
            {
                return new haxe.lang.Closure(this, "clearOriginUrl");
            }
            
            case "clearOfferId":
            {
                return new haxe.lang.Closure(this, "clearOfferId");
            }
            
            case "set_offerId":
            {
                return new haxe.lang.Closure(this, "set_offerId");
            }
            
            case "hasHttpAuth":
            {
                return new haxe.lang.Closure(this, "hasHttpAuth");
            }
            
            case "offerId":
            {
                return this.get_offerId();
            }
            
            case "get_sourceOfferId":
            {
                return new haxe.lang.Closure(this, "get_sourceOfferId");
            }
            
            case "get_updateDate":
            {
                return new haxe.lang.Closure(this, "get_updateDate");
            }
            
            case "get_offerId":
            {
                return new haxe.lang.Closure(this, "get_offerId");
            }
            
            case "sourceOfferId":
            {
                return this.get_sourceOfferId();
            }
            
            case "getSubtitleOrDefault":
            {
                return new haxe.lang.Closure(this, "getSubtitleOrDefault");
            }
            
            case "bodyId":
            {
                // bodyId, like the other six values create takes, can be read and written by name,
                // but no has, clear or OrDefault name for it appears in this switch.
                return this.get_bodyId();
            }
            
            case "clearLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "clearLevelOfDetail");
            }
            
            case "hasTvRating":
            {
                return new haxe.lang.Closure(this, "hasTvRating");
            }
            
            case "clearCancellationReason":
            {
                return new haxe.lang.Closure(this, "clearCancellationReason");
            }
            
            case "hasOriginUrl":
            {
                return new haxe.lang.Closure(this, "hasOriginUrl");
            }
            
            case "get_partnerId":
            {
                return new haxe.lang.Closure(this, "get_partnerId");
            }
            
            case "getOriginUrlOrDefault":
            {
                return new haxe.lang.Closure(this, "getOriginUrlOrDefault");
            }
            
            case "clearSize":
            {
                return new haxe.lang.Closure(this, "clearSize");
            }
            
            case "hasSubscriptionId":
            {
                return new haxe.lang.Closure(this, "hasSubscriptionId");
            }
            
            case "set_source":
            {
                return new haxe.lang.Closure(this, "set_source");
            }
            
            case "clearUpdateDate":
            {
                return new haxe.lang.Closure(this, "clearUpdateDate");
            }
            
            case "source":
            {
                return this.get_source();
            }
            
            case "get_description":
            {
                return new haxe.lang.Closure(this, "get_description");
            }
            
            case "clearHttpAuth":
            {
                return new haxe.lang.Closure(this, "clearHttpAuth");
            }
            
            case "encodingType":
            {
                return this.get_encodingType();
            }
            
            case "get_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "get_levelOfDetail");
            }
            
            case "getPublishDateOrDefault":
            {
                return new haxe.lang.Closure(this, "getPublishDateOrDefault");
            }
            
            case "get_subscriptionId":
            {
                return new haxe.lang.Closure(this, "get_subscriptionId");
            }
            
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            case "hasPublishDate":
            {
                return new haxe.lang.Closure(this, "hasPublishDate");
            }
            
            case "clearTvRating":
            {
                return new haxe.lang.Closure(this, "clearTvRating");
            }
            
            case "publishDate":
            {
                return this.get_publishDate();
            }
            
            case "get_encodingType":
            {
                return new haxe.lang.Closure(this, "get_encodingType");
            }
            
            case "get_cancellationReason":
            {
                return new haxe.lang.Closure(this, "get_cancellationReason");
            }
            
            case "set_httpAuth":
            {
                return new haxe.lang.Closure(this, "set_httpAuth");
            }
            
            case "set_partnerId":
            {
                return new haxe.lang.Closure(this, "set_partnerId");
            }
            
            case "clearSubscriptionId":
            {
                return new haxe.lang.Closure(this, "clearSubscriptionId");
            }
            
            case "get_pcBodyId":
            {
                return new haxe.lang.Closure(this, "get_pcBodyId");
            }
            
            case "updateDate":
            {
                return this.get_updateDate();
            }
            
            case "set_tvRating":
            {
                return new haxe.lang.Closure(this, "set_tvRating");
            }
            
            case "originUrl":
            {
                return this.get_originUrl();
            }
            
            case "bodyOfferId":
            {
                return this.get_bodyOfferId();
            }
            
            case "httpAuth":
            {
                return this.get_httpAuth();
            }
            
            case "get_url":
            {
                return new haxe.lang.Closure(this, "get_url");
            }
            
            case "hasSourceOfferId":
            {
                return new haxe.lang.Closure(this, "hasSourceOfferId");
            }
            
            case "url":
            {
                return this.get_url();
            }
            
            case "size":
            {
                // size yields an ObjectIdAndType, not a number, so callers reading it dynamically
                // must not treat it as numeric.
                return this.get_size();
            }
            
            case "getEncodingTypeOrDefault":
            {
                return new haxe.lang.Closure(this, "getEncodingTypeOrDefault");
            }
            
            case "set_description":
            {
                return new haxe.lang.Closure(this, "set_description");
            }
            
            case "tvRating":
            {
                return this.get_tvRating();
            }
            
            case "getUpdateDateOrDefault":
            {
                return new haxe.lang.Closure(this, "getUpdateDateOrDefault");
            }
            
            case "state":
            {
                return this.get_state();
            }
            
            case "title":
            {
                return this.get_title();
            }
            
            case "set_subscriptionId":
            {
                return new haxe.lang.Closure(this, "set_subscriptionId");
            }
            
            case "get_createDate":
            {
                return new haxe.lang.Closure(this, "get_createDate");
            }
            
            case "hasPcBodyId":
            {
                return new haxe.lang.Closure(this, "hasPcBodyId");
            }
            
            case "clearDescription":
            {
                return new haxe.lang.Closure(this, "clearDescription");
            }
            
            case "getDurationOrDefault":
            {
                return new haxe.lang.Closure(this, "getDurationOrDefault");
            }
            
            case "get_publishDate":
            {
                return new haxe.lang.Closure(this, "get_publishDate");
            }
            
            case "getSubscriptionIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getSubscriptionIdOrDefault");
            }
            
            case "hasEncodingType":
            {
                return new haxe.lang.Closure(this, "hasEncodingType");
            }
            
            case "get_subtitle":
            {
                return new haxe.lang.Closure(this, "get_subtitle");
            }
            
            case "get_originUrl":
            {
                return new haxe.lang.Closure(this, "get_originUrl");
            }
            
            case "get_duration":
            {
                return new haxe.lang.Closure(this, "get_duration");
            }
            
            case "hasUpdateDate":
            {
                return new haxe.lang.Closure(this, "hasUpdateDate");
            }
            
            case "hasOfferId":
            {
                return new haxe.lang.Closure(this, "hasOfferId");
            }
            
            case "getSizeOrDefault":
            {
                return new haxe.lang.Closure(this, "getSizeOrDefault");
            }
            
            case "clearCreateDate":
            {
                return new haxe.lang.Closure(this, "clearCreateDate");
            }
            
            case "get_bodyOfferId":
            {
                return new haxe.lang.Closure(this, "get_bodyOfferId");
            }
            
            case "hasLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "hasLevelOfDetail");
            }
            
            case "hasSize":
            {
                return new haxe.lang.Closure(this, "hasSize");
            }
            
            case "get_bodyId":
            {
                return new haxe.lang.Closure(this, "get_bodyId");
            }
            
            case "getSourceOfferIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getSourceOfferIdOrDefault");
            }
            
            case "set_cancellationReason":
            {
                return new haxe.lang.Closure(this, "set_cancellationReason");
            }
            
            case "hasSubtitle":
            {
                return new haxe.lang.Closure(this, "hasSubtitle");
            }
            
            case "clearPcBodyId":
            {
                return new haxe.lang.Closure(this, "clearPcBodyId");
            }
            
            case "hasCancellationReason":
            {
                return new haxe.lang.Closure(this, "hasCancellationReason");
            }
            
            case "hasDuration":
            {
                return new haxe.lang.Closure(this, "hasDuration");
            }
            
            case "set_state":
            {
                return new haxe.lang.Closure(this, "set_state");
            }
            
            case "set_title":
            {
                return new haxe.lang.Closure(this, "set_title");
            }
            
            case "set_updateDate":
            {
                return new haxe.lang.Closure(this, "set_updateDate");
            }
            
            case "set_originUrl":
            {
                return new haxe.lang.Closure(this, "set_originUrl");
            }
            
            case "set_publishDate":
            {
                return new haxe.lang.Closure(this, "set_publishDate");
            }
            
            case "get_state":
            {
                return new haxe.lang.Closure(this, "get_state");
            }
            
            case "get_title":
            {
                return new haxe.lang.Closure(this, "get_title");
            }
            
            case "get_source":
            {
                return new haxe.lang.Closure(this, "get_source");
            }
            
            case "set_pcBodyId":
            {
                return new haxe.lang.Closure(this, "set_pcBodyId");
            }
            
            case "clearPublishDate":
            {
                return new haxe.lang.Closure(this, "clearPublishDate");
            }
            
            case "createDate":
            {
                return this.get_createDate();
            }
            
            case "set_size":
            {
                return new haxe.lang.Closure(this, "set_size");
            }
            
            case "subscriptionId":
            {
                return this.get_subscriptionId();
            }
            
            case "clearSubtitle":
            {
                return new haxe.lang.Closure(this, "clearSubtitle");
            }
            
            case "clearDuration":
            {
                return new haxe.lang.Closure(this, "clearDuration");
            }
            
            case "pcBodyId":
            {
                return this.get_pcBodyId();
            }
            
            case "set_bodyOfferId":
            {
                return new haxe.lang.Closure(this, "set_bodyOfferId");
            }
            
            case "getHttpAuthOrDefault":
            {
                return new haxe.lang.Closure(this, "getHttpAuthOrDefault");
            }
            
            case "getPcBodyIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getPcBodyIdOrDefault");
            }
            
            case "getCreateDateOrDefault":
            {
                return new haxe.lang.Closure(this, "getCreateDateOrDefault");
            }
            
            case "set_sourceOfferId":
            {
                return new haxe.lang.Closure(this, "set_sourceOfferId");
            }
            
            case "getOfferIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getOfferIdOrDefault");
            }
            
            case "set_subtitle":
            {
                return new haxe.lang.Closure(this, "set_subtitle");
            }
            
            case "getDescriptionOrDefault":
            {
                return new haxe.lang.Closure(this, "getDescriptionOrDefault");
            }
            
            case "set_encodingType":
            {
                return new haxe.lang.Closure(this, "set_encodingType");
            }
            
            case "clearEncodingType":
            {
                return new haxe.lang.Closure(this, "clearEncodingType");
            }
            
            case "set_duration":
            {
                return new haxe.lang.Closure(this, "set_duration");
            }
            
            case "get_size":
            {
                return new haxe.lang.Closure(this, "get_size");
            }
            
            case "set_url":
            {
                return new haxe.lang.Closure(this, "set_url");
            }
            
            case "getTvRatingOrDefault":
            {
                return new haxe.lang.Closure(this, "getTvRatingOrDefault");
            }
            
            case "getCancellationReasonOrDefault":
            {
                return new haxe.lang.Closure(this, "getCancellationReasonOrDefault");
            }
            
            case "hasCreateDate":
            {
                return new haxe.lang.Closure(this, "hasCreateDate");
            }
            
            case "cancellationReason":
            {
                return this.get_cancellationReason();
            }
            
            default:
            {
                // Names not matched above, including inherited members and misspelt names, reach
                // TrioObject with all four arguments unchanged.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Numeric read by name. The switch keys on String.hashCode, and the equals test inside the
     * case confirms the name, because different strings can share a hash. Only "duration", the one
     * int property, is handled: get_duration's int becomes a double, so 5400 is returned as
     * 5400.0. Any other name, or a hash match that is not "duration", falls through to the
     * superclass.
     */
    @Override public  double __hx_getField_f(java.lang.String field , boolean throwErrors , boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1992012396:
            {
                if (field.equals("duration"))
                {
                    return ((double) (this.get_duration()) );
                }
                
                // On a hash collision the break leaves the switch, so the name still reaches the
                // superclass instead of returning the duration.
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Appends the 24 property names, but none of the method names, to the array passed in and then
     * lets TrioObject add its own. The list matches the property cases in __hx_getField and
     * __hx_setField, so a property added to one place needs adding to all three.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Pushed in reverse alphabetical order, url first and bodyId last, before the superclass's
        // names.
        baseArr.push("url");
        baseArr.push("updateDate");
        baseArr.push("tvRating");
        baseArr.push("title");
        baseArr.push("subtitle");
        baseArr.push("subscriptionId");
        baseArr.push("state");
        baseArr.push("sourceOfferId");
        baseArr.push("source");
        baseArr.push("size");
        baseArr.push("publishDate");
        baseArr.push("pcBodyId");
        baseArr.push("partnerId");
        baseArr.push("originUrl");
        baseArr.push("offerId");
        baseArr.push("levelOfDetail");
        baseArr.push("httpAuth");
        baseArr.push("encodingType");
        baseArr.push("duration");
        baseArr.push("description");
        baseArr.push("createDate");
        baseArr.push("cancellationReason");
        baseArr.push("bodyOfferId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls a method by name with its single argument at index 0 of dynargs, ignoring any further
     * elements. Object parameters are cast, so an argument of the wrong runtime type throws
     * ClassCastException. String parameters go through haxe.lang.Runtime.toString and
     * set_duration's through Runtime.toInt. Getters, has methods, setters and OrDefault methods
     * return their result; the clear methods break and the call returns null. Names not listed go
     * to TrioObject.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field , haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "clearSourceOfferId":
            {
                // clear methods return nothing, so the case breaks and the caller gets the null at
                // the end of the method.
                this.clearSourceOfferId();
                break;
            }
            
            case "get_httpAuth":
            {
                return this.get_httpAuth();
            }
            
            case "get_tvRating":
            {
                return this.get_tvRating();
            }
            
            case "hasDescription":
            {
                return this.hasDescription();
            }
            
            case "set_levelOfDetail":
            {
                // The cast throws ClassCastException if the argument is not a LevelOfDetail; a
                // null argument passes the cast and is stored as null.
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }
            
            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }
            
            case "set_bodyId":
            {
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "set_createDate":
            {
                return this.set_createDate(((haxe.root.Date) (dynargs.__get(0)) ));
            }
            
            case "clearOriginUrl":
            {
                this.clearOriginUrl();
                break;
            }
            
            case "clearOfferId":
            {
                this.clearOfferId();
                break;
            }
            
            case "set_offerId":
            {
                return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "hasHttpAuth":
            {
                return this.hasHttpAuth();
            }
            
            case "get_sourceOfferId":
            {
                return this.get_sourceOfferId();
            }
            
            case "get_updateDate":
            {
                return this.get_updateDate();
            }
            
            case "get_offerId":
            {
                return this.get_offerId();
            }
            
            case "getSubtitleOrDefault":
            {
                // String parameters are converted with Runtime.toString rather than cast, so they
                // do not pass through a Java cast the way the object parameters do.
                return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                break;
            }
            
            case "hasTvRating":
            {
                return this.hasTvRating();
            }
            
            case "clearCancellationReason":
            {
                this.clearCancellationReason();
                break;
            }
            
            case "hasOriginUrl":
            {
                return this.hasOriginUrl();
            }
            
            case "get_partnerId":
            {
                return this.get_partnerId();
            }
            
            case "getOriginUrlOrDefault":
            {
                return this.getOriginUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "clearSize":
            {
                this.clearSize();
                break;
            }
            
            case "hasSubscriptionId":
            {
                return this.hasSubscriptionId();
            }
            
            case "set_source":
            {
                return this.set_source(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "clearUpdateDate":
            {
                this.clearUpdateDate();
                break;
            }
            
            case "get_description":
            {
                return this.get_description();
            }
            
            case "clearHttpAuth":
            {
                this.clearHttpAuth();
                break;
            }
            
            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            case "getPublishDateOrDefault":
            {
                return this.getPublishDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
            }
            
            case "get_subscriptionId":
            {
                return this.get_subscriptionId();
            }
            
            case "hasPublishDate":
            {
                return this.hasPublishDate();
            }
            
            case "clearTvRating":
            {
                this.clearTvRating();
                break;
            }
            
            case "get_encodingType":
            {
                return this.get_encodingType();
            }
            
            case "get_cancellationReason":
            {
                return this.get_cancellationReason();
            }
            
            case "set_httpAuth":
            {
                return this.set_httpAuth(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "set_partnerId":
            {
                return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "clearSubscriptionId":
            {
                this.clearSubscriptionId();
                break;
            }
            
            case "get_pcBodyId":
            {
                return this.get_pcBodyId();
            }
            
            case "set_tvRating":
            {
                return this.set_tvRating(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
            }
            
            case "get_url":
            {
                return this.get_url();
            }
            
            case "hasSourceOfferId":
            {
                return this.hasSourceOfferId();
            }
            
            case "getEncodingTypeOrDefault":
            {
                return this.getEncodingTypeOrDefault(((com.torvatro.core.trio.EncodingType) (dynargs.__get(0)) ));
            }
            
            case "set_description":
            {
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "getUpdateDateOrDefault":
            {
                return this.getUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
            }
            
            case "set_subscriptionId":
            {
                return this.set_subscriptionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "get_createDate":
            {
                return this.get_createDate();
            }
            
            case "hasPcBodyId":
            {
                return this.hasPcBodyId();
            }
            
            case "clearDescription":
            {
                this.clearDescription();
                break;
            }
            
            case "getDurationOrDefault":
            {
                // getDurationOrDefault takes Object, so the argument is passed on with no cast or
                // conversion, and that same object is what comes back when no non-null duration is
                // stored.
                return this.getDurationOrDefault(dynargs.__get(0));
            }
            
            case "get_publishDate":
            {
                return this.get_publishDate();
            }
            
            case "getSubscriptionIdOrDefault":
            {
                return this.getSubscriptionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "hasEncodingType":
            {
                return this.hasEncodingType();
            }
            
            case "get_subtitle":
            {
                return this.get_subtitle();
            }
            
            case "get_originUrl":
            {
                return this.get_originUrl();
            }
            
            case "get_duration":
            {
                return this.get_duration();
            }
            
            case "hasUpdateDate":
            {
                return this.hasUpdateDate();
            }
            
            case "hasOfferId":
            {
                return this.hasOfferId();
            }
            
            case "getSizeOrDefault":
            {
                // getSizeOrDefault and set_size take an ObjectIdAndType, not a number, so a
                // numeric argument here fails the cast with ClassCastException.
                return this.getSizeOrDefault(((com.torvatro.core.ds.ObjectIdAndType) (dynargs.__get(0)) ));
            }
            
            case "clearCreateDate":
            {
                this.clearCreateDate();
                break;
            }
            
            case "get_bodyOfferId":
            {
                return this.get_bodyOfferId();
            }
            
            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }
            
            case "hasSize":
            {
                return this.hasSize();
            }
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            case "getSourceOfferIdOrDefault":
            {
                return this.getSourceOfferIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "set_cancellationReason":
            {
                return this.set_cancellationReason(((com.torvatro.core.trio.CancellationReason) (dynargs.__get(0)) ));
            }
            
            case "hasSubtitle":
            {
                return this.hasSubtitle();
            }
            
            case "clearPcBodyId":
            {
                this.clearPcBodyId();
                break;
            }
            
            case "hasCancellationReason":
            {
                return this.hasCancellationReason();
            }
            
            case "hasDuration":
            {
                return this.hasDuration();
            }
            
            case "set_state":
            {
                // state takes a RecordingBodyState, the same type create accepts for it; any other
                // object fails the cast.
                return this.set_state(((com.torvatro.core.trio.RecordingBodyState) (dynargs.__get(0)) ));
            }
            
            case "set_title":
            {
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "set_updateDate":
            {
                return this.set_updateDate(((haxe.root.Date) (dynargs.__get(0)) ));
            }
            
            case "set_originUrl":
            {
                return this.set_originUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "set_publishDate":
            {
                return this.set_publishDate(((haxe.root.Date) (dynargs.__get(0)) ));
            }
            
            case "get_state":
            {
                return this.get_state();
            }
            
            case "get_title":
            {
                return this.get_title();
            }
            
            case "get_source":
            {
                return this.get_source();
            }
            
            case "set_pcBodyId":
            {
                return this.set_pcBodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "clearPublishDate":
            {
                this.clearPublishDate();
                break;
            }
            
            case "set_size":
            {
                return this.set_size(((com.torvatro.core.ds.ObjectIdAndType) (dynargs.__get(0)) ));
            }
            
            case "clearSubtitle":
            {
                this.clearSubtitle();
                break;
            }
            
            case "clearDuration":
            {
                this.clearDuration();
                break;
            }
            
            case "set_bodyOfferId":
            {
                return this.set_bodyOfferId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "getHttpAuthOrDefault":
            {
                return this.getHttpAuthOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "getPcBodyIdOrDefault":
            {
                return this.getPcBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "getCreateDateOrDefault":
            {
                return this.getCreateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
            }
            
            case "set_sourceOfferId":
            {
                return this.set_sourceOfferId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "getOfferIdOrDefault":
            {
                return this.getOfferIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "set_subtitle":
            {
                return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "getDescriptionOrDefault":
            {
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "set_encodingType":
            {
                return this.set_encodingType(((com.torvatro.core.trio.EncodingType) (dynargs.__get(0)) ));
            }
            
            case "clearEncodingType":
            {
                this.clearEncodingType();
                break;
            }
            
            case "set_duration":
            {
                // Runtime.toInt turns the dynamic argument into an int, which set_duration then
                // boxes again for storage.
                return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            case "get_size":
            {
                return this.get_size();
            }
            
            case "set_url":
            {
                return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "getTvRatingOrDefault":
            {
                return this.getTvRatingOrDefault(((com.torvatro.core.trio.TvRating) (dynargs.__get(0)) ));
            }
            
            case "getCancellationReasonOrDefault":
            {
                return this.getCancellationReasonOrDefault(((com.torvatro.core.trio.CancellationReason) (dynargs.__get(0)) ));
            }
            
            case "hasCreateDate":
            {
                return this.hasCreateDate();
            }
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        
        // Reached only by the clear cases after their break; every other case returns from inside
        // the switch.
        return null;
    }
    
    
    /**
     * Writes a property by name. Each case converts or casts value to the property's type and
     * calls the typed setter, so the write is audited and stored under the right key. The case
     * returns the original value, not the setter's result: for "duration" given a Double, the
     * caller gets that Double back while Runtime.toInt decides the int that is stored. Method
     * names and unknown names go to TrioObject.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field , java.lang.Object value , boolean handleProperties)
    {
        switch (field)
        {
            case "subtitle":
            {
                this.set_subtitle(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "duration":
            {
                // The value is stored as a boxed Integer by set_duration, whatever numeric object
                // arrived here.
                this.set_duration(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "partnerId":
            {
                this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            case "description":
            {
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "offerId":
            {
                this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            case "sourceOfferId":
            {
                this.set_sourceOfferId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            case "bodyId":
            {
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            case "source":
            {
                this.set_source(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "encodingType":
            {
                this.set_encodingType(((com.torvatro.core.trio.EncodingType) (value) ));
                return value;
            }
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            }
            
            case "publishDate":
            {
                this.set_publishDate(((haxe.root.Date) (value) ));
                return value;
            }
            
            case "updateDate":
            {
                this.set_updateDate(((haxe.root.Date) (value) ));
                return value;
            }
            
            case "originUrl":
            {
                this.set_originUrl(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "bodyOfferId":
            {
                this.set_bodyOfferId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            case "httpAuth":
            {
                this.set_httpAuth(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "url":
            {
                this.set_url(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "size":
            {
                // size holds an ObjectIdAndType, so passing a number here throws
                // ClassCastException before anything is audited or stored.
                this.set_size(((com.torvatro.core.ds.ObjectIdAndType) (value) ));
                return value;
            }
            
            case "tvRating":
            {
                this.set_tvRating(((com.torvatro.core.trio.TvRating) (value) ));
                return value;
            }
            
            case "state":
            {
                this.set_state(((com.torvatro.core.trio.RecordingBodyState) (value) ));
                return value;
            }
            
            case "title":
            {
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "createDate":
            {
                this.set_createDate(((haxe.root.Date) (value) ));
                return value;
            }
            
            case "subscriptionId":
            {
                this.set_subscriptionId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            case "pcBodyId":
            {
                this.set_pcBodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            case "cancellationReason":
            {
                this.set_cancellationReason(((com.torvatro.core.trio.CancellationReason) (value) ));
                return value;
            }
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Numeric write by name, matched by hash and then by equals, as in __hx_getField_f. The (int)
     * cast truncates toward zero by Java rules: 90.7 is stored as 90 and -1.5 as -1, NaN becomes
     * 0, and values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE. The unconverted
     * double is returned, so the caller sees 90.7 while get_duration later gives 90.
     */
    @Override public  double __hx_setField_f(java.lang.String field , double value , boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1992012396:
            {
                if (field.equals("duration"))
                {
                    this.set_duration(((int) (value) ));
                    return value;
                }
                
                // A hash match that is not "duration" breaks out, so the superclass still gets the
                // name.
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Clearing takes two steps under key 125. mDescriptor.clearField is asked to clear the field
     * on this object, then the mHasCalled entry is removed. After that, the next
     * get_cancellationReason audits with a false has flag until hasCancellationReason is called
     * again.
     */
    @Override public final  void clearCancellationReason()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldCancellationReason);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldCancellationReason);
    }
    
    
    /**
     * Same two steps under key 66. Without the remove, a has check made before the clear would
     * still be reported to the next get_createDate audit as if it applied to the new state.
     */
    @Override public final  void clearCreateDate()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldCreateDate);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldCreateDate);
    }
    
    
    /**
     * Clears description, key 126, through the descriptor rather than by touching mFields
     * directly, then forgets any earlier hasDescription call.
     */
    @Override public final  void clearDescription()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldDescription);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldDescription);
    }
    
    
    /**
     * Clears duration, key 25; as with the other clear methods, the mHasCalled entry goes only
     * after the descriptor has been asked to clear the field.
     */
    @Override public final  void clearDuration()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldDuration);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldDuration);
    }
    
    
    /**
     * Clears encodingType, key 26; a later get_encodingType then reports to its audit that no has
     * check was made.
     */
    @Override public final  void clearEncodingType()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldEncodingType);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldEncodingType);
    }
    
    
    /**
     * Clears httpAuth, key 31, and removes the has flag for it.
     */
    @Override public final  void clearHttpAuth()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldHttpAuth);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldHttpAuth);
    }
    
    
    /**
     * Clears levelOfDetail, key 404. The method is final, like every accessor here, so subclasses
     * cannot change this order of steps.
     */
    @Override public final  void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldLevelOfDetail);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldLevelOfDetail);
    }
    
    
    /**
     * Clears offerId, key 127; bodyOfferId (831) and sourceOfferId (132) are separate keys and are
     * not affected.
     */
    @Override public final  void clearOfferId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldOfferId);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldOfferId);
    }
    
    
    /**
     * Clears originUrl, key 128, which is separate from url at key 45, so url keeps its value.
     */
    @Override public final  void clearOriginUrl()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldOriginUrl);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldOriginUrl);
    }
    
    
    /**
     * Clears pcBodyId, key 129; bodyId at key 54 has no clear method and is untouched.
     */
    @Override public final  void clearPcBodyId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldPcBodyId);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldPcBodyId);
    }
    
    
    /**
     * Clears publishDate, key 130; createDate (66) and updateDate (96) remain.
     */
    @Override public final  void clearPublishDate()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldPublishDate);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldPublishDate);
    }
    
    
    /**
     * Clears size, key 42, along with its has flag.
     */
    @Override public final  void clearSize()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldSize);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldSize);
    }
    
    
    /**
     * Clears sourceOfferId, key 132, then removes its has flag.
     */
    @Override public final  void clearSourceOfferId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldSourceOfferId);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldSourceOfferId);
    }
    
    
    /**
     * Clears subscriptionId, key 133, then removes its has flag.
     */
    @Override public final  void clearSubscriptionId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldSubscriptionId);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldSubscriptionId);
    }
    
    
    /**
     * Clears subtitle, key 134; title, key 135, has no clear method and is left as it is.
     */
    @Override public final  void clearSubtitle()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldSubtitle);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldSubtitle);
    }
    
    
    /**
     * Clears tvRating, key 136, then removes its has flag.
     */
    @Override public final  void clearTvRating()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldTvRating);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldTvRating);
    }
    
    
    /**
     * Clears updateDate, key 96, then removes its has flag.
     */
    @Override public final  void clearUpdateDate()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyOffer.versionFieldUpdateDate);
        this.mHasCalled.remove(com.torvatro.core.trio.BodyOffer.versionFieldUpdateDate);
    }
    
    
    /**
     * Reads key 125 straight from mFields, without the audit a get_ call makes and without
     * touching mHasCalled. Returns defaultValue whenever the stored value is null, whether it was
     * never set or was set to null: after set_cancellationReason(null), a call with default D
     * returns D.
     */
    @Override public final  com.torvatro.core.trio.CancellationReason getCancellationReasonOrDefault(com.torvatro.core.trio.CancellationReason defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldCancellationReason);
        com.torvatro.core.trio.CancellationReason result = ( ( retval != null ) ? ((com.torvatro.core.trio.CancellationReason) (retval) ) : defaultValue );
        return result;
    }
    
    
    /**
     * Returns the Date at key 66, or defaultValue if none is stored; like the other OrDefault
     * methods, it reads without auditing.
     */
    @Override public final  haxe.root.Date getCreateDateOrDefault(haxe.root.Date defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldCreateDate);
        haxe.root.Date result = ( ( retval != null ) ? ((haxe.root.Date) (retval) ) : defaultValue );
        return result;
    }
    
    
    /**
     * Returns the description at key 126 or defaultValue. A non-null stored object is passed
     * through Runtime.toString rather than cast.
     */
    @Override public final  java.lang.String getDescriptionOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldDescription);
        // A null defaultValue is allowed, and a call with null then behaves like an unaudited
        // get_description.
        java.lang.String result = ( ( retval != null ) ? haxe.lang.Runtime.toString(retval) : defaultValue );
        return result;
    }
    
    
    /**
     * Unlike the other OrDefault methods this one is typed Object: it returns the boxed Integer
     * that set_duration stored, for example 5400, as is, or defaultValue unchanged when nothing
     * non-null is at key 25. Callers must convert the result themselves.
     */
    @Override public final  java.lang.Object getDurationOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldDuration);
        if (( retval == null ))
        {
            retval = defaultValue;
        }
        
        return retval;
    }
    
    
    /**
     * Returns the EncodingType at key 26 or defaultValue, with no audit and no has flag change.
     */
    @Override public final  com.torvatro.core.trio.EncodingType getEncodingTypeOrDefault(com.torvatro.core.trio.EncodingType defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldEncodingType);
        com.torvatro.core.trio.EncodingType result = ( ( retval != null ) ? ((com.torvatro.core.trio.EncodingType) (retval) ) : defaultValue );
        return result;
    }
    
    
    /**
     * Returns the httpAuth string at key 31, converted with Runtime.toString, or defaultValue when
     * the stored value is null.
     */
    @Override public final  java.lang.String getHttpAuthOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldHttpAuth);
        java.lang.String result = ( ( retval != null ) ? haxe.lang.Runtime.toString(retval) : defaultValue );
        return result;
    }
    
    
    /**
     * Returns the LevelOfDetail at key 404 or defaultValue; getLevelOfDetailOrDefault(X) returns X
     * right after clearLevelOfDetail if the descriptor's clear left null at that key.
     */
    @Override public final  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldLevelOfDetail);
        com.torvatro.core.trio.LevelOfDetail result = ( ( retval != null ) ? ((com.torvatro.core.trio.LevelOfDetail) (retval) ) : defaultValue );
        return result;
    }
    
    
    /**
     * Returns the Id at key 127 or defaultValue.
     */
    @Override public final  com.torvatro.core.trio.Id getOfferIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldOfferId);
        com.torvatro.core.trio.Id result = ( ( retval != null ) ? ((com.torvatro.core.trio.Id) (retval) ) : defaultValue );
        return result;
    }
    
    
    /**
     * Returns originUrl from key 128 as a string, or defaultValue; url at key 45 has no OrDefault
     * method.
     */
    @Override public final  java.lang.String getOriginUrlOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldOriginUrl);
        java.lang.String result = ( ( retval != null ) ? haxe.lang.Runtime.toString(retval) : defaultValue );
        return result;
    }
    
    
    /**
     * Returns the Id at key 129 or defaultValue, unaudited.
     */
    @Override public final  com.torvatro.core.trio.Id getPcBodyIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldPcBodyId);
        com.torvatro.core.trio.Id result = ( ( retval != null ) ? ((com.torvatro.core.trio.Id) (retval) ) : defaultValue );
        return result;
    }
    
    
    /**
     * Returns the publish Date at key 130 or defaultValue.
     */
    @Override public final  haxe.root.Date getPublishDateOrDefault(haxe.root.Date defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldPublishDate);
        haxe.root.Date result = ( ( retval != null ) ? ((haxe.root.Date) (retval) ) : defaultValue );
        return result;
    }
    
    
    /**
     * Returns the ObjectIdAndType at key 42 or defaultValue; the cast throws ClassCastException if
     * something of another type was stored there, for example through __hx_setField of a different
     * object type under another name mapped to the same key.
     */
    @Override public final  com.torvatro.core.ds.ObjectIdAndType getSizeOrDefault(com.torvatro.core.ds.ObjectIdAndType defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldSize);
        com.torvatro.core.ds.ObjectIdAndType result = ( ( retval != null ) ? ((com.torvatro.core.ds.ObjectIdAndType) (retval) ) : defaultValue );
        return result;
    }
    
    
    /**
     * Returns the Id at key 132 or defaultValue.
     */
    @Override public final  com.torvatro.core.trio.Id getSourceOfferIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldSourceOfferId);
        com.torvatro.core.trio.Id result = ( ( retval != null ) ? ((com.torvatro.core.trio.Id) (retval) ) : defaultValue );
        return result;
    }
    
    
    /**
     * Returns the Id at key 133 or defaultValue.
     */
    @Override public final  com.torvatro.core.trio.Id getSubscriptionIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldSubscriptionId);
        com.torvatro.core.trio.Id result = ( ( retval != null ) ? ((com.torvatro.core.trio.Id) (retval) ) : defaultValue );
        return result;
    }
    
    
    /**
     * Returns the subtitle at key 134 as a string, or defaultValue.
     */
    @Override public final  java.lang.String getSubtitleOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldSubtitle);
        java.lang.String result = ( ( retval != null ) ? haxe.lang.Runtime.toString(retval) : defaultValue );
        return result;
    }
    
    
    /**
     * Returns the TvRating at key 136 or defaultValue.
     */
    @Override public final  com.torvatro.core.trio.TvRating getTvRatingOrDefault(com.torvatro.core.trio.TvRating defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldTvRating);
        com.torvatro.core.trio.TvRating result = ( ( retval != null ) ? ((com.torvatro.core.trio.TvRating) (retval) ) : defaultValue );
        return result;
    }
    
    
    /**
     * Returns the update Date at key 96 or defaultValue.
     */
    @Override public final  haxe.root.Date getUpdateDateOrDefault(haxe.root.Date defaultValue)
    {
        java.lang.Object retval = this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldUpdateDate);
        haxe.root.Date result = ( ( retval != null ) ? ((haxe.root.Date) (retval) ) : defaultValue );
        return result;
    }
    
    
    /**
     * Each getter first audits the read, passing the key, whether mHasCalled holds a has check for
     * it and whether mFields holds the key, and only then reads. The audit therefore sees the
     * state the caller is about to get. The value is cast to Id and returned as stored, null
     * included.
     */
    @Override public final  com.torvatro.core.trio.Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldBodyId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldBodyId)) );
    }
    
    
    public final  com.torvatro.core.trio.Id get_bodyOfferId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldBodyOfferId, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldBodyOfferId), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldBodyOfferId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldBodyOfferId)) );
    }
    
    
    /**
     * No has method exists for... rather, hasCancellationReason sets the flag that this audit
     * reports; calling it first changes what the descriptor is told, not the value returned.
     */
    @Override public final  com.torvatro.core.trio.CancellationReason get_cancellationReason()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldCancellationReason, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldCancellationReason), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldCancellationReason));
        return ((com.torvatro.core.trio.CancellationReason) (this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldCancellationReason)) );
    }
    
    
    /**
     * Returns the Date at key 66 after the audit; the cast fails if another type was stored under
     * that key.
     */
    @Override public final  haxe.root.Date get_createDate()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldCreateDate, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldCreateDate), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldCreateDate));
        return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldCreateDate)) );
    }
    
    
    /**
     * Returns key 126 through Runtime.toString, so a stored non-String object comes back as text
     * rather than failing a cast.
     */
    @Override public final  java.lang.String get_description()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldDescription, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldDescription), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldDescription));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldDescription));
    }
    
    
    /**
     * The stored Integer at key 25 is converted with Runtime.toInt. Because the return type is a
     * plain int, callers cannot see from the result alone whether duration was set, and should ask
     * hasDuration or getDurationOrDefault first.
     */
    @Override public final  int get_duration()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldDuration, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldDuration), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldDuration));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldDuration));
    }
    
    
    /**
     * Audits, then returns the EncodingType at key 26.
     */
    @Override public final  com.torvatro.core.trio.EncodingType get_encodingType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldEncodingType, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldEncodingType), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldEncodingType));
        return ((com.torvatro.core.trio.EncodingType) (this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldEncodingType)) );
    }
    
    
    /**
     * Audits, then returns the string at key 31 through Runtime.toString.
     */
    @Override public final  java.lang.String get_httpAuth()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldHttpAuth, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldHttpAuth), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldHttpAuth));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldHttpAuth));
    }
    
    
    /**
     * Audits, then returns the LevelOfDetail at key 404.
     */
    @Override public final  com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldLevelOfDetail));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldLevelOfDetail)) );
    }
    
    
    /**
     * Audits, then returns the Id at key 127.
     */
    @Override public final  com.torvatro.core.trio.Id get_offerId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldOfferId, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldOfferId), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldOfferId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldOfferId)) );
    }
    
    
    /**
     * Audits, then returns the string at key 128, the same slot set_originUrl writes.
     */
    @Override public final  java.lang.String get_originUrl()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldOriginUrl, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldOriginUrl), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldOriginUrl));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldOriginUrl));
    }
    
    
    /**
     * Audits key 36, then returns partnerId. No has method exists for it, so this audit always
     * reports a false has flag unless mHasCalled was set for key 36 elsewhere.
     */
    @Override public final  com.torvatro.core.trio.Id get_partnerId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldPartnerId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldPartnerId)) );
    }
    
    
    /**
     * Audits, then returns the Id at key 129.
     */
    @Override public final  com.torvatro.core.trio.Id get_pcBodyId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldPcBodyId, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldPcBodyId), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldPcBodyId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldPcBodyId)) );
    }
    
    
    /**
     * Audits, then returns the Date at key 130.
     */
    @Override public final  haxe.root.Date get_publishDate()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldPublishDate, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldPublishDate), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldPublishDate));
        return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldPublishDate)) );
    }
    
    
    /**
     * Audits, then returns the ObjectIdAndType at key 42.
     */
    @Override public final  com.torvatro.core.ds.ObjectIdAndType get_size()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldSize, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldSize), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldSize));
        return ((com.torvatro.core.ds.ObjectIdAndType) (this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldSize)) );
    }
    
    
    /**
     * Audits key 131, then returns source as a string; create writes this key with the literal
     * 131.
     */
    @Override public final  java.lang.String get_source()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldSource, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldSource), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldSource));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldSource));
    }
    
    
    /**
     * Audits, then returns the Id at key 132.
     */
    @Override public final  com.torvatro.core.trio.Id get_sourceOfferId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldSourceOfferId, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldSourceOfferId), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldSourceOfferId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldSourceOfferId)) );
    }
    
    
    /**
     * Audits key 5, then returns the RecordingBodyState that create or set_state stored.
     */
    @Override public final  com.torvatro.core.trio.RecordingBodyState get_state()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldState, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldState), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldState));
        return ((com.torvatro.core.trio.RecordingBodyState) (this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldState)) );
    }
    
    
    /**
     * Audits, then returns the Id at key 133.
     */
    @Override public final  com.torvatro.core.trio.Id get_subscriptionId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldSubscriptionId, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldSubscriptionId), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldSubscriptionId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldSubscriptionId)) );
    }
    
    
    /**
     * Audits, then returns the string at key 134.
     */
    @Override public final  java.lang.String get_subtitle()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldSubtitle, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldSubtitle), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldSubtitle));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldSubtitle));
    }
    
    
    /**
     * Audits key 135, then returns title as a string; create writes the same key by literal.
     */
    @Override public final  java.lang.String get_title()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldTitle, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldTitle), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldTitle));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldTitle));
    }
    
    
    /**
     * Audits, then returns the TvRating at key 136.
     */
    @Override public final  com.torvatro.core.trio.TvRating get_tvRating()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldTvRating, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldTvRating), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldTvRating));
        return ((com.torvatro.core.trio.TvRating) (this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldTvRating)) );
    }
    
    
    /**
     * Audits, then returns the Date at key 96.
     */
    @Override public final  haxe.root.Date get_updateDate()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldUpdateDate, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldUpdateDate), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldUpdateDate));
        return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldUpdateDate)) );
    }
    
    
    /**
     * Audits key 45, then returns url as a string; originUrl lives at key 128 and is not read
     * here.
     */
    @Override public final  java.lang.String get_url()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyOffer.versionFieldUrl, this.mHasCalled.exists(com.torvatro.core.trio.BodyOffer.versionFieldUrl), this.mFields.exists(com.torvatro.core.trio.BodyOffer.versionFieldUrl));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldUrl));
    }
    
    
    /**
     * Marks key 125 in mHasCalled before testing, so the next get_cancellationReason audit reports
     * that a has check was made. The test is for a non-null value, so after
     * set_cancellationReason(null) this returns false; the flag stays set until
     * clearCancellationReason removes it.
     */
    @Override public final  boolean hasCancellationReason()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldCancellationReason, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldCancellationReason) != null;
    }
    
    
    /**
     * Flags key 66 and returns true only for a non-null createDate.
     */
    @Override public final  boolean hasCreateDate()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldCreateDate, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldCreateDate) != null;
    }
    
    
    /**
     * Flags key 126, then tests description for non-null; an empty string counts as present.
     */
    @Override public final  boolean hasDescription()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldDescription, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldDescription) != null;
    }
    
    
    /**
     * Flags key 25, then reports whether a non-null duration is stored; a stored 0 still counts as
     * present because it is a boxed Integer, not null.
     */
    @Override public final  boolean hasDuration()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldDuration, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldDuration) != null;
    }
    
    
    /**
     * Flags key 26, then tests encodingType for non-null.
     */
    @Override public final  boolean hasEncodingType()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldEncodingType, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldEncodingType) != null;
    }
    
    
    /**
     * Flags key 31, then tests httpAuth for non-null; an empty string counts as present.
     */
    @Override public final  boolean hasHttpAuth()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldHttpAuth, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldHttpAuth) != null;
    }
    
    
    /**
     * Flags key 404, then tests levelOfDetail for non-null.
     */
    @Override public final  boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldLevelOfDetail, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldLevelOfDetail) != null;
    }
    
    
    /**
     * Flags key 127, then tests offerId for non-null.
     */
    @Override public final  boolean hasOfferId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldOfferId, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldOfferId) != null;
    }
    
    
    /**
     * Flags key 128, then tests originUrl for non-null.
     */
    @Override public final  boolean hasOriginUrl()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldOriginUrl, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldOriginUrl) != null;
    }
    
    
    /**
     * Flags key 129, then tests pcBodyId for non-null.
     */
    @Override public final  boolean hasPcBodyId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldPcBodyId, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldPcBodyId) != null;
    }
    
    
    /**
     * Flags key 130, then tests publishDate for non-null.
     */
    @Override public final  boolean hasPublishDate()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldPublishDate, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldPublishDate) != null;
    }
    
    
    /**
     * Flags key 42, then tests size for non-null; after set_size(null) it returns false.
     */
    @Override public final  boolean hasSize()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldSize, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldSize) != null;
    }
    
    
    /**
     * Flags key 132, then tests sourceOfferId for non-null.
     */
    @Override public final  boolean hasSourceOfferId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldSourceOfferId, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldSourceOfferId) != null;
    }
    
    
    /**
     * Flags key 133, then tests subscriptionId for non-null.
     */
    @Override public final  boolean hasSubscriptionId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldSubscriptionId, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldSubscriptionId) != null;
    }
    
    
    /**
     * Flags key 134, then tests subtitle for non-null.
     */
    @Override public final  boolean hasSubtitle()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldSubtitle, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldSubtitle) != null;
    }
    
    
    /**
     * Flags key 136, then tests tvRating for non-null.
     */
    @Override public final  boolean hasTvRating()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldTvRating, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldTvRating) != null;
    }
    
    
    /**
     * Flags key 96, then tests updateDate for non-null.
     */
    @Override public final  boolean hasUpdateDate()
    {
        this.mHasCalled.set(com.torvatro.core.trio.BodyOffer.versionFieldUpdateDate, true);
        return this.mFields.get(com.torvatro.core.trio.BodyOffer.versionFieldUpdateDate) != null;
    }
    
    
    /**
     * Each setter audits the new value before storing it, so a throwing audit leaves mFields
     * unchanged. Null is passed through and stored as given. The argument itself is returned,
     * which is what lets property-style assignment chain.
     */
    @Override public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldBodyId, bodyId);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldBodyId, bodyId);
        return bodyId;
    }
    
    
    /**
     * Stores under key 831, the same key create uses by literal; mHasCalled is not touched by any
     * setter.
     */
    public final  com.torvatro.core.trio.Id set_bodyOfferId(com.torvatro.core.trio.Id bodyOfferId)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldBodyOfferId, bodyOfferId);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldBodyOfferId, bodyOfferId);
        return bodyOfferId;
    }
    
    
    /**
     * Audits, then stores the CancellationReason under key 125; storing null makes
     * hasCancellationReason return false.
     */
    @Override public final  com.torvatro.core.trio.CancellationReason set_cancellationReason(com.torvatro.core.trio.CancellationReason cancellationReason)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldCancellationReason, cancellationReason);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldCancellationReason, cancellationReason);
        return cancellationReason;
    }
    
    
    /**
     * Audits, then stores the Date under key 66.
     */
    @Override public final  haxe.root.Date set_createDate(haxe.root.Date createDate)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldCreateDate, createDate);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldCreateDate, createDate);
        return createDate;
    }
    
    
    /**
     * Audits, then stores the description under key 126.
     */
    @Override public final  java.lang.String set_description(java.lang.String descriptionValue)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldDescription, descriptionValue);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldDescription, descriptionValue);
        return descriptionValue;
    }
    
    
    /**
     * The int is boxed into an Integer once and that same object is both audited and stored; the
     * unboxed int is returned.
     */
    @Override public final  int set_duration(int value)
    {
        java.lang.Integer durationValue = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldDuration, durationValue);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldDuration, durationValue);
        return value;
    }
    
    
    /**
     * Audits, then stores the EncodingType under key 26.
     */
    @Override public final  com.torvatro.core.trio.EncodingType set_encodingType(com.torvatro.core.trio.EncodingType encodingType)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldEncodingType, encodingType);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldEncodingType, encodingType);
        return encodingType;
    }
    
    
    /**
     * Audits, then stores httpAuth under key 31; the value passes to the audit as it does for
     * every other field.
     */
    @Override public final  java.lang.String set_httpAuth(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldHttpAuth, value);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldHttpAuth, value);
        return value;
    }
    
    
    /**
     * Audits, then stores the LevelOfDetail under key 404.
     */
    @Override public final  com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelValue)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldLevelOfDetail, levelValue);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldLevelOfDetail, levelValue);
        return levelValue;
    }
    
    
    /**
     * Audits, then stores the offer Id under key 127.
     */
    @Override public final  com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id offerIdValue)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldOfferId, offerIdValue);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldOfferId, offerIdValue);
        return offerIdValue;
    }
    
    
    /**
     * The parameter is named url, but the value goes to key 128, originUrl, not to key 45 that
     * set_url writes.
     */
    @Override public final  java.lang.String set_originUrl(java.lang.String url)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldOriginUrl, url);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldOriginUrl, url);
        return url;
    }
    
    
    /**
     * Audits, then stores partnerId under key 36, the literal create uses.
     */
    @Override public final  com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id partnerId)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldPartnerId, partnerId);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldPartnerId, partnerId);
        return partnerId;
    }
    
    
    /**
     * Audits, then stores pcBodyId under key 129.
     */
    @Override public final  com.torvatro.core.trio.Id set_pcBodyId(com.torvatro.core.trio.Id pcBodyId)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldPcBodyId, pcBodyId);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldPcBodyId, pcBodyId);
        return pcBodyId;
    }
    
    
    /**
     * Audits, then stores the Date under key 130.
     */
    @Override public final  haxe.root.Date set_publishDate(haxe.root.Date publishDate)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldPublishDate, publishDate);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldPublishDate, publishDate);
        return publishDate;
    }
    
    
    /**
     * Audits, then stores the ObjectIdAndType under key 42.
     */
    @Override public final  com.torvatro.core.ds.ObjectIdAndType set_size(com.torvatro.core.ds.ObjectIdAndType size)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldSize, size);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldSize, size);
        return size;
    }
    
    
    /**
     * Audits, then stores source under key 131.
     */
    @Override public final  java.lang.String set_source(java.lang.String source)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldSource, source);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldSource, source);
        return source;
    }
    
    
    /**
     * Audits, then stores sourceOfferId under key 132.
     */
    @Override public final  com.torvatro.core.trio.Id set_sourceOfferId(com.torvatro.core.trio.Id sourceOfferId)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldSourceOfferId, sourceOfferId);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldSourceOfferId, sourceOfferId);
        return sourceOfferId;
    }
    
    
    /**
     * Audits, then stores the state under key 5.
     */
    @Override public final  com.torvatro.core.trio.RecordingBodyState set_state(com.torvatro.core.trio.RecordingBodyState state)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldState, state);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldState, state);
        return state;
    }
    
    
    /**
     * Audits, then stores subscriptionId under key 133.
     */
    @Override public final  com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id subscriptionId)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldSubscriptionId, subscriptionId);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldSubscriptionId, subscriptionId);
        return subscriptionId;
    }
    
    
    /**
     * Audits, then stores subtitle under key 134.
     */
    @Override public final  java.lang.String set_subtitle(java.lang.String subtitle)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldSubtitle, subtitle);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldSubtitle, subtitle);
        return subtitle;
    }
    
    
    /**
     * Audits, then stores title under key 135.
     */
    @Override public final  java.lang.String set_title(java.lang.String title)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldTitle, title);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldTitle, title);
        return title;
    }
    
    
    /**
     * Audits, then stores the TvRating under key 136.
     */
    @Override public final  com.torvatro.core.trio.TvRating set_tvRating(com.torvatro.core.trio.TvRating tvRating)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldTvRating, tvRating);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldTvRating, tvRating);
        return tvRating;
    }
    
    
    /**
     * Audits, then stores the Date under key 96.
     */
    @Override public final  haxe.root.Date set_updateDate(haxe.root.Date updateDate)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldUpdateDate, updateDate);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldUpdateDate, updateDate);
        return updateDate;
    }
    
    
    /**
     * Audits, then stores url under key 45.
     */
    @Override public final  java.lang.String set_url(java.lang.String url)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyOffer.versionFieldUrl, url);
        this.mFields.set(com.torvatro.core.trio.BodyOffer.versionFieldUrl, url);
        return url;
    }
    
    /**
     * Runs once, when the class is first initialised. Java initialises the class before any
     * outside access to its statics or constructors, so accessors always see the keys set here.
     */
    static
    {
        com.torvatro.core.trio.BodyOffer.STRUCT_NAME = "bodyOffer";
        com.torvatro.core.trio.BodyOffer.STRUCT_NUM = 767;
        // The FIELD_ numbers are set before the mFields keys; the two blocks share no values other
        // than by coincidence, such as 5.
        com.torvatro.core.trio.BodyOffer.FIELD_BODY_ID_NUM = 1;
        com.torvatro.core.trio.BodyOffer.FIELD_BODY_OFFER_ID_NUM = 2;
        com.torvatro.core.trio.BodyOffer.FIELD_CANCELLATION_REASON_NUM = 3;
        com.torvatro.core.trio.BodyOffer.FIELD_CREATE_DATE_NUM = 4;
        com.torvatro.core.trio.BodyOffer.FIELD_DESCRIPTION_NUM = 5;
        com.torvatro.core.trio.BodyOffer.FIELD_DURATION_NUM = 6;
        com.torvatro.core.trio.BodyOffer.FIELD_ENCODING_TYPE_NUM = 7;
        com.torvatro.core.trio.BodyOffer.FIELD_HTTP_AUTH_NUM = 8;
        com.torvatro.core.trio.BodyOffer.FIELD_LEVEL_OF_DETAIL_NUM = 9;
        com.torvatro.core.trio.BodyOffer.FIELD_OFFER_ID_NUM = 10;
        com.torvatro.core.trio.BodyOffer.FIELD_ORIGIN_URL_NUM = 24;
        com.torvatro.core.trio.BodyOffer.FIELD_PARTNER_ID_NUM = 11;
        com.torvatro.core.trio.BodyOffer.FIELD_PC_BODY_ID_NUM = 12;
        com.torvatro.core.trio.BodyOffer.FIELD_PUBLISH_DATE_NUM = 13;
        com.torvatro.core.trio.BodyOffer.FIELD_SIZE_NUM = 14;
        com.torvatro.core.trio.BodyOffer.FIELD_SOURCE_NUM = 15;
        com.torvatro.core.trio.BodyOffer.FIELD_SOURCE_OFFER_ID_NUM = 16;
        com.torvatro.core.trio.BodyOffer.FIELD_STATE_NUM = 17;
        com.torvatro.core.trio.BodyOffer.FIELD_SUBSCRIPTION_ID_NUM = 18;
        com.torvatro.core.trio.BodyOffer.FIELD_SUBTITLE_NUM = 19;
        com.torvatro.core.trio.BodyOffer.FIELD_TITLE_NUM = 20;
        com.torvatro.core.trio.BodyOffer.FIELD_TV_RATING_NUM = 21;
        com.torvatro.core.trio.BodyOffer.FIELD_UPDATE_DATE_NUM = 22;
        com.torvatro.core.trio.BodyOffer.FIELD_URL_NUM = 23;
        // The versionField assignments must agree with the literals in create and with the numbers
        // beside each name in the registration string below; changing one without the others
        // splits a property across two keys.
        com.torvatro.core.trio.BodyOffer.versionFieldBodyId = 54;
        com.torvatro.core.trio.BodyOffer.versionFieldBodyOfferId = 831;
        com.torvatro.core.trio.BodyOffer.versionFieldCancellationReason = 125;
        com.torvatro.core.trio.BodyOffer.versionFieldCreateDate = 66;
        com.torvatro.core.trio.BodyOffer.versionFieldDescription = 126;
        com.torvatro.core.trio.BodyOffer.versionFieldDuration = 25;
        com.torvatro.core.trio.BodyOffer.versionFieldEncodingType = 26;
        com.torvatro.core.trio.BodyOffer.versionFieldHttpAuth = 31;
        com.torvatro.core.trio.BodyOffer.versionFieldLevelOfDetail = 404;
        com.torvatro.core.trio.BodyOffer.versionFieldOfferId = 127;
        com.torvatro.core.trio.BodyOffer.versionFieldOriginUrl = 128;
        com.torvatro.core.trio.BodyOffer.versionFieldPartnerId = 36;
        com.torvatro.core.trio.BodyOffer.versionFieldPcBodyId = 129;
        com.torvatro.core.trio.BodyOffer.versionFieldPublishDate = 130;
        com.torvatro.core.trio.BodyOffer.versionFieldSize = 42;
        com.torvatro.core.trio.BodyOffer.versionFieldSource = 131;
        com.torvatro.core.trio.BodyOffer.versionFieldSourceOfferId = 132;
        com.torvatro.core.trio.BodyOffer.versionFieldState = 5;
        com.torvatro.core.trio.BodyOffer.versionFieldSubscriptionId = 133;
        com.torvatro.core.trio.BodyOffer.versionFieldSubtitle = 134;
        com.torvatro.core.trio.BodyOffer.versionFieldTitle = 135;
        com.torvatro.core.trio.BodyOffer.versionFieldTvRating = 136;
        com.torvatro.core.trio.BodyOffer.versionFieldUpdateDate = 96;
        com.torvatro.core.trio.BodyOffer.versionFieldUrl = 45;
        // Registration comes last, after every key and number is set. It passes the name, the
        // struct number 767, this class and a string that puts each versionField key next to its
        // property name, for example 54 before bodyId and 45 before url, and keeps the result in
        // initialized.
        com.torvatro.core.trio.BodyOffer.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.BodyOffer.STRUCT_NAME, 767, com.torvatro.core.trio.BodyOffer.class, ".54bodyId /831bodyOfferId G125cancellationReason F66createDate T126description P25duration G26encodingType T31httpAuth G404levelOfDetail N127offerId Y128originUrl /36partnerId J129pcBodyId F130publishDate S42size 8131source N132sourceOfferId +5state K133subscriptionId T134subtitle 8135title G136tvRating F96updateDate =45url");
    }
    
}
