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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIdsResponse_Return;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
public class StartValidateArchiveLinksBatchProcessByIdsResponse
  extends AnyType
{
  public StartValidateArchiveLinksBatchProcessByIdsResponse ()
  {
    super (-2014832802, TYPE.get ());
  }
  
  private StartValidateArchiveLinksBatchProcessByIdsResponse (XmlTypeInstanceState state)
  {
    super (-2014832802, state);
  }
  
  protected StartValidateArchiveLinksBatchProcessByIdsResponse (int localTypeId, XmlTypeInstanceTypeDataImpl localTypeData)
  {
    super (localTypeId, localTypeData);
  }
  
  protected StartValidateArchiveLinksBatchProcessByIdsResponse (int localTypeId, XmlTypeInstanceState state)
  {
    super (localTypeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get ();
  }
  
  public Class<? extends StartValidateArchiveLinksBatchProcessByIdsResponse> get$Class () { return getClass(); }
  
  public final void setReturn ( StartValidateArchiveLinksBatchProcessByIdsResponse_Return aReturn)
  { TYPE.get ().setPropertyValue (this, "_Return", aReturn); }
  
  @Autocreate (Callable.class)
  @Autoinsert
  public final  StartValidateArchiveLinksBatchProcessByIdsResponse_Return getReturn ()
  { return ( StartValidateArchiveLinksBatchProcessByIdsResponse_Return) TYPE.get ().getPropertyValue (this, "_Return"); }
  
  @Override
  public StartValidateArchiveLinksBatchProcessByIdsResponse get$TypeInstance ()
  { return this; }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIdsResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public static final QName $ELEMENT_QNAME_Return = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
}
