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
 * Simple type holding the action of a policy coverage entry.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PASPolicy_PolicyCoverages_Entry_Action extends XmlTypeInstance {
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_Action", "externalapp.model.paspersonalautopolicymodel", false);
	
	public PASPolicy_PolicyCoverages_Entry_Action() {
		super( 1035047887, TYPE.get());
	}

	/**
	 * Creates an instance and sets its content value.
	 */
	public PASPolicy_PolicyCoverages_Entry_Action(gw.xml.xsd.ArrayAction value) {
		this();
		setValue(value);
	}
	
	private PASPolicy_PolicyCoverages_Entry_Action( XmlTypeInstanceState state ) { super( 1035047887, state ); }
	
	/**
	 * Returns the type data of this generated type.
	 */
	public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

	/** @return runtime class of this instance */
	public Class<? extends PASPolicy_PolicyCoverages_Entry_Action> get$Class()
	{
	  return this.getClass();
	}

	/**
	 * Content property 'Value' of type ArrayAction.
	 */
	public final void setValue( gw.xml.xsd.ArrayAction value ) { TYPE.get().setPropertyValue(this, "Value", value); }

	/**
	 * Content property 'Value' of type ArrayAction.
	 */
	public final void set$Value( gw.xml.xsd.ArrayAction value ) { TYPE.get().setPropertyValue(this, "Value", value); }

	/**
	 * Content property 'Value' of type ArrayAction.
	 */
	@Autocreate(Callable.class) @Autoinsert
	public final gw.xml.xsd.ArrayAction getValue() { return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "Value"); }

	/**
	 * Content property 'Value' of type ArrayAction.
	 */
	@Autocreate(Callable.class) @Autoinsert
	public final gw.xml.xsd.ArrayAction get$Value() { return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "Value"); }

	@Override
	public PASPolicy_PolicyCoverages_Entry_Action get$TypeInstance() {
		return this;
	}
}
