package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class AccountSearchInfo_CEDEX extends BooleanXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "CEDEX", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_CEDEX", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends AccountSearchInfo_CEDEX> get$Class ()
  {
    return this.getClass();
  }


  public AccountSearchInfo_CEDEX() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public AccountSearchInfo_CEDEX(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super( 1630654643, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private AccountSearchInfo_CEDEX (XmlElementState state) {
    super( 1630654643, state );
  }

  public AccountSearchInfo_CEDEX(Boolean value) {
    this();
    this.set$Value( value );
  }


}
