package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPISearchSpec_SortColumns extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "SortColumns", "pogo8" );

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "Entry", "pogo8" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "pogo8" );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns get$TypeInstance_2()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns)this.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns.class);
  }

  public final void set$TypeInstance( final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns $value )
  {
    _state.setTypeInstance($value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchSpec_SortColumns> get$Class()
  {
    return getClass();
  }

  public ABContactAPISearchSpec_SortColumns()
  {
    this( new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns() );
  }

  public ABContactAPISearchSpec_SortColumns( final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns $value )
  {
    super( -1884796968, ABContactAPISearchSpec_SortColumns.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );
  }

  private ABContactAPISearchSpec_SortColumns( final XmlElementState $state )
  {
    super( -1884796968, $state );
  }

  public final void setEntry( final List<ABContactAPISearchSpec_SortColumns_Entry> $value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Entry", $value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<ABContactAPISearchSpec_SortColumns_Entry> getEntry()
  {
    return (List<ABContactAPISearchSpec_SortColumns_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Entry" );
  }
}
