package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

/**
 * This code is generated.  Do not edit!
 */ 
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateAddressResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressResponse", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
          
  /**
   * Default c-tor for type: #UpdateAddressResponse
   */
  public UpdateAddressResponse () {
    super(317246706,  TYPE.get());
  }

  /**
   * State ctor for type: #UpdateAddressResponse
   */
  private UpdateAddressResponse (XmlTypeInstanceState state) {
    super(317246706, state);
  }

  /**
   * This is used to support creation of a subtype instance from the base type.
   */
  protected UpdateAddressResponse (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  
  /**
   * This is used to support creation of a subtype instance from the base type.
   */
  protected UpdateAddressResponse (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends UpdateAddressResponse> get$Class() {
    return getClass();
  }

  @Override
  public UpdateAddressResponse get$TypeInstance(){
    return this;
  }

}
