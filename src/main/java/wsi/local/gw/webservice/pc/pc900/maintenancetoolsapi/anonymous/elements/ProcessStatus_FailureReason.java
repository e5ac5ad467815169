package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * Auto-generated class for element FailureReason
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProcessStatus_FailureReason extends StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "FailureReason", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_FailureReason",
      "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",
      false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends ProcessStatus_FailureReason> get$Class() {
      return this.getClass();
  }

  public ProcessStatus_FailureReason() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ProcessStatus_FailureReason(final gw.xsd.w3c.xmlschema.types.simple.String initialTypeInstance) {
    super(634119686, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), initialTypeInstance);
  }
  private ProcessStatus_FailureReason(final XmlElementState state) {
    super(634119686, state);
  }

  public ProcessStatus_FailureReason(java.lang.String Value) {
    this();
    set$Value(Value);
  }

}
