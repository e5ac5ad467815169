package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * Auto-generated class for element Executing
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProcessStatus_Executing extends BooleanXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Executing", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Executing",
      "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",
      false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends ProcessStatus_Executing> get$Class() {
      return this.getClass();
  }

  public ProcessStatus_Executing() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ProcessStatus_Executing(final gw.xsd.w3c.xmlschema.types.simple.Boolean initialTypeInstance) {
    super(1505598602, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), initialTypeInstance);
  }
  private ProcessStatus_Executing(final XmlElementState state) {
    super(1505598602, state);
  }

  public ProcessStatus_Executing(java.lang.Boolean Value) {
    this();
    set$Value(Value);
  }

}
