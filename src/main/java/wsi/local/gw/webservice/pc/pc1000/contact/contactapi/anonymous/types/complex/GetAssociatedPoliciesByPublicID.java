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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicID_PublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedPoliciesByPublicID extends AnyType {

  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "publicId", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID",
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private GetAssociatedPoliciesByPublicID(XmlTypeInstanceState owner) {
    super(-193042495, owner);
  }

  public GetAssociatedPoliciesByPublicID() {
    super(-193042495, TYPE.get());
  }

  protected GetAssociatedPoliciesByPublicID(int id, XmlTypeInstanceState owner) {
    super(id, owner);
  }

  protected GetAssociatedPoliciesByPublicID(int id, XmlTypeInstanceTypeDataImpl type) {
    super(id, type);
  }

  /**
   * @return The XmlTypeInstanceTypeData associated with this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAssociatedPoliciesByPublicID> get$Class() {
    return getClass();
  }

  /**
   * Sets the value of the xsd component <b>publicId</b> referenced by this type.
   *
   * @param arg The value of the component
   */
  public final void setPublicId(String arg) {
    TYPE.get().setPropertyValue(this, "_PublicId", arg);
  }

  /**
   * Sets the value of the xsd component <b>publicId</b> referenced by this type.
   *
   * @param arg The value of the component
   */
  public final void setPublicId_elem(GetAssociatedPoliciesByPublicID_PublicId arg) {
    TYPE.get().setPropertyValue(this, "_PublicId_elem", arg);
  }

  /**
   * @return The value of the xsd component <b>publicId</b> referenced by this type.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  /**
   * @return The value of the xsd component <b>publicId</b> referenced by this type.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final GetAssociatedPoliciesByPublicID_PublicId getPublicId_elem() {
    return (GetAssociatedPoliciesByPublicID_PublicId) TYPE.get().getPropertyValue(this, "_PublicId_elem");
  }

  @Override
  public GetAssociatedPoliciesByPublicID get$TypeInstance() {
    return this;
  }

}
