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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAvailableBillingMethodsResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
@SimplePropertyProcessing
@SuperTypeData(value = { AnyType.class })
public class GetAvailableBillingMethodsResponse_Return extends AnyType {
  
  public static final QName $ELEMENT_QNAME_Entry =
    new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAvailableBillingMethodsResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public GetAvailableBillingMethodsResponse_Return()
  {
    super(-410946984, TYPE.get());
  }
  
  private GetAvailableBillingMethodsResponse_Return(XmlTypeInstanceState state)
  {
    super(-410946984, state);
  }
  
  protected GetAvailableBillingMethodsResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }
  
  protected GetAvailableBillingMethodsResponse_Return(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends GetAvailableBillingMethodsResponse_Return> get$Class()
  {
    return this.getClass();
  }
  
  public final void setEntry(List<String> list)
  {
    TYPE.get().setPropertyValue(this, "_Entry", list);
  }
  
  public final void setEntry_elem(List<GetAvailableBillingMethodsResponse_Return_Entry> entry_elem)
  {
    TYPE.get().setPropertyValue(this, "_Entry_elem", entry_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry()
  {
    return (List<String>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetAvailableBillingMethodsResponse_Return_Entry> getEntry_elem()
  {
    return (List<GetAvailableBillingMethodsResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
  
  @Override
  public GetAvailableBillingMethodsResponse_Return get$TypeInstance()
  {
    return this;
  }
  
  
}
