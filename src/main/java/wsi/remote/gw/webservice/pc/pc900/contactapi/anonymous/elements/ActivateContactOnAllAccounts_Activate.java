package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final  class ActivateContactOnAllAccounts_Activate extends BooleanXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "activate", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ActivateContactOnAllAccounts_Activate> get$Class() {
    return getClass();
  }

  public ActivateContactOnAllAccounts_Activate() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public ActivateContactOnAllAccounts_Activate( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( -1534328984, $QNAME, ActivateContactOnAllAccounts_Activate.TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private ActivateContactOnAllAccounts_Activate( XmlElementState state ) {
    super( -1534328984, state );
  }

  public ActivateContactOnAllAccounts_Activate( Boolean value ) {
    this();
    set$Value( value );
  }
}
