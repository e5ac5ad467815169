package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SimplePropertyProcessing 
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class SOAPException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  /** Default constructor. Using the default constructor constructs a default instance of this type. */
  public SOAPException() {
    super(1508341914, SOAPException
        .TYPE.get());
  }
  private SOAPException(
    XmlTypeInstanceState
       instanceData) {
    super(1508341914, instanceData);
  }

  /** Used by framework code to construct subtypes; not for use by applications. */
  protected SOAPException(int typeId,
                    XmlTypeInstanceTypeDataImpl
                             type) {
    super(typeId, type);
  }

  /** Used by framework code to construct subtypes; not for use by applications. */
  protected SOAPException(int typeId,
                    XmlTypeInstanceState
       instanceData) {
    super(typeId, instanceData);
  }

  /** Returns the type representation of this object. The type representation is used to access the type's metadata. */
  public static XmlTypeInstanceTypeData
         asTypeData() {
    return (XmlTypeInstanceTypeData) SOAPException
           .TYPE.get();
  }

  public Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }

  @Override
  public SOAPException get$TypeInstance() {
    return this;
  }

}
