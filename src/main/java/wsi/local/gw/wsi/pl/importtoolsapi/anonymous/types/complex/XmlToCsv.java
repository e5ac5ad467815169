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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.XmlToCsv_XmlData;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class XmlToCsv extends AnyType
{
  public static final QName $ELEMENT_QNAME_XmlData = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlData", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.XmlToCsv", "wsi.local.gw.wsi.pl.importtoolsapi", false );
  
  public XmlToCsv()
  {
    super( 1842654747, TYPE.get() );
  }

  private XmlToCsv( final XmlTypeInstanceState state )
  {
    super( 1842654747, state );
  }
  
  protected XmlToCsv( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected XmlToCsv( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class <? extends XmlToCsv> get$Class()
  {
    return this.getClass();
  }

  @Override
  public XmlToCsv get$TypeInstance()
  {
    return this;
  }

  public final void setXmlData( String xmlData )
  {
    TYPE.get().setPropertyValue( this, "_XmlData", xmlData );
  }

  public final void setXmlData_elem( XmlToCsv_XmlData elem )
  {
    TYPE.get().setPropertyValue( this, "_XmlData_elem", elem );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final String getXmlData()
  {
    return (String)TYPE.get().getPropertyValue( this, "_XmlData" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final XmlToCsv_XmlData getXmlData_elem()
  {
    return (XmlToCsv_XmlData)TYPE.get().getPropertyValue( this, "_XmlData_elem" );
  }
}
