package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetUpdateStatsStateResponse
      extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;
  
  static {
    String idValue = "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsStateResponse";
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, idValue, "wsi.local.gw.wsi.pl.systemtoolsapi", false );
    
  }
  
  public GetUpdateStatsStateResponse() {
    super( 1826634101, TYPE.get() );
  }
  
  private GetUpdateStatsStateResponse ( gw.internal.xml.XmlTypeInstanceState parentState )
  {
    super( 1826634101, parentState );
  }
  
  protected GetUpdateStatsStateResponse ( int subClassId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( subClassId, typeData );
  }
  
  protected GetUpdateStatsStateResponse ( int subClassId, gw.internal.xml.XmlTypeInstanceState parentState ) {
    super( subClassId, parentState );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get();
  }
  
  public Class<? extends GetUpdateStatsStateResponse> get$Class (  )
  {
    return this.getClass();
  }
  
  public final void setReturn ( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }
  
  public final void setReturn_elem ( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateStatsStateResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getReturn ()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Return" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateStatsStateResponse_Return getReturn_elem ()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateStatsStateResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
  
  @Override
  public GetUpdateStatsStateResponse get$TypeInstance ()
  {
    return this;
  }
  
}
