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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SimplePropertyProcessing 
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class RemoveContactByPublicIDResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");

  /** Default constructor. Using the default constructor constructs a default instance of this type. */
  public RemoveContactByPublicIDResponse() {
    super(1879506478, RemoveContactByPublicIDResponse
        .TYPE.get());
  }
  private RemoveContactByPublicIDResponse(
    XmlTypeInstanceState
       instanceData) {
    super(1879506478, instanceData);
  }

  /** Used by framework code to construct subtypes; not for use by applications. */
  protected RemoveContactByPublicIDResponse(int typeId,
                    XmlTypeInstanceTypeDataImpl
                             type) {
    super(typeId, type);
  }

  /** Used by framework code to construct subtypes; not for use by applications. */
  protected RemoveContactByPublicIDResponse(int typeId,
                    XmlTypeInstanceState
       instanceData) {
    super(typeId, instanceData);
  }

  /** Returns the type representation of this object. The type representation is used to access the type's metadata. */
  public static XmlTypeInstanceTypeData
         asTypeData() {
    return (XmlTypeInstanceTypeData) RemoveContactByPublicIDResponse
           .TYPE.get();
  }

  public Class<? extends RemoveContactByPublicIDResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(
    String
                 value) {
    RemoveContactByPublicIDResponse
      .TYPE.get().setPropertyValue(this, "_Return", value);
  }
  public final void setReturn_elem(
    RemoveContactByPublicIDResponse_Return
                 value) {
    RemoveContactByPublicIDResponse
      .TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String
               getReturn() {
    return (String
           ) RemoveContactByPublicIDResponse
             .TYPE.get().getPropertyValue(this, "_Return");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RemoveContactByPublicIDResponse_Return
               getReturn_elem() {
    return (RemoveContactByPublicIDResponse_Return
           ) RemoveContactByPublicIDResponse
             .TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public RemoveContactByPublicIDResponse get$TypeInstance() {
    return this;
  }

}
