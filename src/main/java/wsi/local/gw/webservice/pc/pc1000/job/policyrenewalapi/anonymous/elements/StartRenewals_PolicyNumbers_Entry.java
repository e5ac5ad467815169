package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@SimplePropertyProcessing
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( { } )
public final class StartRenewals_PolicyNumbers_Entry extends StringXmlElement
{
	public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "Entry", "tns" ) ;
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns" ) ;

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
		(LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers_Entry", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false );

	public static XmlElementTypeData asTypeData()
	{
		return (XmlElementTypeData) TYPE.get() ;
	}

	public final Class<? extends StartRenewals_PolicyNumbers_Entry> get$Class()
	{
		return this.getClass() ;
	}


	public StartRenewals_PolicyNumbers_Entry()
	{
		this( new gw.xsd.w3c.xmlschema.types.simple.String() ) ;
	}

	public StartRenewals_PolicyNumbers_Entry( gw.xsd.w3c.xmlschema.types.simple.String entry )
	{
		super( -2041880856, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), entry) ;
	}

	private StartRenewals_PolicyNumbers_Entry( XmlElementState state )
	{
		super( -2041880856, state) ;
	}

	public StartRenewals_PolicyNumbers_Entry( String entry )
	{
		this() ;
		set$Value( entry ) ;
	}
}
