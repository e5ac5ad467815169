package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

/**
 * Generated pogo class for element <tt>StartingOrExecuting</tt>.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProcessStatus_StartingOrExecuting extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "StartingOrExecuting", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_StartingOrExecuting", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_StartingOrExecuting> get$Class() {
    return ProcessStatus_StartingOrExecuting.class;
  }

  public ProcessStatus_StartingOrExecuting() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ProcessStatus_StartingOrExecuting(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(726267595, ProcessStatus_StartingOrExecuting.$QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ProcessStatus_StartingOrExecuting(XmlElementState state) {
    super(726267595, state);
  }

  public ProcessStatus_StartingOrExecuting(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
}
