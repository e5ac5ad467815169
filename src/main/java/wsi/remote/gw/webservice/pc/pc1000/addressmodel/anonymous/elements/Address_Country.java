package wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.addressmodel.util;

@Generated(
	value="gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData(
		{
		}
)
public final class Address_Country extends StringXmlElement
{
	public static final QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "Country", "");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "");
	
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_Country", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false );
	
	public static XmlElementTypeData asTypeData()
	{
		return TYPE.get();
	}
	
	public final Class<? extends Address_Country> get$Class()
	{
		return this.getClass();
	}
	
	
	public Address_Country()
	{
		this(new gw.xsd.w3c.xmlschema.types.simple.String());
	}
	
	public Address_Country( gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
	{
		super( 1875175511, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
	}
	
	private Address_Country( final XmlElementState state )
	{
		super(1875175511, state);
	}
	
	public Address_Country( final String value )
	{
		this();
		set$Value(value);
	}
}
