package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.XmlToCsvResponse_Return;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class XmlToCsvResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsvResponse", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  
  public XmlToCsvResponse()
  {
    super( 1880087420, TYPE.get() );
  }

  private XmlToCsvResponse( final XmlTypeInstanceState state )
  {
    super( 1880087420, state );
  }
  
  protected XmlToCsvResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected XmlToCsvResponse( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class <? extends XmlToCsvResponse> get$Class()
  {
    return this.getClass();
  }

  @Override
  public XmlToCsvResponse get$TypeInstance()
  {
    return this;
  }

  public final void setReturn( String value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  public final void setReturn_elem( XmlToCsvResponse_Return elem )
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", elem );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String getReturn()
  {
    return (String)TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final XmlToCsvResponse_Return getReturn_elem()
  {
    return (XmlToCsvResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
}
