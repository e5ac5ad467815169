package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class IllegalArgumentException
      extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;
  
  static {
    String idValue = "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.IllegalArgumentException";
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, idValue, "wsi.local.gw.wsi.pl.systemtoolsapi", false );
    
  }
  
  public IllegalArgumentException() {
    super( -984614311, TYPE.get() );
  }
  
  private IllegalArgumentException ( gw.internal.xml.XmlTypeInstanceState parentState )
  {
    super( -984614311, parentState );
  }
  
  protected IllegalArgumentException ( int subClassId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( subClassId, typeData );
  }
  
  protected IllegalArgumentException ( int subClassId, gw.internal.xml.XmlTypeInstanceState parentState ) {
    super( subClassId, parentState );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get();
  }
  
  public Class<? extends IllegalArgumentException> get$Class (  )
  {
    return this.getClass();
  }
  
  @Override
  public IllegalArgumentException get$TypeInstance ()
  {
    return this;
  }
  
}
