package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetVersion
      extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;
  
  static {
    String idValue = "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersion";
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, idValue, "wsi.local.gw.wsi.pl.systemtoolsapi", false );
    
  }
  
  public GetVersion() {
    super( -1933820801, TYPE.get() );
  }
  
  private GetVersion ( gw.internal.xml.XmlTypeInstanceState parentState )
  {
    super( -1933820801, parentState );
  }
  
  protected GetVersion ( int subClassId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( subClassId, typeData );
  }
  
  protected GetVersion ( int subClassId, gw.internal.xml.XmlTypeInstanceState parentState ) {
    super( subClassId, parentState );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get();
  }
  
  public Class<? extends GetVersion> get$Class (  )
  {
    return this.getClass();
  }
  
  @Override
  public GetVersion get$TypeInstance ()
  {
    return this;
  }
  
}
