package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProcessStatus_Complete extends BooleanXmlElement {
  public static final QName $QNAME = new QName(
    "http://elnovio.com/gw/api/webservice/maintenanceTools", "Complete",
    "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Complete",
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_Complete> get$Class() {
    return this.getClass();
  }

  public ProcessStatus_Complete() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ProcessStatus_Complete(
    java.lang.Boolean complete) {
    this();
    set$Value(complete);
  }
  private ProcessStatus_Complete(XmlElementState state) {
    super(-1285616799, state);
  }

  public ProcessStatus_Complete(
    gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(-1285616799, $QNAME, TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(),
      typeInstance);
  }

}
