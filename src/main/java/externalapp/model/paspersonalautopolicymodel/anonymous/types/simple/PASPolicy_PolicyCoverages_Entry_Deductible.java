package externalapp.model.paspersonalautopolicymodel.anonymous.types.simple;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Simple type holding the deductible of a policy coverage entry.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Int.class)
public class PASPolicy_PolicyCoverages_Entry_Deductible extends XmlTypeInstance {
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_Deductible", "externalapp.model.paspersonalautopolicymodel", false);
	
	public PASPolicy_PolicyCoverages_Entry_Deductible() {
		super( 238935214, TYPE.get());
	}

	/**
	 * Creates an instance and sets its content value.
	 */
	public PASPolicy_PolicyCoverages_Entry_Deductible(java.lang.Integer value) {
		this();
		setValue(value);
	}
	
	private PASPolicy_PolicyCoverages_Entry_Deductible( XmlTypeInstanceState state ) { super( 238935214, state ); }
	
	/**
	 * Returns the type data of this generated type.
	 */
	public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

	/** @return runtime class of this instance */
	public Class<? extends PASPolicy_PolicyCoverages_Entry_Deductible> get$Class()
	{
	  return this.getClass();
	}

	/**
	 * Content property 'Value' of type xs:int.
	 */
	public final void setValue( java.lang.Integer value ) { TYPE.get().setPropertyValue(this, "Value", value); }

	/**
	 * Content property 'Value' of type xs:int.
	 */
	public final void set$Value( java.lang.Integer value ) { TYPE.get().setPropertyValue(this, "Value", value); }

	/**
	 * Content property 'Value' of type xs:int.
	 */
	@Autocreate(Callable.class) @Autoinsert
	public final java.lang.Integer getValue() { return (java.lang.Integer)TYPE.get().getPropertyValue(this, "Value"); }

	/**
	 * Content property 'Value' of type xs:int.
	 */
	@Autocreate(Callable.class) @Autoinsert
	public final java.lang.Integer get$Value() { return (java.lang.Integer)TYPE.get().getPropertyValue(this, "Value"); }

	@Override
	public PASPolicy_PolicyCoverages_Entry_Deductible get$TypeInstance() {
		return this;
	}
}
