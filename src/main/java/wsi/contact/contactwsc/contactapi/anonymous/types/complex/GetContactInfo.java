package wsi.contact.contactwsc.contactapi.anonymous.types.complex;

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

import wsi.contact.contactwsc.contactapi.anonymous.elements.GetContactInfo_PublicId;
import wsi.contact.contactwsc.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetContactInfo extends AnyType {

  //==================================================================================================================
  // Schema Defs
  //==================================================================================================================

  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://example.com/meldatix/webservice/contact/ContactAPI", "publicId", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.contact.contactwsc.contactapi.anonymous.types.complex.GetContactInfo", "wsi.contact.contactwsc.contactapi", false);

  //==================================================================================================================
  // Constructors
  //==================================================================================================================

  public GetContactInfo() {
    super(485383240, TYPE.get());
  }

  private GetContactInfo(final XmlTypeInstanceState state) {
    super(485383240, state);
  }

  protected GetContactInfo(int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetContactInfo(int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class <? extends GetContactInfo> get$Class() {
    return this.getClass();
  }

  //==================================================================================================================
  // Element Accessors
  //==================================================================================================================
  public final void setPublicId(String publicId) {
    TYPE.get().setPropertyValue(this, "_PublicId", publicId);
  }
  public final void setPublicId_elem(GetContactInfo_PublicId id) {
    TYPE.get().setPropertyValue(this, "_PublicId_elem", id);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetContactInfo_PublicId getPublicId_elem() {
    return (GetContactInfo_PublicId) TYPE.get().getPropertyValue(this, "_PublicId_elem");
  }

  @Override
  public GetContactInfo get$TypeInstance() {
    return this;
  }

}
