package wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@javax.annotation.Generated( value="gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class Job_LatestPeriod_Status extends StringXmlElement
{
	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","Status","" );
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","" );
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_LatestPeriod_Status", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false );
	
	public static XmlElementTypeData asTypeData()
	{
		return TYPE.get();
	}
	
	@Override
	public final Class<? extends Job_LatestPeriod_Status> get$Class()
	{
		return this.getClass();
	}
	
	public Job_LatestPeriod_Status()
	{
		this( new gw.xsd.w3c.xmlschema.types.simple.String() );
	}
	
	public Job_LatestPeriod_Status( gw.xsd.w3c.xmlschema.types.simple.String string )
	{
		super( -1840665274, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), string );
	}
	
	private Job_LatestPeriod_Status( XmlElementState state )
	{
		super( -1840665274, state );
	}
	
	public Job_LatestPeriod_Status( java.lang.String Value )
	{
		this();
		set$Value( Value );
	}
}
