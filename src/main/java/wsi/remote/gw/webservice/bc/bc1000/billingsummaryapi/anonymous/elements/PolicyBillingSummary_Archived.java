package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 * <xs:element xmlns:pogo8="http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary" ref="pogo8:Archived">
 * </xs:element>
 */
@SuppressWarnings("all")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PolicyBillingSummary_Archived extends BooleanXmlElement {
  /**
   * <xs:element xmlns:pogo8="http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary" ref="pogo8:Archived"> </xs:element>
   */
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "Archived", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", $QNAME.getPrefix());
  
  // Element type data, resolved lazily from the schema
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Archived", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  /**
   * Get the complex-type data for the corresponding XSD element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override()
  public final Class<? extends PolicyBillingSummary_Archived> get$Class() {
    return this.getClass();
  }
  
  public PolicyBillingSummary_Archived() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public PolicyBillingSummary_Archived(final gw.xsd.w3c.xmlschema.types.simple.Boolean val) {
    super(1559126532, PolicyBillingSummary_Archived.$QNAME, PolicyBillingSummary_Archived.TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), val);
  }
  
  private PolicyBillingSummary_Archived(XmlElementState state) {
    super(1559126532, state);
  }
  
  public PolicyBillingSummary_Archived(final java.lang.Boolean val) {
    this();
    this.set$Value(val);
  }
}
