package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicID_PublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedAccountsByPublicID extends AnyType {
  public final static QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "publicId", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private GetAssociatedAccountsByPublicID(XmlTypeInstanceState state) {
    super(-762351913, state);
  }

  public GetAssociatedAccountsByPublicID() {
    super(-762351913, GetAssociatedAccountsByPublicID.TYPE.get());
  }

  protected GetAssociatedAccountsByPublicID(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetAssociatedAccountsByPublicID(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) GetAssociatedAccountsByPublicID.TYPE.get());
  }

  public Class<? extends GetAssociatedAccountsByPublicID> get$Class() {
    return this.getClass();
  }

  @Override
  public GetAssociatedAccountsByPublicID get$TypeInstance() {
    return this;
  }

  public final void setPublicId(String val) {
    GetAssociatedAccountsByPublicID.TYPE.get().setPropertyValue(this, "_PublicId", val);
  }

  public final void setPublicId_elem(GetAssociatedAccountsByPublicID_PublicId val) {
    GetAssociatedAccountsByPublicID.TYPE.get().setPropertyValue(this, "_PublicId_elem", val);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getPublicId() {
    return (String) GetAssociatedAccountsByPublicID.TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final GetAssociatedAccountsByPublicID_PublicId getPublicId_elem() {
    return (GetAssociatedAccountsByPublicID_PublicId) GetAssociatedAccountsByPublicID.TYPE.get().getPropertyValue(this, "_PublicId_elem");
  }
}
