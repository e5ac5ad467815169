package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SuperTypeData({
})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class MoveAccountContactToAccount_AccountNumber extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.MoveAccountContactToAccount_AccountNumber",
          "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
          false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MoveAccountContactToAccount_AccountNumber  > get$Class() {
    return getClass();
  }

  public MoveAccountContactToAccount_AccountNumber() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public MoveAccountContactToAccount_AccountNumber( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 846297339, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private MoveAccountContactToAccount_AccountNumber( XmlElementState state ) {
    super( 846297339, state );
  }

  public MoveAccountContactToAccount_AccountNumber( String value ) {
    this();
    set$Value( value );
  }

}
