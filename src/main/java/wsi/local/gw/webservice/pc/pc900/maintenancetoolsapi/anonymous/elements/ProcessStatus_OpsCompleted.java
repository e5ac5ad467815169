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
 * Auto-generated class for element OpsCompleted
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProcessStatus_OpsCompleted extends IntXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "OpsCompleted", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_OpsCompleted",
      "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",
      false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends ProcessStatus_OpsCompleted> get$Class() {
      return this.getClass();
  }

  public ProcessStatus_OpsCompleted() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public ProcessStatus_OpsCompleted(final gw.xsd.w3c.xmlschema.types.simple.Int initialTypeInstance) {
    super(-607078623, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), initialTypeInstance);
  }
  private ProcessStatus_OpsCompleted(final XmlElementState state) {
    super(-607078623, state);
  }

  public ProcessStatus_OpsCompleted(java.lang.Integer Value) {
    this();
    set$Value(Value);
  }

}
