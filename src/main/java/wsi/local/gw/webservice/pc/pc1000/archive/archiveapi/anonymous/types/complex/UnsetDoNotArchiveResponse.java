package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class UnsetDoNotArchiveResponse
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  //
  //  type loader
  //
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  //## init the loader
  static
  {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchiveResponse",
      "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi",
      false );
  }

  //
  //  runtime instance initializers
  //
  protected UnsetDoNotArchiveResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl theType)
  {
    super( typeId, theType );
  }

  protected UnsetDoNotArchiveResponse(int                         typeId,
                            gw.internal.xml.XmlTypeInstanceState state)
  {
    super( typeId, state );
  }

  private UnsetDoNotArchiveResponse(gw.internal.xml.XmlTypeInstanceState state)
  {
    super( 1940028602, state );
  }

  public UnsetDoNotArchiveResponse()
  {
    super( 1940028602, TYPE.get() );
  }

  //
  //  runtime methods
  //
  /**
   * Static accessor to the schema .xsd type
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends UnsetDoNotArchiveResponse> get$Class() {
    return this.getClass();
  }

  @Override
  public UnsetDoNotArchiveResponse get$TypeInstance()
  {
    return this;
  }

}
