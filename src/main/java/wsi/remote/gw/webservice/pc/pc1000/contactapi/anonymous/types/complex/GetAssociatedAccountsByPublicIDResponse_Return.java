package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return_Entry;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class GetAssociatedAccountsByPublicIDResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","Entry","tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse_Return","wsi.remote.gw.webservice.pc.pc1000.contactapi",false);
  
  public GetAssociatedAccountsByPublicIDResponse_Return() {
    super(2069093954, TYPE.get());
  }
  
  private GetAssociatedAccountsByPublicIDResponse_Return(final XmlTypeInstanceState state) {
    super(2069093954, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  protected GetAssociatedAccountsByPublicIDResponse_Return(final int typeGivenId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeGivenId, typeData);
  }
  
  protected GetAssociatedAccountsByPublicIDResponse_Return(final int typeGivenId, final XmlTypeInstanceState state) {
    super(typeGivenId, state);
  }
  
  public Class<? extends GetAssociatedAccountsByPublicIDResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(final List<GetAssociatedAccountsByPublicIDResponse_Return_Entry> param) {
    TYPE.get().setPropertyValue(this, "_Entry", param);
  }
  
  @Autoinsert
  @Autocreate({Callable.class })
  public final List<GetAssociatedAccountsByPublicIDResponse_Return_Entry> getEntry() {
    return (List<GetAssociatedAccountsByPublicIDResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public GetAssociatedAccountsByPublicIDResponse_Return get$TypeInstance() {
    return this;
  }
}
