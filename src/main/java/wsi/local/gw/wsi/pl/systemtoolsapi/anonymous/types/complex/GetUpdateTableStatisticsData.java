package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetUpdateTableStatisticsData
      extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;
  
  static {
    String idValue = "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsData";
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, idValue, "wsi.local.gw.wsi.pl.systemtoolsapi", false );
    
  }
  
  public GetUpdateTableStatisticsData() {
    super( -1657137351, TYPE.get() );
  }
  
  private GetUpdateTableStatisticsData ( gw.internal.xml.XmlTypeInstanceState parentState )
  {
    super( -1657137351, parentState );
  }
  
  protected GetUpdateTableStatisticsData ( int subClassId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( subClassId, typeData );
  }
  
  protected GetUpdateTableStatisticsData ( int subClassId, gw.internal.xml.XmlTypeInstanceState parentState ) {
    super( subClassId, parentState );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get();
  }
  
  public Class<? extends GetUpdateTableStatisticsData> get$Class (  )
  {
    return this.getClass();
  }
  
  @Override
  public GetUpdateTableStatisticsData get$TypeInstance ()
  {
    return this;
  }
  
}
