package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class AccountSearchInfo_AccountStatus extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "AccountStatus", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountSearchInfo", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AccountSearchInfo_AccountStatus", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends AccountSearchInfo_AccountStatus> get$Class ()
  {
    return this.getClass();
  }


  public AccountSearchInfo_AccountStatus() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AccountSearchInfo_AccountStatus(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( 114058941, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private AccountSearchInfo_AccountStatus (XmlElementState state) {
    super( 114058941, state );
  }

  public AccountSearchInfo_AccountStatus(String value) {
    this();
    this.set$Value( value );
  }


}
