package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public  class GetActiveSessionData extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
   
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess,
          "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData",
          "wsi.local.gw.wsi.pl.systemtoolsapi",
          false );
          
  public GetActiveSessionData()
  {
    super( 9260897, TYPE.get() );
  }
  
  private GetActiveSessionData( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 9260897, state );
  }

  protected GetActiveSessionData( int typeId , gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
              
  protected GetActiveSessionData( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData> get$Class() 
  {
    return this.getClass();
  }
    

  

  @Override
  public wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionData get$TypeInstance(){
    return this;
  }
        
            
}
