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
public final class PASPolicy_PolicyCoverages_Entry_LimitPerIncident
	extends XmlElement
{
	static public final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "LimitPerIncident", "" );
	static public final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "" );
	static private final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry_LimitPerIncident", "externalapp.model.paspersonalautopolicymodel", false );
	static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerIncident", "externalapp.model.paspersonalautopolicymodel", false );

	static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	final public externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerIncident get$TypeInstance() {
		return super.get$TypeInstance().cast( externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerIncident.class );
	}

	final public void set$TypeInstance( externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerIncident val ) {
		_state.setTypeInstance( val );
	}

	static public XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	final public Class<? extends PASPolicy_PolicyCoverages_Entry_LimitPerIncident> get$Class() {
		return getClass();
	}

	public PASPolicy_PolicyCoverages_Entry_LimitPerIncident() {
		this( new externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerIncident() );
	}

	public PASPolicy_PolicyCoverages_Entry_LimitPerIncident( externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_LimitPerIncident ext ) {
		super(1985737853, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ext);
	}

	private PASPolicy_PolicyCoverages_Entry_LimitPerIncident( XmlElementState state ) {
		super(1985737853, state);
	}

	public PASPolicy_PolicyCoverages_Entry_LimitPerIncident( Integer val ) {
		this();
		set$Value( val );
	}

	public final void setValue( Integer Value ) {
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
	}

	final public void set$Value( Integer Value ) {
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final Integer getValue() {
		return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
	}

	@Autoinsert
	@Autocreate(Callable.class)
	final public Integer get$Value() {
		return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
	}

}
