package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * This is a simple string type.
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class GetUnappliedFunds_AccountNumber extends gw.internal.xml.simplevalues.StringXmlElement {

  /**
   * This is the fully qualified QName for this type: {http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI}accountNumber
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI" , "accountNumber" , "tns") ;

  /**
   * This is the namespace for this type.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI" , "tns") ;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedFunds_AccountNumber.class.getName(), "wsi.remote.gw.webservice.bc.bc900.billingapi", false) ;

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedFunds_AccountNumber> get$Class() {
    return this.getClass();
  }

  public GetUnappliedFunds_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetUnappliedFunds_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(-535535517 , $QNAME , TYPE.get() , gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get() , string);
  }

  private GetUnappliedFunds_AccountNumber(gw.internal.xml.XmlElementState xmlElementState) {
    super(-535535517 , xmlElementState);
  }

  public GetUnappliedFunds_AccountNumber(java.lang.String string) {
    this();
    this.set$Value(string);
  }

}
