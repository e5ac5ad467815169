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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
public class StartValidateArchiveLinksBatchProcessByIds
  extends AnyType
{
  public StartValidateArchiveLinksBatchProcessByIds ()
  {
    super (2110778365, TYPE.get ());
  }
  
  private StartValidateArchiveLinksBatchProcessByIds (XmlTypeInstanceState state)
  {
    super (2110778365, state);
  }
  
  protected StartValidateArchiveLinksBatchProcessByIds (int localTypeId, XmlTypeInstanceTypeDataImpl localTypeData)
  {
    super (localTypeId, localTypeData);
  }
  
  protected StartValidateArchiveLinksBatchProcessByIds (int localTypeId, XmlTypeInstanceState state)
  {
    super (localTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get ();
  }
  
  public Class<? extends StartValidateArchiveLinksBatchProcessByIds> get$Class () { return getClass(); }
  
  public final void setIds (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids ids)
  { TYPE.get ().setPropertyValue (this, "_Ids", ids); }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids getIds ()
  { return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIds_Ids) TYPE.get ().getPropertyValue (this, "_Ids"); }
  
  @Override
  public StartValidateArchiveLinksBatchProcessByIds get$TypeInstance ()
  { return this; }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIds", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public static final QName $ELEMENT_QNAME_Ids = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "ids", "tns");
}
