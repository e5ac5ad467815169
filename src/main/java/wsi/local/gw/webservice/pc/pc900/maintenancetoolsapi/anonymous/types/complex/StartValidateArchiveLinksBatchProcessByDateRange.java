package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_EndTime;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByDateRange_StartTime;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
public class StartValidateArchiveLinksBatchProcessByDateRange
  extends AnyType
{
  public StartValidateArchiveLinksBatchProcessByDateRange ()
  {
    super (259228596, TYPE.get ());
  }
  
  private StartValidateArchiveLinksBatchProcessByDateRange (XmlTypeInstanceState state)
  {
    super (259228596, state);
  }
  
  protected StartValidateArchiveLinksBatchProcessByDateRange (int localTypeId, XmlTypeInstanceTypeDataImpl localTypeData)
  {
    super (localTypeId, localTypeData);
  }
  
  protected StartValidateArchiveLinksBatchProcessByDateRange (int localTypeId, XmlTypeInstanceState state)
  {
    super (localTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get ();
  }
  
  public Class<? extends StartValidateArchiveLinksBatchProcessByDateRange> get$Class () { return getClass(); }
  
  public final void setStartTime (java.util.Date startTime)
  { TYPE.get ().setPropertyValue (this, "_StartTime", startTime); }
  
  public final void setStartTime_elem (StartValidateArchiveLinksBatchProcessByDateRange_StartTime _StartTime_elem)
  { TYPE.get ().setPropertyValue (this, "_StartTime_elem", _StartTime_elem); }
  
  public final void setEndTime (java.util.Date value)
  { TYPE.get ().setPropertyValue (this, "_EndTime", value); }
  
  public final void setEndTime_elem (StartValidateArchiveLinksBatchProcessByDateRange_EndTime _EndTime_elem)
  { TYPE.get ().setPropertyValue (this, "_EndTime_elem", _EndTime_elem); }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final java.util.Date getStartTime ()
  { return (java.util.Date) TYPE.get ().getPropertyValue (this, "_StartTime"); }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final StartValidateArchiveLinksBatchProcessByDateRange_StartTime getStartTime_elem ()
  { return (StartValidateArchiveLinksBatchProcessByDateRange_StartTime) TYPE.get ().getPropertyValue (this, "_StartTime_elem"); }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final java.util.Date getEndTime ()
  { return (java.util.Date) TYPE.get ().getPropertyValue (this, "_EndTime"); }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final StartValidateArchiveLinksBatchProcessByDateRange_EndTime getEndTime_elem ()
  { return (StartValidateArchiveLinksBatchProcessByDateRange_EndTime) TYPE.get ().getPropertyValue (this, "_EndTime_elem"); }
  
  @Override
  public StartValidateArchiveLinksBatchProcessByDateRange get$TypeInstance ()
  { return this; }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByDateRange", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public static final QName $ELEMENT_QNAME_StartTime = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "startTime", "tns");
  
  public static final QName $ELEMENT_QNAME_EndTime = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "endTime", "tns");
}
