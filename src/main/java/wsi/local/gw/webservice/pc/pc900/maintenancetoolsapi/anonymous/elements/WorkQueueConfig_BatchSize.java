package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
public final class WorkQueueConfig_BatchSize extends gw.internal.xml.simplevalues.IntXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "BatchSize", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_BatchSize", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends WorkQueueConfig_BatchSize> get$Class() {
    return getClass();
  }

  public WorkQueueConfig_BatchSize() {
    this(new Int());
  }

  public WorkQueueConfig_BatchSize(Int value) {
    super(-382816812, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private WorkQueueConfig_BatchSize(gw.internal.xml.XmlElementState state) {
    super(-382816812, state );
  }
  
  public WorkQueueConfig_BatchSize(java.lang.Integer value) {
    this();
      set$Value(value);
  }

}
