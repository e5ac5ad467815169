package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetVersionResponse
      extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;
  
  static {
    String idValue = "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersionResponse";
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, idValue, "wsi.local.gw.wsi.pl.systemtoolsapi", false );
    
  }
  
  public GetVersionResponse() {
    super( -1740323360, TYPE.get() );
  }
  
  private GetVersionResponse ( gw.internal.xml.XmlTypeInstanceState parentState )
  {
    super( -1740323360, parentState );
  }
  
  protected GetVersionResponse ( int subClassId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( subClassId, typeData );
  }
  
  protected GetVersionResponse ( int subClassId, gw.internal.xml.XmlTypeInstanceState parentState ) {
    super( subClassId, parentState );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get();
  }
  
  public Class<? extends GetVersionResponse> get$Class (  )
  {
    return this.getClass();
  }
  
  public final void setReturn ( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetVersionResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetVersionResponse_Return getReturn ()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetVersionResponse_Return)TYPE.get().getPropertyValue( this, "_Return" );
  }
  
  @Override
  public GetVersionResponse get$TypeInstance ()
  {
    return this;
  }
  
}
