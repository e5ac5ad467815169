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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns_Entry;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated ( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class ABContactAPISearchSpec_SortColumns extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "Entry", "pogo8" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                  "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns",
                                  "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",
                                  false );

  public ABContactAPISearchSpec_SortColumns()
  {
    super( -789913786, TYPE.get() );
  }

  protected ABContactAPISearchSpec_SortColumns( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }

  protected ABContactAPISearchSpec_SortColumns( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  private ABContactAPISearchSpec_SortColumns( XmlTypeInstanceState state )
  {
    super( -789913786, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ABContactAPISearchSpec_SortColumns> get$Class()
  {
    return getClass();
  }

  public final void setEntry( List<ABContactAPISearchSpec_SortColumns_Entry> propValue )
  {
      TYPE.get().setPropertyValue( this, "_Entry", propValue );
  }

  
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<ABContactAPISearchSpec_SortColumns_Entry> getEntry()
  {
      return (List<ABContactAPISearchSpec_SortColumns_Entry>)TYPE.get().getPropertyValue( this, "_Entry" ) ;
  }

  @Override
  public ABContactAPISearchSpec_SortColumns get$TypeInstance()
  {
    return this;
  }
}
