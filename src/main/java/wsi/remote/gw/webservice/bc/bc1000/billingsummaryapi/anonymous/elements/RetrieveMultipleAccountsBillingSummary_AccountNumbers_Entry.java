package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class RetrieveMultipleAccountsBillingSummary_AccountNumbers_Entry extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI",
      "Entry",
      "tns"
    );
  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI",
      "tns"
    );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
        "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveMultipleAccountsBillingSummary_AccountNumbers_Entry",
        "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
        false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrieveMultipleAccountsBillingSummary_AccountNumbers_Entry> get$Class() {
    return getClass();
  }
  
  public RetrieveMultipleAccountsBillingSummary_AccountNumbers_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public RetrieveMultipleAccountsBillingSummary_AccountNumbers_Entry(
      gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(1017627346, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), string);
  }

  private RetrieveMultipleAccountsBillingSummary_AccountNumbers_Entry(
      XmlElementState state) {
    super(1017627346, state);
  }
  
  public RetrieveMultipleAccountsBillingSummary_AccountNumbers_Entry(String value) {
    this();
    set$Value(value);
  }
  
}
