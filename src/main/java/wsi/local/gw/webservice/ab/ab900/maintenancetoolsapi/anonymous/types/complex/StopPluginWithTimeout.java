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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

/**
 * Element-backed type.  A wrapper class for a particular tns:StopPluginWithTimeout element.  
 */
@SuperTypeData( AnyType.class) @Generated(value = "gw.xml.codegen.XmlCodeGenerator") @SimplePropertyProcessing
public class StopPluginWithTimeout extends AnyType {
  // Metadata field names
  public static final QName $ELEMENT_QNAME_PluginName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "pluginName", "tns");
  public static final QName $ELEMENT_QNAME_Timeout = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "timeout", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  /**
   * Default constructor, creates type data, creates instance data.
   */
  public StopPluginWithTimeout() {
        super(-1800739482, TYPE.get());
  }
  
  /**
   * Binds this instance to existing instance state.
   * @param state instance state to bind to
   */
  private StopPluginWithTimeout(XmlTypeInstanceState state) {super(-1800739482, state);}
  
  protected StopPluginWithTimeout(int typeId, XmlTypeInstanceTypeDataImpl type) {super(typeId, type);}
  
  protected StopPluginWithTimeout(int typeId, XmlTypeInstanceState state) {super(typeId, state);}
  
  // Statics
      
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StopPluginWithTimeout> get$Class() {return getClass();}
  
  // Non-Static Members
  
  // wrapped property setters
  
    public final void setPluginName(String value) {
      TYPE.get().setPropertyValue(this, "_PluginName", value);
    }
  
      public final void setPluginName_elem(StopPluginWithTimeout_PluginName elem) {
          TYPE.get().setPropertyValue(this, "_PluginName_elem", elem);
      }
      
  
  
    public final void setTimeout(Long value) {
      TYPE.get().setPropertyValue(this, "_Timeout", value);
    }
  
      public final void setTimeout_elem(StopPluginWithTimeout_Timeout elem) {
          TYPE.get().setPropertyValue(this, "_Timeout_elem", elem);
      }
      
  
  // unwrapped property accessors
  
    @Autocreate(Callable.class)
    @Autoinsert 
    public final String getPluginName() {
      return (String) TYPE.get().getPropertyValue(this, "_PluginName");
    }
    
      @Autocreate(Callable.class)
      @Autoinsert 
        public final StopPluginWithTimeout_PluginName getPluginName_elem() {
          return (StopPluginWithTimeout_PluginName) TYPE.get().getPropertyValue(this, "_PluginName_elem");
      }
      
  
  
    @Autocreate(Callable.class)
    @Autoinsert 
    public final Long getTimeout() {
      return (Long) TYPE.get().getPropertyValue(this, "_Timeout");
    }
    
      @Autocreate(Callable.class)
      @Autoinsert 
        public final StopPluginWithTimeout_Timeout getTimeout_elem() {
          return (StopPluginWithTimeout_Timeout) TYPE.get().getPropertyValue(this, "_Timeout_elem");
      }
      
  
  @Override public StopPluginWithTimeout get$TypeInstance() {return this;}
}
