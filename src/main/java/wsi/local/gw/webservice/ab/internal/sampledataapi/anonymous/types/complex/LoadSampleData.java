package wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.internal.sampledataapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class } )
public class LoadSampleData extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadSampleData", "wsi.local.gw.webservice.ab.internal.sampledataapi", false );

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends LoadSampleData> get$Class(){
    return getClass();
  }

  public LoadSampleData(){
    super( 902507469, TYPE.get() );
  }

  private LoadSampleData( final XmlTypeInstanceState aState ){
    super( 902507469, aState );
  }

  protected LoadSampleData( final int typeID, final XmlTypeInstanceTypeDataImpl implTypeData ){
    super( typeID, implTypeData );
  }

  protected LoadSampleData( final int typeID, final XmlTypeInstanceState aState ){
    super( typeID, aState );
  }

  public LoadSampleData get$TypeInstance(){
    return this;
  }

}
