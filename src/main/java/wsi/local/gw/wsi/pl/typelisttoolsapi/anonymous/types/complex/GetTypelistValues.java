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

import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypelistValues_Typelist;
import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@SuperTypeData( AnyType.class )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class GetTypelistValues extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypelistValues", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );

  public static final QName $ELEMENT_QNAME_Typelist = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "typelist", "tns" );
  
  //Allows instantiating a type that is the subtype of this type
  protected GetTypelistValues( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected GetTypelistValues( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public GetTypelistValues() {
    super( -786701508, TYPE.get() );
  }
  
  private GetTypelistValues( final XmlTypeInstanceState state ) {
    super( -786701508, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class <? extends GetTypelistValues> get$Class()                                                    { return this.getClass(); }

  final public void setTypelist(String param0)                                                              { TYPE.get().setPropertyValue(this, "_Typelist", param0); }

  @Autocreate( Callable.class)
  @Autoinsert final public String getTypelist()                                                             { return (String)TYPE.get().getPropertyValue(this, "_Typelist"); }

  final public void setTypelist_elem(GetTypelistValues_Typelist param0)                                     { TYPE.get().setPropertyValue(this, "_Typelist_elem", param0); }

  @Autocreate( Callable.class)
  @Autoinsert final public GetTypelistValues_Typelist getTypelist_elem()                                    { return (GetTypelistValues_Typelist)TYPE.get().getPropertyValue(this, "_Typelist_elem"); }
  

  public GetTypelistValues get$TypeInstance()                                                               { return this; }

}
