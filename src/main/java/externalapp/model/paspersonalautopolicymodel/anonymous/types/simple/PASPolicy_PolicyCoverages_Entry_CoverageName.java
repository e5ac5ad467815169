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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Simple type holding the coverage name of a policy coverage entry.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PASPolicy_PolicyCoverages_Entry_CoverageName extends XmlTypeInstance {
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_CoverageName", "externalapp.model.paspersonalautopolicymodel", false);
	
	public PASPolicy_PolicyCoverages_Entry_CoverageName() {
		super( 1311240044, TYPE.get());
	}

	/**
	 * Creates an instance and sets its content value.
	 */
	public PASPolicy_PolicyCoverages_Entry_CoverageName(java.lang.String value) {
		this();
		setValue(value);
	}
	
	private PASPolicy_PolicyCoverages_Entry_CoverageName( XmlTypeInstanceState state ) { super( 1311240044, state ); }
	
	/**
	 * Returns the type data of this generated type.
	 */
	public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

	/** @return runtime class of this instance */
	public Class<? extends PASPolicy_PolicyCoverages_Entry_CoverageName> get$Class()
	{
	  return this.getClass();
	}

	/**
	 * Content property 'Value' of type xs:string.
	 */
	public final void setValue( java.lang.String value ) { TYPE.get().setPropertyValue(this, "Value", value); }

	/**
	 * Content property 'Value' of type xs:string.
	 */
	public final void set$Value( java.lang.String value ) { TYPE.get().setPropertyValue(this, "Value", value); }

	/**
	 * Content property 'Value' of type xs:string.
	 */
	@Autocreate(Callable.class) @Autoinsert
	public final java.lang.String getValue() { return (java.lang.String)TYPE.get().getPropertyValue(this, "Value"); }

	/**
	 * Content property 'Value' of type xs:string.
	 */
	@Autocreate(Callable.class) @Autoinsert
	public final java.lang.String get$Value() { return (java.lang.String)TYPE.get().getPropertyValue(this, "Value"); }

	@Override
	public PASPolicy_PolicyCoverages_Entry_CoverageName get$TypeInstance() {
		return this;
	}
}
