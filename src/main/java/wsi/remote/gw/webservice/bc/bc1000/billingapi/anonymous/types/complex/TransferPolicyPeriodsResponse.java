package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class TransferPolicyPeriodsResponse extends AnyType {


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriodsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public TransferPolicyPeriodsResponse() {
    super( 1291403466, TYPE.get() );
  }

  private TransferPolicyPeriodsResponse(XmlTypeInstanceState instanceState ) {
    super( 1291403466, instanceState );
  }

  protected TransferPolicyPeriodsResponse( int typeKey, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeKey, typeData );
  }

  protected TransferPolicyPeriodsResponse( int typeKey, XmlTypeInstanceState instanceState ) {
    super( typeKey, instanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  public Class<? extends TransferPolicyPeriodsResponse> get$Class() {
    return this.getClass();
  }

  @SuppressWarnings("unchecked")
  @Override
  public TransferPolicyPeriodsResponse get$TypeInstance() {
    return this;
  }

}
