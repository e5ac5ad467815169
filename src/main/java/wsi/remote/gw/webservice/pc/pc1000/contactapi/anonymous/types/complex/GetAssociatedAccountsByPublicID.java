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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsByPublicID_PublicId;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class GetAssociatedAccountsByPublicID extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","publicId","tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID","wsi.remote.gw.webservice.pc.pc1000.contactapi",false);
  
  public GetAssociatedAccountsByPublicID() {
    super(-374172884, TYPE.get());
  }
  
  private GetAssociatedAccountsByPublicID(final XmlTypeInstanceState state) {
    super(-374172884, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  protected GetAssociatedAccountsByPublicID(final int typeGivenId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeGivenId, typeData);
  }
  
  protected GetAssociatedAccountsByPublicID(final int typeGivenId, final XmlTypeInstanceState state) {
    super(typeGivenId, state);
  }
  
  public Class<? extends GetAssociatedAccountsByPublicID> get$Class() {
    return this.getClass();
  }
  
  public final void setPublicId(final String param) {
    TYPE.get().setPropertyValue(this, "_PublicId", param);
  }
  
  public final void setPublicId_elem(final GetAssociatedAccountsByPublicID_PublicId param) {
    TYPE.get().setPropertyValue(this, "_PublicId_elem", param);
  }
  
  @Autoinsert
  @Autocreate({Callable.class })
  public final String getPublicId() {
    return (String)TYPE.get().getPropertyValue(this, "_PublicId");
  }
  
  @Autoinsert
  @Autocreate({Callable.class })
  public final GetAssociatedAccountsByPublicID_PublicId getPublicId_elem() {
    return (GetAssociatedAccountsByPublicID_PublicId)TYPE.get().getPropertyValue(this, "_PublicId_elem");
  }
  
  @Override
  public GetAssociatedAccountsByPublicID get$TypeInstance() {
    return this;
  }
}
