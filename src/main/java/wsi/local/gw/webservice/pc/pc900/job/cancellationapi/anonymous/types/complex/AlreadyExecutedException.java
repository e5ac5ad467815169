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
public class AlreadyExecutedException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.AlreadyExecutedException", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false );

  public AlreadyExecutedException() {

    super( 759539956, TYPE.get() );
  }

  private AlreadyExecutedException( final XmlTypeInstanceState state ) {
    super( 759539956, state );
  }

  protected AlreadyExecutedException( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
      super( typeId, typeData );
  }

  protected AlreadyExecutedException( int typeId, XmlTypeInstanceState state ) {
      super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class< ? extends AlreadyExecutedException > get$Class() {
    return this.getClass();
  }

  @Override
  public AlreadyExecutedException get$TypeInstance() { return this; }
}
