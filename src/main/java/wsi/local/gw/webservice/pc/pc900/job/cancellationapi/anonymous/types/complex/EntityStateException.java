package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class EntityStateException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.EntityStateException", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false );

  public EntityStateException() {

    super( 309989485, TYPE.get() );
  }

  private EntityStateException( final XmlTypeInstanceState state ) {
    super( 309989485, state );
  }

  protected EntityStateException( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
      super( typeId, typeData );
  }

  protected EntityStateException( int typeId, XmlTypeInstanceState state ) {
      super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class< ? extends EntityStateException > get$Class() {
    return this.getClass();
  }

  @Override
  public EntityStateException get$TypeInstance() { return this; }
}
