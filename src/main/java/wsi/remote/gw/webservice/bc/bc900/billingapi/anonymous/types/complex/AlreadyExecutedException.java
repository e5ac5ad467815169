package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * This class is generated. DO NOT EDIT.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class AlreadyExecutedException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AlreadyExecutedException",
          "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public AlreadyExecutedException() {
    super(862095646, TYPE.get());
  }

  private AlreadyExecutedException( XmlTypeInstanceState state ) {
    super( 862095646, state );
  }

  protected AlreadyExecutedException(int typeKey, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeKey, typeData);
  }

  protected AlreadyExecutedException(int typeKey, XmlTypeInstanceState state) {
    super(typeKey, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get() ;
  }

  public Class<? extends AlreadyExecutedException> get$Class() {
    return this.getClass();
  }

  @Override
  public AlreadyExecutedException get$TypeInstance() {
    return this ;
  }

}
