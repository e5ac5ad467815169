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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SimplePropertyProcessing 
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class RemoveContactByPublicID extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactPublicId =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactPublicId", "tns");

  /** Default constructor. Using the default constructor constructs a default instance of this type. */
  public RemoveContactByPublicID() {
    super(-2123717939, RemoveContactByPublicID
        .TYPE.get());
  }
  private RemoveContactByPublicID(
    XmlTypeInstanceState
       instanceData) {
    super(-2123717939, instanceData);
  }

  /** Used by framework code to construct subtypes; not for use by applications. */
  protected RemoveContactByPublicID(int typeId,
                    XmlTypeInstanceTypeDataImpl
                             type) {
    super(typeId, type);
  }

  /** Used by framework code to construct subtypes; not for use by applications. */
  protected RemoveContactByPublicID(int typeId,
                    XmlTypeInstanceState
       instanceData) {
    super(typeId, instanceData);
  }

  /** Returns the type representation of this object. The type representation is used to access the type's metadata. */
  public static XmlTypeInstanceTypeData
         asTypeData() {
    return (XmlTypeInstanceTypeData) RemoveContactByPublicID
           .TYPE.get();
  }

  public Class<? extends RemoveContactByPublicID> get$Class() {
    return this.getClass();
  }

  public final void setContactPublicId(
    String
                 value) {
    RemoveContactByPublicID
      .TYPE.get().setPropertyValue(this, "_ContactPublicId", value);
  }
  public final void setContactPublicId_elem(
    RemoveContactByPublicID_ContactPublicId
                 value) {
    RemoveContactByPublicID
      .TYPE.get().setPropertyValue(this, "_ContactPublicId_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String
               getContactPublicId() {
    return (String
           ) RemoveContactByPublicID
             .TYPE.get().getPropertyValue(this, "_ContactPublicId");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RemoveContactByPublicID_ContactPublicId
               getContactPublicId_elem() {
    return (RemoveContactByPublicID_ContactPublicId
           ) RemoveContactByPublicID
             .TYPE.get().getPropertyValue(this, "_ContactPublicId_elem");
  }

  @Override
  public RemoveContactByPublicID get$TypeInstance() {
    return this;
  }

}
