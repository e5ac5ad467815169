package externalapp.model.paspersonalautopolicymodel.anonymous.elements;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PASPolicy_PolicyHolder
	extends XmlElement
{
	static public final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PolicyHolder", "" );
	static public final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "" );
	static private final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyHolder", "externalapp.model.paspersonalautopolicymodel", false );
	static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyHolder", "externalapp.model.paspersonalautopolicymodel", false );

	static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	final public externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyHolder get$TypeInstance() {
		return super.get$TypeInstance().cast( externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyHolder.class );
	}

	final public void set$TypeInstance( externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyHolder val ) {
		_state.setTypeInstance( val );
	}

	static public XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	final public Class<? extends PASPolicy_PolicyHolder> get$Class() {
		return getClass();
	}

	public PASPolicy_PolicyHolder() {
		this( new externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyHolder() );
	}

	public PASPolicy_PolicyHolder( externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyHolder ext ) {
		super(-186098124, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ext);
	}

	private PASPolicy_PolicyHolder( XmlElementState state ) {
		super(-186098124, state);
	}

	public PASPolicy_PolicyHolder( String val ) {
		this();
		set$Value( val );
	}

	public final void setValue( String Value ) {
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
	}

	final public void set$Value( String Value ) {
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final String getValue() {
		return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
	}

	@Autoinsert
	@Autocreate(Callable.class)
	final public String get$Value() {
		return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
	}

}
