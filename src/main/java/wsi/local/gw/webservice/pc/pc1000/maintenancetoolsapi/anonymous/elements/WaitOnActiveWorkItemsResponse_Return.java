package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

/**
 * Wrapper for element WaitOnActiveWorkItemsResponse_Return
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WaitOnActiveWorkItemsResponse_Return extends BooleanXmlElement {
  /**
   * javax.xml.namespace.QName for element WaitOnActiveWorkItemsResponse_Return
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns");
  
  /**
   * gw.xml.XmlNamespace for element WaitOnActiveWorkItemsResponse_Return
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  /**
   * Returns the XmlElementTypeData for element WaitOnActiveWorkItemsResponse_Return
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends WaitOnActiveWorkItemsResponse_Return> get$Class() {
    return getClass();
  }
  
  public WaitOnActiveWorkItemsResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public WaitOnActiveWorkItemsResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1126054879, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private WaitOnActiveWorkItemsResponse_Return(XmlElementState state) {
    super(1126054879, state);
  }
  
  public WaitOnActiveWorkItemsResponse_Return(Boolean $bool) {
    this();
    set$Value($bool);
  }
}
