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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPITagMatcher_Tags_Entry;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated ( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class ABContactAPITagMatcher_Tags extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPITagMatcher", "Entry", "pogo11" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                  "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPITagMatcher_Tags",
                                  "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",
                                  false );

  public ABContactAPITagMatcher_Tags()
  {
    super( -252596867, TYPE.get() );
  }

  protected ABContactAPITagMatcher_Tags( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }

  protected ABContactAPITagMatcher_Tags( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  private ABContactAPITagMatcher_Tags( XmlTypeInstanceState state )
  {
    super( -252596867, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ABContactAPITagMatcher_Tags> get$Class()
  {
    return getClass();
  }

  public final void setEntry( List<String> propValue )
  {
      TYPE.get().setPropertyValue( this, "_Entry", propValue );
  }

  public final void setEntry_elem( List<ABContactAPITagMatcher_Tags_Entry> propValue )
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
  public final List<ABContactAPITagMatcher_Tags_Entry> getEntry_elem()
  {
      return (List<ABContactAPITagMatcher_Tags_Entry>)TYPE.get().getPropertyValue( this, "_Entry_elem" ) ;
  }

  @Override
  public ABContactAPITagMatcher_Tags get$TypeInstance()
  {
    return this;
  }
}
