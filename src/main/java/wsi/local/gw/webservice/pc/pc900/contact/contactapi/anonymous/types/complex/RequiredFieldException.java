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
public class RequiredFieldException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  /** Default constructor. Using the default constructor constructs a default instance of this type. */
  public RequiredFieldException() {
    super(889236286, RequiredFieldException
        .TYPE.get());
  }
  private RequiredFieldException(
    XmlTypeInstanceState
       instanceData) {
    super(889236286, instanceData);
  }

  /** Used by framework code to construct subtypes; not for use by applications. */
  protected RequiredFieldException(int typeId,
                    XmlTypeInstanceTypeDataImpl
                             type) {
    super(typeId, type);
  }

  /** Used by framework code to construct subtypes; not for use by applications. */
  protected RequiredFieldException(int typeId,
                    XmlTypeInstanceState
       instanceData) {
    super(typeId, instanceData);
  }

  /** Returns the type representation of this object. The type representation is used to access the type's metadata. */
  public static XmlTypeInstanceTypeData
         asTypeData() {
    return (XmlTypeInstanceTypeData) RequiredFieldException
           .TYPE.get();
  }

  public Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }

  @Override
  public RequiredFieldException get$TypeInstance() {
    return this;
  }

}
