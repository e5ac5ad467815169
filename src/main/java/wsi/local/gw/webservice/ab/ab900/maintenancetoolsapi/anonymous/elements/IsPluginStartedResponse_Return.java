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
public final class IsPluginStartedResponse_Return extends BooleanXmlElement {
  public static final QName $QNAME = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
    "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
    "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return",
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsPluginStartedResponse_Return> get$Class() {
    return this.getClass();
  }

  public IsPluginStartedResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public IsPluginStartedResponse_Return(
    java.lang.Boolean return_) {
    this();
    set$Value(return_);
  }
  private IsPluginStartedResponse_Return(XmlElementState state) {
    super(-1298494860, state);
  }

  public IsPluginStartedResponse_Return(
    gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(-1298494860, $QNAME, TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(),
      typeInstance);
  }

}
