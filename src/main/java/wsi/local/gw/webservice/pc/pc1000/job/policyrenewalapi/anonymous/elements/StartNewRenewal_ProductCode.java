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
public final class StartNewRenewal_ProductCode extends StringXmlElement
{
	public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "productCode", "tns" ) ;
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns" ) ;

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
		(LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewal_ProductCode", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false );

	public static XmlElementTypeData asTypeData()
	{
		return (XmlElementTypeData) TYPE.get() ;
	}

	public final Class<? extends StartNewRenewal_ProductCode> get$Class()
	{
		return this.getClass() ;
	}


	public StartNewRenewal_ProductCode()
	{
		this( new gw.xsd.w3c.xmlschema.types.simple.String() ) ;
	}

	public StartNewRenewal_ProductCode( gw.xsd.w3c.xmlschema.types.simple.String productCode )
	{
		super( -1402327210, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), productCode) ;
	}

	private StartNewRenewal_ProductCode( XmlElementState state )
	{
		super( -1402327210, state) ;
	}

	public StartNewRenewal_ProductCode( String productCode )
	{
		this() ;
		set$Value( productCode ) ;
	}
}
