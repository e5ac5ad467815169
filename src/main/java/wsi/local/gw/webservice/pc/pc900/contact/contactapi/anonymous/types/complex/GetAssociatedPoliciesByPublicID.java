package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicID_PublicId;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAssociatedPoliciesByPublicID extends AnyType {
  protected GetAssociatedPoliciesByPublicID(final int i, final XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  private GetAssociatedPoliciesByPublicID(final XmlTypeInstanceState state) {
    super(-347340739, state);
  }

  protected GetAssociatedPoliciesByPublicID(final int i, final XmlTypeInstanceState state) {
    super(i, state);
  }

  /**
   * Create a new empty XML instance.
   */
  public GetAssociatedPoliciesByPublicID() {
    super(-347340739, TYPE.get());
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");

  /**
   * Return the underlying type data.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the type of this XML instance.
   */
  public Class<? extends wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID> get$Class() {
    return getClass();
  }

  public final void setPublicId(final String e) {
    TYPE.get().setPropertyValue(this, "_PublicId", e);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  public final void setPublicId_elem(final GetAssociatedPoliciesByPublicID_PublicId e) {
    TYPE.get().setPropertyValue(this, "_PublicId_elem", e);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedPoliciesByPublicID_PublicId getPublicId_elem() {
    return (GetAssociatedPoliciesByPublicID_PublicId) TYPE.get().getPropertyValue(this, "_PublicId_elem");
  }

  @Override
  public GetAssociatedPoliciesByPublicID get$TypeInstance() { return this; }
}
