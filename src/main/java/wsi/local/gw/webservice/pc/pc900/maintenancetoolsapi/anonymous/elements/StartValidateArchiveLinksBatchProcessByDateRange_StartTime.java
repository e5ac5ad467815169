package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData( {  } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class StartValidateArchiveLinksBatchProcessByDateRange_StartTime extends gw.xml.XmlElement
{
  
  /**
   * The qualified name (QName) for this XmlElement, which is the combination of its name and namespace.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "startTime", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_StartTime", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime e ) {
    _state.setTypeInstance(e);
  }
  
  /**
   * Returns the XML Schema data for this XmlElement.
   */
  public static XmlElementTypeData asTypeData() {
    
    return TYPE.get();
    
  }
  
  /**
   * Returns the class for this instance.
   */
  public final Class<? extends StartValidateArchiveLinksBatchProcessByDateRange_StartTime> get$Class () {
    
    return this.getClass();
    
  }
  
  public StartValidateArchiveLinksBatchProcessByDateRange_StartTime() {
    this(new  wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime());
  }
  
  public StartValidateArchiveLinksBatchProcessByDateRange_StartTime(  wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.StartValidateArchiveLinksBatchProcessByDateRange_StartTime typeInstance ) {
    super( 1734174830, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private StartValidateArchiveLinksBatchProcessByDateRange_StartTime ( XmlElementState state ) {
    super( 1734174830, state );
  }
  
  public StartValidateArchiveLinksBatchProcessByDateRange_StartTime(Date value) { 
    this();
    this.set$Value(value);
  }
  
  public final void setValue ( Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value ( Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }    
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }    
  
}
