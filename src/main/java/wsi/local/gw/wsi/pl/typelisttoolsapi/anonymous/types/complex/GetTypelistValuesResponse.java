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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@SuperTypeData( AnyType.class )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class GetTypelistValuesResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValuesResponse", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "return", "tns" );
  
  //Allows instantiating a type that is the subtype of this type
  protected GetTypelistValuesResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected GetTypelistValuesResponse( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public GetTypelistValuesResponse() {
    super( -467378275, TYPE.get() );
  }
  
  private GetTypelistValuesResponse( final XmlTypeInstanceState state ) {
    super( -467378275, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class <? extends GetTypelistValuesResponse> get$Class()                                                            { return this.getClass(); }

  // The element type, not the same-named complex type in this package
  final public void setReturn(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypelistValuesResponse_Return param0)  { TYPE.get().setPropertyValue(this, "_Return", param0); }

  @Autocreate( Callable.class)
  @Autoinsert final public wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypelistValuesResponse_Return getReturn()  { return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypelistValuesResponse_Return)TYPE.get().getPropertyValue(this, "_Return"); }
  

  public GetTypelistValuesResponse get$TypeInstance()                                                                       { return this; }

}
