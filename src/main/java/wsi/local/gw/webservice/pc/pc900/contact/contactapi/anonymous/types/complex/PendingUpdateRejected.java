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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.PendingUpdateRejected_Context;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SimplePropertyProcessing 
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PendingUpdateRejected extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateRejected", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Context =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns");

  /** Default constructor. Using the default constructor constructs a default instance of this type. */
  public PendingUpdateRejected() {
    super(716118868, PendingUpdateRejected
        .TYPE.get());
  }
  private PendingUpdateRejected(
    XmlTypeInstanceState
       instanceData) {
    super(716118868, instanceData);
  }

  /** Used by framework code to construct subtypes; not for use by applications. */
  protected PendingUpdateRejected(int typeId,
                    XmlTypeInstanceTypeDataImpl
                             type) {
    super(typeId, type);
  }

  /** Used by framework code to construct subtypes; not for use by applications. */
  protected PendingUpdateRejected(int typeId,
                    XmlTypeInstanceState
       instanceData) {
    super(typeId, instanceData);
  }

  /** Returns the type representation of this object. The type representation is used to access the type's metadata. */
  public static XmlTypeInstanceTypeData
         asTypeData() {
    return (XmlTypeInstanceTypeData) PendingUpdateRejected
           .TYPE.get();
  }

  public Class<? extends PendingUpdateRejected> get$Class() {
    return this.getClass();
  }

  public final void setContext(
    PendingUpdateRejected_Context
                 value) {
    PendingUpdateRejected
      .TYPE.get().setPropertyValue(this, "_Context", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PendingUpdateRejected_Context
               getContext() {
    return (PendingUpdateRejected_Context
           ) PendingUpdateRejected
             .TYPE.get().getPropertyValue(this, "_Context");
  }

  @Override
  public PendingUpdateRejected get$TypeInstance() {
    return this;
  }

}
