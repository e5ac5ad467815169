package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
@SimplePropertyProcessing
final public class PolicyBillingSummary_InvoiceStream
  extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "InvoiceStream", "pogo8");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "pogo8");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_InvoiceStream", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_InvoiceStream> get$Class() {
    return getClass();
  }
  
  public PolicyBillingSummary_InvoiceStream() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public PolicyBillingSummary_InvoiceStream(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(230589483, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyBillingSummary_InvoiceStream(gw.internal.xml.XmlElementState state) {
    super(230589483, state);
  }
  
  public PolicyBillingSummary_InvoiceStream(java.lang.String initialValue) {
    this();
    
    this.set$Value(initialValue);
  }
}
