package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class BCPCAccountBillingSummary_AccountNumber extends StringXmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "AccountNumber", "pogo"  );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_AccountNumber",
      "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
      false
     );


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BCPCAccountBillingSummary_AccountNumber> get$Class() {
    return this.getClass();
  }

  public BCPCAccountBillingSummary_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public BCPCAccountBillingSummary_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(493438971, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BCPCAccountBillingSummary_AccountNumber(XmlElementState state) {
    super(493438971, state);
  }

  public BCPCAccountBillingSummary_AccountNumber(String theValue) {
    this();
    this.set$Value(theValue);
  }

}
