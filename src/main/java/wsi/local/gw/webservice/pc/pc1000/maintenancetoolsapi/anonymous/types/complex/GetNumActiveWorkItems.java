package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetNumActiveWorkItems extends AnyType {
  public GetNumActiveWorkItems() {
    super(-1757727147, TYPE.get());
  }

  /**
   * Internal use only
   */
  private GetNumActiveWorkItems(XmlTypeInstanceState state) {
    super(-1757727147,  state);
  }

  /**
   * Internal use only
   */
  protected GetNumActiveWorkItems(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Internal use only
   */
  protected GetNumActiveWorkItems(int typeId, XmlTypeInstanceState state) {
    super(typeId,  state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetNumActiveWorkItems> get$Class(){
    return this.getClass();
  }

  @Override
  public GetNumActiveWorkItems get$TypeInstance() {
    return this;
  }

  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI","queueName","tns");

  /**
   * <p>
   *  This property can be set before use.
   *
   */
  public final void setQueueName(String QueueName) {
    TYPE.get().setPropertyValue(this, "_QueueName", QueueName);
  }

  /**
   * <p>
   *  This property can be set before use.
   *
   */
  public final void setQueueName_elem(GetNumActiveWorkItems_QueueName QueueName) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", QueueName);
  }

  /**
   * <p>
   *  This is how you can read the value of this property.
   *
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return (String) TYPE.get().getPropertyValue(this, "_QueueName");
  }

  /**
   * <p>
   *  This is how you can read the value of this property.
   *
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GetNumActiveWorkItems_QueueName getQueueName_elem() {
    return (GetNumActiveWorkItems_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
}
