package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PolicyBillingSummary_Retrieved extends gw.internal.xml.simplevalues.BooleanXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "Retrieved", "pogo6");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "pogo6");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Retrieved", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyBillingSummary_Retrieved> get$Class() {
    return this.getClass();
  }

  public PolicyBillingSummary_Retrieved() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public PolicyBillingSummary_Retrieved(final gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(-1339975760, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyBillingSummary_Retrieved(final XmlElementState state) {
    super( -1339975760, state );
  }

  public PolicyBillingSummary_Retrieved(final java.lang.Boolean value) {
    this();
    set$Value(value);
  }
}
