package wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddressData_CEDEX extends BooleanXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "CEDEX", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressData", "pogo" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.AddressData_CEDEX", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false );
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AddressData_CEDEX> get$Class()
  {
    return getClass();
  }
  
  public AddressData_CEDEX()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  public AddressData_CEDEX( gw.xsd.w3c.xmlschema.types.simple.Boolean typeinst )
  {
    super( -1867562008, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), typeinst );
  }
  
  private AddressData_CEDEX(XmlElementState state)
  {
    super(-1867562008, state);
  }
  
  public AddressData_CEDEX(Boolean value)
  {
    this();

    set$Value(value);
  }
  
}
