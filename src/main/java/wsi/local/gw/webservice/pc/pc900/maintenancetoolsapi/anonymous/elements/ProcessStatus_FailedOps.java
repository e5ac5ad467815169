package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * Auto-generated class for element FailedOps
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProcessStatus_FailedOps extends IntXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "FailedOps", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_FailedOps",
      "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",
      false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends ProcessStatus_FailedOps> get$Class() {
      return this.getClass();
  }

  public ProcessStatus_FailedOps() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public ProcessStatus_FailedOps(final gw.xsd.w3c.xmlschema.types.simple.Int initialTypeInstance) {
    super(2060611277, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), initialTypeInstance);
  }
  private ProcessStatus_FailedOps(final XmlElementState state) {
    super(2060611277, state);
  }

  public ProcessStatus_FailedOps(java.lang.Integer Value) {
    this();
    set$Value(Value);
  }

}
