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

import wsi.contact.contactwsc.contactapi.anonymous.elements.SetContactEmail_Email;
import wsi.contact.contactwsc.contactapi.anonymous.elements.SetContactEmail_PublicId;
import wsi.contact.contactwsc.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetContactEmail extends AnyType {

  //==================================================================================================================
  // Schema Defs
  //==================================================================================================================

  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://example.com/meldatix/webservice/contact/ContactAPI", "publicId", "tns");
  public static final QName $ELEMENT_QNAME_Email = new QName("http://example.com/meldatix/webservice/contact/ContactAPI", "email", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.contact.contactwsc.contactapi.anonymous.types.complex.SetContactEmail", "wsi.contact.contactwsc.contactapi", false);

  //==================================================================================================================
  // Constructors
  //==================================================================================================================

  public SetContactEmail() {
    super(-1225964978, TYPE.get());
  }

  private SetContactEmail(final XmlTypeInstanceState state) {
    super(-1225964978, state);
  }

  protected SetContactEmail(int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected SetContactEmail(int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class <? extends SetContactEmail> get$Class() {
    return this.getClass();
  }

  //==================================================================================================================
  // Element Accessors
  //==================================================================================================================
  public final void setPublicId(String publicId) {
    TYPE.get().setPropertyValue(this, "_PublicId", publicId);
  }
  public final void setPublicId_elem(SetContactEmail_PublicId id) {
    TYPE.get().setPropertyValue(this, "_PublicId_elem", id);
  }
  public final void setEmail(String email) {
    TYPE.get().setPropertyValue(this, "_Email", email);
  }
  public final void setEmail_elem(SetContactEmail_Email email) {
    TYPE.get().setPropertyValue(this, "_Email_elem", email);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetContactEmail_PublicId getPublicId_elem() {
    return (SetContactEmail_PublicId) TYPE.get().getPropertyValue(this, "_PublicId_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEmail() {
    return (String) TYPE.get().getPropertyValue(this, "_Email");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final SetContactEmail_Email getEmail_elem() {
    return (SetContactEmail_Email) TYPE.get().getPropertyValue(this, "_Email_elem");
  }

  @Override
  public SetContactEmail get$TypeInstance() {
    return this;
  }

}
