package wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@javax.annotation.Generated( value="gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class Job_LatestPeriod_PolicyNumber extends XmlElement
{
	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","PolicyNumber","" );
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","" );
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod_PolicyNumber", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false );
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false );
	
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
		return TYPEINSTANCETYPE.get();
	}
	
	public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber get$TypeInstance()
	{
		return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber.class );
	}
	
	public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber typeinstance )
	{
		_state.setTypeInstance( typeinstance );
	}
	
	public static XmlElementTypeData asTypeData()
	{
		return TYPE.get();
	}
	
	@Override
	public final Class<? extends Job_LatestPeriod_PolicyNumber> get$Class()
	{
		return this.getClass();
	}
	
	public Job_LatestPeriod_PolicyNumber()
	{
		this( new wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber() );
	}
	
	public Job_LatestPeriod_PolicyNumber( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_LatestPeriod_PolicyNumber string )
	{
		super( -1602171537, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), string );
	}
	
	private Job_LatestPeriod_PolicyNumber( XmlElementState state )
	{
		super( -1602171537, state );
	}
	
	public final void setValue( java.lang.String Value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
	}
	
	public final void set$Value( java.lang.String Value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
	}
	
	@Autocreate( Callable.class )
	@Autoinsert
	public final java.lang.String getValue()
	{
		return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
	}
	
	@Autocreate( Callable.class )
	@Autoinsert
	public final java.lang.String get$Value()
	{
		return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
	}
	
	public Job_LatestPeriod_PolicyNumber( java.lang.String Value )
	{
		this();
		set$Value( Value );
	}
}
