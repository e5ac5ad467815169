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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

/**
 * Element-backed type.  A wrapper class for a particular pogo2:WQueueExecutorDetails_Tasks element.  
 */
@SuperTypeData( AnyType.class) @Generated(value = "gw.xml.codegen.XmlCodeGenerator") @SimplePropertyProcessing
public class WQueueExecutorDetails_Tasks extends AnyType {
  // Metadata field names
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  /**
   * Default constructor, creates type data, creates instance data.
   */
  public WQueueExecutorDetails_Tasks() {
        super(123425572, TYPE.get());
  }
  
  /**
   * Binds this instance to existing instance state.
   * @param state instance state to bind to
   */
  private WQueueExecutorDetails_Tasks(XmlTypeInstanceState state) {super(123425572, state);}
  
  protected WQueueExecutorDetails_Tasks(int typeId, XmlTypeInstanceTypeDataImpl type) {super(typeId, type);}
  
  protected WQueueExecutorDetails_Tasks(int typeId, XmlTypeInstanceState state) {super(typeId, state);}
  
  // Statics
      
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends WQueueExecutorDetails_Tasks> get$Class() {return getClass();}
  
  // Non-Static Members
  
  // wrapped property setters
  
    public final void setEntry(List<WQueueExecutorDetails_Tasks_Entry> value) {
      TYPE.get().setPropertyValue(this, "_Entry", value);
    }
  
  
  
  // unwrapped property accessors
  
    @Autocreate(Callable.class)
    @Autoinsert 
    public final List<WQueueExecutorDetails_Tasks_Entry> getEntry() {
      return (List<WQueueExecutorDetails_Tasks_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
    }
    
  
  @Override public WQueueExecutorDetails_Tasks get$TypeInstance() {return this;}
}
