package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
@SimplePropertyProcessing
@SuperTypeData(value = { AnyType.class })
public class GetAllSubAccountsResponse_Return extends AnyType {
  
  public static final QName $ELEMENT_QNAME_Entry =
    new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public GetAllSubAccountsResponse_Return()
  {
    super(-1587065889, TYPE.get());
  }
  
  private GetAllSubAccountsResponse_Return(XmlTypeInstanceState state)
  {
    super(-1587065889, state);
  }
  
  protected GetAllSubAccountsResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }
  
  protected GetAllSubAccountsResponse_Return(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends GetAllSubAccountsResponse_Return> get$Class()
  {
    return this.getClass();
  }
  
  public final void setEntry(List<GetAllSubAccountsResponse_Return_Entry> list)
  {
    TYPE.get().setPropertyValue(this, "_Entry", list);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetAllSubAccountsResponse_Return_Entry> getEntry()
  {
    return (List<GetAllSubAccountsResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public GetAllSubAccountsResponse_Return get$TypeInstance()
  {
    return this;
  }
  
  
}
