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

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( value = {} )
public final class AddDocumentToAccount_AccountNumber extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                                      "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddDocumentToAccount_AccountNumber",
                                                                                                                      "wsi.local.gw.webservice.pc.pc900.account.accountapi",
                                                                                                                      false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddDocumentToAccount_AccountNumber> get$Class() {
    return getClass();
  }

  public AddDocumentToAccount_AccountNumber() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  // 1132273043 is the generated marker identifying this element type
  public AddDocumentToAccount_AccountNumber( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 1132273043, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value );
  }

  private AddDocumentToAccount_AccountNumber( XmlElementState $state ) {
    super( 1132273043, $state );
  }

  public AddDocumentToAccount_AccountNumber( java.lang.String value ) {
    this();
    set$Value( value );
  }
}
