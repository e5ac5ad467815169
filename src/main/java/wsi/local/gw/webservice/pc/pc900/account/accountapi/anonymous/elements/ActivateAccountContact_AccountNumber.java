package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ActivateAccountContact_AccountNumber
    extends StringXmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.ActivateAccountContact_AccountNumber", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ActivateAccountContact_AccountNumber > get$Class()  {
    return this.getClass();
  }
  
  public ActivateAccountContact_AccountNumber() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ActivateAccountContact_AccountNumber( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -2089577629 , $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private ActivateAccountContact_AccountNumber( XmlElementState state ) {
    super( -2089577629,  state );
  }
  
  public ActivateAccountContact_AccountNumber(java.lang.String value) {
    this();
    set$Value( value );
  }
}
