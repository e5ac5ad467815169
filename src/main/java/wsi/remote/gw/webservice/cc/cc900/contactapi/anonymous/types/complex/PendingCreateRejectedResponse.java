package wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( value = { AnyType.class } )
public  class PendingCreateRejectedResponse extends AnyType
{


  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateRejectedResponse", "wsi.remote.gw.webservice.cc.cc900.contactapi", false );

  public PendingCreateRejectedResponse() {
    super( 1868647607 , TYPE.get());
  }

  private PendingCreateRejectedResponse(XmlTypeInstanceState state) {
    super( 1868647607, state );
  }

  protected PendingCreateRejectedResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super( typeId, type);
  }

  protected PendingCreateRejectedResponse(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PendingCreateRejectedResponse> get$Class() {
    return getClass();
  }

  @Override
  public PendingCreateRejectedResponse get$TypeInstance() {
    return this;
  }
}
