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

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class EntityStateException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.EntityStateException", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public EntityStateException() {
    super( 663852439, TYPE.get() );
  }

  private EntityStateException( XmlTypeInstanceState state ) {
    super( 663852439, state );
  }

  protected EntityStateException( int typeID, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeID, typeData );
  }

  protected EntityStateException( int typeID, XmlTypeInstanceState state ) {
    super( typeID, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends EntityStateException> get$Class() {
    return this.getClass();
  }

  @Override
  public EntityStateException get$TypeInstance() {
    return this;
  }

}
