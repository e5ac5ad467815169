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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results_Entry;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated ( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class ABContactAPISearchResultContainer_Results extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer", "Entry", "pogo12" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                  "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results",
                                  "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",
                                  false );

  public ABContactAPISearchResultContainer_Results()
  {
    super( 293286800, TYPE.get() );
  }

  protected ABContactAPISearchResultContainer_Results( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }

  protected ABContactAPISearchResultContainer_Results( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  private ABContactAPISearchResultContainer_Results( XmlTypeInstanceState state )
  {
    super( 293286800, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ABContactAPISearchResultContainer_Results> get$Class()
  {
    return getClass();
  }

  public final void setEntry( List<ABContactAPISearchResultContainer_Results_Entry> propValue )
  {
      TYPE.get().setPropertyValue( this, "_Entry", propValue );
  }

  
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<ABContactAPISearchResultContainer_Results_Entry> getEntry()
  {
      return (List<ABContactAPISearchResultContainer_Results_Entry>)TYPE.get().getPropertyValue( this, "_Entry" ) ;
  }

  @Override
  public ABContactAPISearchResultContainer_Results get$TypeInstance()
  {
    return this;
  }
}
