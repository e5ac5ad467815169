package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
public final class WaitOnActiveWorkItemsResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends WaitOnActiveWorkItemsResponse_Return> get$Class() {
    return getClass();
  }

  public WaitOnActiveWorkItemsResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public WaitOnActiveWorkItemsResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(637776611, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private WaitOnActiveWorkItemsResponse_Return(gw.internal.xml.XmlElementState state) {
    super(637776611, state );
  }
  
  public WaitOnActiveWorkItemsResponse_Return(Boolean value) {
    this();
      set$Value(value);
  }

}
