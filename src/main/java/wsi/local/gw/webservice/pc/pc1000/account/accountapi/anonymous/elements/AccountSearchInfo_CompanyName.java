package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

/**
 * Simple value element: {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo}CompanyName
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class AccountSearchInfo_CompanyName extends StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "CompanyName", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AccountSearchInfo_CompanyName", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  static public gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  @Override
  public final Class<? extends AccountSearchInfo_CompanyName> get$Class() {
    return this.getClass();
  }

  /**
   * Create an empty {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo}CompanyName
   */
  public AccountSearchInfo_CompanyName()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
    
  }

  /**
   * Create an {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo}CompanyName
   * with the specified simple value
   *
   * @param value the simple value object
   */
  public AccountSearchInfo_CompanyName(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-1220372638, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Create the element from an existing element state.
   */
  private AccountSearchInfo_CompanyName(gw.internal.xml.XmlElementState state)
  {
    super(-1220372638, state);
  }

  /**
   * Create an {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountSearchInfo}CompanyName
   * with the specified value
   *
   * @param value the string value
   */
  public AccountSearchInfo_CompanyName(String value)
  {
    this();

    set$Value(value);
  }
}
