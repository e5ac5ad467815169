package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class TransferPolicies_ToAccountNumber extends gw.internal.xml.simplevalues.StringXmlElement {
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI" , "toAccountNumber" , "tns" ) ;

  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI" , "tns" ) ;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.TransferPolicies_ToAccountNumber" , "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  final public Class<? extends TransferPolicies_ToAccountNumber> get$Class() {
    return this.getClass();
  }

  public TransferPolicies_ToAccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public TransferPolicies_ToAccountNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1947684547, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private TransferPolicies_ToAccountNumber(gw.internal.xml.XmlElementState state) {
    super(-1947684547, state);
  }

  public TransferPolicies_ToAccountNumber(String value) {
    this();
    this.set$Value(value);
  }
}
