package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetUpdateTableStatisticsDataResponse
      extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;
  
  static {
    String idValue = "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsDataResponse";
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, idValue, "wsi.local.gw.wsi.pl.systemtoolsapi", false );
    
  }
  
  public GetUpdateTableStatisticsDataResponse() {
    super( -603896166, TYPE.get() );
  }
  
  private GetUpdateTableStatisticsDataResponse ( gw.internal.xml.XmlTypeInstanceState parentState )
  {
    super( -603896166, parentState );
  }
  
  protected GetUpdateTableStatisticsDataResponse ( int subClassId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( subClassId, typeData );
  }
  
  protected GetUpdateTableStatisticsDataResponse ( int subClassId, gw.internal.xml.XmlTypeInstanceState parentState ) {
    super( subClassId, parentState );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get();
  }
  
  public Class<? extends GetUpdateTableStatisticsDataResponse> get$Class (  )
  {
    return this.getClass();
  }
  
  public final void setReturn ( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateTableStatisticsDataResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateTableStatisticsDataResponse_Return getReturn ()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateTableStatisticsDataResponse_Return)TYPE.get().getPropertyValue( this, "_Return" );
  }
  
  @Override
  public GetUpdateTableStatisticsDataResponse get$TypeInstance ()
  {
    return this;
  }
  
}
