package wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypelistValuesResponse_Return_Entry;
import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@SuperTypeData( AnyType.class )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class GetTypelistValuesResponse_Return extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValuesResponse_Return", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "Entry", "tns" );
  
  //Allows instantiating a type that is the subtype of this type
  protected GetTypelistValuesResponse_Return( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected GetTypelistValuesResponse_Return( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public GetTypelistValuesResponse_Return() {
    super( 1665035314, TYPE.get() );
  }
  
  private GetTypelistValuesResponse_Return( final XmlTypeInstanceState state ) {
    super( 1665035314, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class <? extends GetTypelistValuesResponse_Return> get$Class()                                                     { return this.getClass(); }

  final public void setEntry(List<GetTypelistValuesResponse_Return_Entry> param0)                                           { TYPE.get().setPropertyValue(this, "_Entry", param0); }

  @Autocreate( Callable.class)
  @Autoinsert final public List<GetTypelistValuesResponse_Return_Entry> getEntry()                                          { return (List<GetTypelistValuesResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry"); }
  

  public GetTypelistValuesResponse_Return get$TypeInstance()                                                                { return this; }

}
