/*
 * Holds one predictiveThumbs record (struct 453) whose four values, bodyId, collectionId,
 * levelOfDetail and suggestionScore, live in mFields under their versionField keys. Typed getters
 * and setters report to mDescriptor before they read or write the map. The __hx_ reflection
 * methods route names to those same accessors. Only levelOfDetail has has, clear and OrDefault
 * helpers. Loading the class registers it with TrioObjectRegistry through the static initialized
 * field.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class PredictiveThumbs extends TrioObject implements ILevelOfDetailFields
{
    /**
     * Skips the struct constructor helper, so 453 is never passed to the base; __hx_createEmpty
     * builds instances this way.
     */
    public PredictiveThumbs(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    public PredictiveThumbs() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PredictiveThumbs(this);
    }
    
    public static Object __hx_createEmpty() {
        return new PredictiveThumbs(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array arr) {
        return new PredictiveThumbs();
    }
    
    /**
     * 453 repeats STRUCT_NUM as a literal, and the registration call repeats it too; change all
     * three together.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PredictiveThumbs(PredictiveThumbs thumbs) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(thumbs, 453);
    }
    
    /**
     * Sets three fields through their audited setters; levelOfDetail is not touched.
     */
    public static PredictiveThumbs create(Id bodyId, Id collectionId, int suggestionScore) {
        PredictiveThumbs thumbs = new PredictiveThumbs();
        thumbs.set_bodyId(bodyId);
        thumbs.set_collectionId(collectionId);
        thumbs.set_suggestionScore(suggestionScore);
        return thumbs;
    }
    
    /**
     * Must stay declared above initialized, because static initializers run in textual order.
     */
    public static String STRUCT_NAME = "predictiveThumbs";
    
    public static int STRUCT_NUM = 453;
    
    public static int FIELD_BODY_ID_NUM = 1;
    
    public static int FIELD_COLLECTION_ID_NUM = 2;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
    
    public static int FIELD_SUGGESTION_SCORE_NUM = 4;
    
    /**
     * The accessors key mFields by these values, not by the FIELD_*_NUM constants above.
     */
    public static int versionFieldBodyId = 54;
    
    public static int versionFieldCollectionId = 211;
    
    public static int versionFieldLevelOfDetail = 404;
    
    public static int versionFieldSuggestionScore = 541;
    
    /**
     * A property name returns its value through the audited getter, a method name returns a
     * Closure bound to this, and anything else goes to TrioObject.
     */
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "suggestionScore":
                return this.get_suggestionScore();
            case "bodyId":
                return this.get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "set_suggestionScore":
                return new Closure(this, "set_suggestionScore");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_suggestionScore":
                return new Closure(this, "get_suggestionScore");
            case "collectionId":
                return this.get_collectionId();
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * suggestionScore is the one numeric field. After the hash match, equals guards against
     * colliding names, which fall through to super.
     */
    public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field.hashCode()) {
            case -1661065490:
            {
                if (field.equals("suggestionScore")) {
                    return ((double) (this.get_suggestionScore()) );
                }
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    /**
     * The Id and LevelOfDetail casts throw ClassCastException on values of another type. The
     * original value is returned, not the converted one.
     */
    public  Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "suggestionScore":
                this.set_suggestionScore(Runtime.toInt(value));
                return value;
            case "bodyId":
                this.set_bodyId(( (Id) (value) ));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(( (LevelOfDetail) (value) ));
                return value;
            case "collectionId":
                this.set_collectionId(( (Id) (value) ));
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * The (int) cast truncates, so 7.8 stores 7, and out-of-range doubles clamp to the int limits.
     */
    public  double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1661065490:
            {
                if (field.equals("suggestionScore")) {
                    this.set_suggestionScore(( (int) (value) ));
                    return value;
                }
                break;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Pushes the four own names first, then lets the base append its fields.
     */
    public  void __hx_getFields(Array<String> baseArr) {
        baseArr.push("suggestionScore");
        baseArr.push("levelOfDetail");
        baseArr.push("collectionId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Reads only args element 0, and clearLevelOfDetail yields null because it returns nothing.
     */
    public  Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "set_levelOfDetail":
                return this.set_levelOfDetail(( (LevelOfDetail) (args.__get(0)) ));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(( (LevelOfDetail) (args.__get(0)) ));
            case "set_bodyId":
                return this.set_bodyId(( (Id) (args.__get(0)) ));
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "set_suggestionScore":
                return this.set_suggestionScore(Runtime.toInt(args.__get(0)));
            case "set_collectionId":
                return this.set_collectionId(( (Id) (args.__get(0)) ));
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "get_suggestionScore":
                return this.get_suggestionScore();
            case "get_collectionId":
                return this.get_collectionId();
            default:
                break;
        }
        
        return super.__hx_invokeField(field, args);
    }
    
    
    /**
     * Registration happens once, when the class initializes. The descriptor string uses the same
     * keys, 54, 211, 404 and 541, as the accessors.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, 453, PredictiveThumbs.class, ".54bodyId 0211collectionId G404levelOfDetail 4541suggestionScore");
    
    /**
     * Removing the mark after clearing means get_levelOfDetail reports no has check until
     * hasLevelOfDetail runs again.
     */
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 404);
        this.mHasCalled.remove(404);
    }
    
    
    /**
     * Neither audits nor marks a has check. A null or missing entry yields defaultValue, and any
     * other value is cast.
     */
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object value = this.mFields.get(404);
        if (( value == null )) {
            return defaultValue;
        }
        else {
            return ( (LevelOfDetail) (value) );
        }
        
    }
    
    
    /**
     * Passes the has-check mark and key existence to the descriptor, then returns the stored value
     * cast to Id.
     */
    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(54, this.mHasCalled.exists(54), this.mFields.exists(54));
        return ( (Id) (this.mFields.get(54)) );
    }
    
    
    public final Id get_collectionId() {
        this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
        return ( (Id) (this.mFields.get(211)) );
    }
    
    
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(404, this.mHasCalled.exists(404), this.mFields.exists(404));
        return ( (LevelOfDetail) (this.mFields.get(404)) );
    }
    
    
    /**
     * Runtime.toInt unboxes the stored Integer.
     */
    public final int get_suggestionScore() {
        this.mDescriptor.auditGetValue(541, this.mHasCalled.exists(541), this.mFields.exists(541));
        return Runtime.toInt(this.mFields.get(541));
    }
    
    
    /**
     * The mark is set even when the result is false, and a stored null counts as absent.
     */
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(404, true);
        return ( this.mFields.get(404) != null );
    }
    
    
    /**
     * Audits first, stores second, and returns the argument.
     */
    public final Id set_bodyId(Id value) {
        this.mDescriptor.auditSetValue(54, value);
        this.mFields.set(54, value);
        return value;
    }
    
    
    public final Id set_collectionId(Id value) {
        this.mDescriptor.auditSetValue(211, value);
        this.mFields.set(211, value);
        return value;
    }
    
    
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        this.mDescriptor.auditSetValue(404, value);
        this.mFields.set(404, value);
        return value;
    }
    
    
    /**
     * Boxes once so the audit and the map see the same Integer.
     */
    public final int set_suggestionScore(int value) {
        Integer value1 = value;
        this.mDescriptor.auditSetValue(541, ( (Object) (value1) ));
        this.mFields.set(541, ( (Object) (value1) ));
        return value;
    }
    
    
}
