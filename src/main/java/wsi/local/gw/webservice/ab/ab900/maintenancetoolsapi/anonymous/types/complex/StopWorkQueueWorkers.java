package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

/**
 * Element-backed type.  A wrapper class for a particular tns:StopWorkQueueWorkers element.  
 */
@SuperTypeData( AnyType.class) @Generated(value = "gw.xml.codegen.XmlCodeGenerator") @SimplePropertyProcessing
public class StopWorkQueueWorkers extends AnyType {
  // Metadata field names
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "queueName", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  /**
   * Default constructor, creates type data, creates instance data.
   */
  public StopWorkQueueWorkers() {
        super(-1883915401, TYPE.get());
  }
  
  /**
   * Binds this instance to existing instance state.
   * @param state instance state to bind to
   */
  private StopWorkQueueWorkers(XmlTypeInstanceState state) {super(-1883915401, state);}
  
  protected StopWorkQueueWorkers(int typeId, XmlTypeInstanceTypeDataImpl type) {super(typeId, type);}
  
  protected StopWorkQueueWorkers(int typeId, XmlTypeInstanceState state) {super(typeId, state);}
  
  // Statics
      
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StopWorkQueueWorkers> get$Class() {return getClass();}
  
  // Non-Static Members
  
  // wrapped property setters
  
    public final void setQueueName(String value) {
      TYPE.get().setPropertyValue(this, "_QueueName", value);
    }
  
      public final void setQueueName_elem(StopWorkQueueWorkers_QueueName elem) {
          TYPE.get().setPropertyValue(this, "_QueueName_elem", elem);
      }
      
  
  
  // unwrapped property accessors
  
    @Autocreate(Callable.class)
    @Autoinsert 
    public final String getQueueName() {
      return (String) TYPE.get().getPropertyValue(this, "_QueueName");
    }
    
      @Autocreate(Callable.class)
      @Autoinsert 
        public final StopWorkQueueWorkers_QueueName getQueueName_elem() {
          return (StopWorkQueueWorkers_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
      }
      
  
  @Override public StopWorkQueueWorkers get$TypeInstance() {return this;}
}
