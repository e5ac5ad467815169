package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISubtypeFilter_Subtypes_Entry;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated ( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class ABContactAPISubtypeFilter_Subtypes extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISubtypeFilter", "Entry", "pogo10" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                  "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISubtypeFilter_Subtypes",
                                  "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",
                                  false );

  public ABContactAPISubtypeFilter_Subtypes()
  {
    super( 1614894633, TYPE.get() );
  }

  protected ABContactAPISubtypeFilter_Subtypes( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }

  protected ABContactAPISubtypeFilter_Subtypes( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  private ABContactAPISubtypeFilter_Subtypes( XmlTypeInstanceState state )
  {
    super( 1614894633, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ABContactAPISubtypeFilter_Subtypes> get$Class()
  {
    return getClass();
  }

  public final void setEntry( List<String> propValue )
  {
      TYPE.get().setPropertyValue( this, "_Entry", propValue );
  }

  public final void setEntry_elem( List<ABContactAPISubtypeFilter_Subtypes_Entry> propValue )
  {
      TYPE.get().setPropertyValue( this, "_Entry_elem", propValue );
  }

  
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<String> getEntry()
  {
      return (List<String>)TYPE.get().getPropertyValue( this, "_Entry" ) ;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<ABContactAPISubtypeFilter_Subtypes_Entry> getEntry_elem()
  {
      return (List<ABContactAPISubtypeFilter_Subtypes_Entry>)TYPE.get().getPropertyValue( this, "_Entry_elem" ) ;
  }

  @Override
  public ABContactAPISubtypeFilter_Subtypes get$TypeInstance()
  {
    return this;
  }
}
