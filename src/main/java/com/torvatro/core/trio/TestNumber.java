/*
 * Wraps a record with one integer field, "number", kept in the inherited mFields map under the key
 * versionFieldNumber (2209) rather than FIELD_NUMBER_NUM (1). Every write first passes the value
 * to mDescriptor.auditSetValue and then stores it. Every read first tells auditGetValue whether
 * mHasCalled and mFields hold that key. The __hx_ methods let the Haxe runtime reach the same
 * accessors by name, so dynamic and typed access share one store. The static block registers the
 * type with TrioObjectRegistry when the class is first initialized.
 */
package com.torvatro.core.trio;

public class TestNumber extends TrioObject
{
	public TestNumber(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public TestNumber()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The EMPTY super call skips base setup. This helper then runs the TrioObject constructor
		// with struct number 1143, which has to match STRUCT_NUM.
		TestNumber.__hx_ctor_com_torvatro_core_trio_TestNumber(this);
	}
	public static   void __hx_ctor_com_torvatro_core_trio_TestNumber(TestNumber self)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 1143);
	}
	public static   TestNumber create(int number)
	{
		TestNumber r = new TestNumber();
		// Boxing once means the audit call and the map receive the same Integer object.
		java.lang.Integer boxed = number;
		r.mDescriptor.auditSetValue(TestNumber.versionFieldNumber, boxed);
		r.mFields.set(TestNumber.versionFieldNumber, boxed);
		return r;
	}
	public final int get_number()
	{
		this.mDescriptor.auditGetValue(TestNumber.versionFieldNumber, this.mHasCalled.exists(TestNumber.versionFieldNumber), this.mFields.exists(TestNumber.versionFieldNumber));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(TestNumber.versionFieldNumber))) );
	}
	public final int set_number(int number)
	{
		java.lang.Integer boxed = number;
		this.mDescriptor.auditSetValue(TestNumber.versionFieldNumber, boxed);
		this.mFields.set(TestNumber.versionFieldNumber, boxed);
		return number;
	}
	public static   java.lang.Object __hx_createEmpty()
	{
		return new TestNumber(haxe.lang.EmptyObject.EMPTY);
	}
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored, so the object goes through the full constructor with no
		// number stored.
		return new TestNumber();
	}
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "number":
			return this.get_number();
			
			
			case "set_number":
			// A method name resolves to a Closure bound to this instance, not to the result of
			// calling it.
			return new haxe.lang.Closure(this, "set_number");
			
			
			case "get_number":
			return new haxe.lang.Closure(this, "get_number");
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "number":
			return ((double) (this.get_number()) );
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's own field name is pushed before the base class adds its names.
		baseArr.push("number");
		super.__hx_getFields(baseArr);
	}
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "number":
			{
				this.set_number(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
				
			}
			
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "number":
			// Only the truncated int is stored, but the original double is returned: setting 3.7
			// stores 3 and hands back 3.7.
			this.set_number(((int) (value) ));
			return value;
			
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_number":
			return this.get_number();
			
			
			case "set_number":
			return this.set_number(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public  static  java.lang.String STRUCT_NAME;
	
	public  static  int STRUCT_NUM;
	
	public  static  int FIELD_NUMBER_NUM;
	
	public  static  int versionFieldNumber;
	
	public  static  boolean initialized;
	
	
	static
	{
		TestNumber.STRUCT_NAME = "testNumber";
		TestNumber.STRUCT_NUM = ((int) (1143) );
		TestNumber.FIELD_NUMBER_NUM = ((int) (1) );
		TestNumber.versionFieldNumber = ((int) (2209) );
		// Runs once, at class initialization, after the constants above are set. The registry's
		// answer is kept in initialized, and the last string goes to the registry unchanged.
		TestNumber.initialized = ((boolean) (com.torvatro.core.trio.TrioObjectRegistry.register(TestNumber.STRUCT_NAME, TestNumber.STRUCT_NUM, TestNumber.class, "42209number")) );
	}
	
	
}
