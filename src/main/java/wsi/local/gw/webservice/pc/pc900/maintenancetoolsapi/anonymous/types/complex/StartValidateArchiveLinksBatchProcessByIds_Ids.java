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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids_Entry;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
public class StartValidateArchiveLinksBatchProcessByIds_Ids
  extends AnyType
{
  public StartValidateArchiveLinksBatchProcessByIds_Ids ()
  {
    super (-67374250, TYPE.get ());
  }
  
  private StartValidateArchiveLinksBatchProcessByIds_Ids (XmlTypeInstanceState state)
  {
    super (-67374250, state);
  }
  
  protected StartValidateArchiveLinksBatchProcessByIds_Ids (int localTypeId, XmlTypeInstanceTypeDataImpl localTypeData)
  {
    super (localTypeId, localTypeData);
  }
  
  protected StartValidateArchiveLinksBatchProcessByIds_Ids (int localTypeId, XmlTypeInstanceState state)
  {
    super (localTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get ();
  }
  
  public Class<? extends StartValidateArchiveLinksBatchProcessByIds_Ids> get$Class () { return getClass(); }
  
  public final void setEntry (List<Long> entry)
  { TYPE.get ().setPropertyValue (this, "_Entry", entry); }
  
  public final void setEntry_elem (List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry> entry_elem)
  { TYPE.get ().setPropertyValue (this, "_Entry_elem", entry_elem); }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final List<Long> getEntry ()
  { return (List<Long>) TYPE.get ().getPropertyValue (this, "_Entry"); }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry> getEntry_elem ()
  { return (List<StartValidateArchiveLinksBatchProcessByIds_Ids_Entry>) TYPE.get ().getPropertyValue (this, "_Entry_elem"); }
  
  @Override
  public StartValidateArchiveLinksBatchProcessByIds_Ids get$TypeInstance ()
  { return this; }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds_Ids", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public static final QName $ELEMENT_QNAME_Entry = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "Entry", "tns");
}
