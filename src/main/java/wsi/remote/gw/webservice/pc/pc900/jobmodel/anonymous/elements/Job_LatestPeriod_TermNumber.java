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
public final class Job_LatestPeriod_TermNumber extends XmlElement
{
	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","TermNumber","" );
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","" );
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod_TermNumber", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false );
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false );
	
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
		return TYPEINSTANCETYPE.get();
	}
	
	public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber get$TypeInstance()
	{
		return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber.class );
	}
	
	public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber typeinstance )
	{
		_state.setTypeInstance( typeinstance );
	}
	
	public static XmlElementTypeData asTypeData()
	{
		return TYPE.get();
	}
	
	@Override
	public final Class<? extends Job_LatestPeriod_TermNumber> get$Class()
	{
		return this.getClass();
	}
	
	public Job_LatestPeriod_TermNumber()
	{
		this( new wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber() );
	}
	
	public Job_LatestPeriod_TermNumber( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber string )
	{
		super( 1161240105, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), string );
	}
	
	private Job_LatestPeriod_TermNumber( XmlElementState state )
	{
		super( 1161240105, state );
	}
	
	public final void setValue( java.lang.Integer Value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
	}
	
	public final void set$Value( java.lang.Integer Value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
	}
	
	@Autocreate( Callable.class )
	@Autoinsert
	public final java.lang.Integer getValue()
	{
		return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
	}
	
	@Autocreate( Callable.class )
	@Autoinsert
	public final java.lang.Integer get$Value()
	{
		return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
	}
	
	public Job_LatestPeriod_TermNumber( java.lang.Integer Value )
	{
		this();
		set$Value( Value );
	}
}
