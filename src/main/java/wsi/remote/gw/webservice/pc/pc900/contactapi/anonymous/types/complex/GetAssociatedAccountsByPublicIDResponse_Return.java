package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return_Entry;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class GetAssociatedAccountsByPublicIDResponse_Return
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","Entry","tns");
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse_Return", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public GetAssociatedAccountsByPublicIDResponse_Return()
  {
    super(-384359124, TYPE.get());
  }
  
  private GetAssociatedAccountsByPublicIDResponse_Return( XmlTypeInstanceState state)
  {
    super(-384359124, state);
  }
  
  protected GetAssociatedAccountsByPublicIDResponse_Return(int id, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(id, typeData);
  }
  
  protected GetAssociatedAccountsByPublicIDResponse_Return(int id, XmlTypeInstanceState state)
  {
    super(id, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends GetAssociatedAccountsByPublicIDResponse_Return> get$Class() {
    return getClass();
  }
  
  
  @Override
  public GetAssociatedAccountsByPublicIDResponse_Return get$TypeInstance()
  {
    return this; 
  }
  
  
  public final void setEntry( java.util.List<GetAssociatedAccountsByPublicIDResponse_Return_Entry> param ) {
    TYPE.get().setPropertyValue(this, "_Entry", param);
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<GetAssociatedAccountsByPublicIDResponse_Return_Entry> getEntry() {
    return (java.util.List<GetAssociatedAccountsByPublicIDResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
}
