package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ABContactAPISearchSpec_SortColumns extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "SortColumns", "pogo8" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "pogo8" );

  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "Entry", "pogo8" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns val ) {
    _state.setTypeInstance( val );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchSpec_SortColumns> get$Class() {
    return getClass();
  }

  public ABContactAPISearchSpec_SortColumns() {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns() );
  }

  public ABContactAPISearchSpec_SortColumns( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns val ) {
    super( -682191698, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val );
  }

  private ABContactAPISearchSpec_SortColumns( XmlElementState state ) {
    super( -682191698, state );
  }

  public final void setEntry(java.util.List<wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns_Entry> val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", val);
  }

  @Autocreate( java.util.concurrent.Callable.class )
   @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
