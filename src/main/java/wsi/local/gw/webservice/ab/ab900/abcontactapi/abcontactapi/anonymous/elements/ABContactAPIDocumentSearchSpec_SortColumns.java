package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

/**
 * $QNAME = {http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchSpec}SortColumns
 */
@SimplePropertyProcessing()
@SuperTypeData( {})
@Generated( {"gw.xml.codegen.XmlCodeGenerator"} )
public final class ABContactAPIDocumentSearchSpec_SortColumns extends XmlElement
{
  /** {http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchSpec}SortColumns */
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchSpec", "SortColumns", "pogo21" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchSpec", "pogo21" );
  /** {http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchSpec}Entry */
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchSpec", "Entry", "pogo21" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_SortColumns",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

  private ABContactAPIDocumentSearchSpec_SortColumns(XmlElementState state) {
    super( -543170689, state );
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns.class) ;
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns instance) {
    _state.setTypeInstance( instance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<?extends ABContactAPIDocumentSearchSpec_SortColumns> get$Class() {
    return this.getClass();
  }

  public ABContactAPIDocumentSearchSpec_SortColumns() {
    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns());
  }

  public ABContactAPIDocumentSearchSpec_SortColumns(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns Obj) {
    super( -543170689, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), Obj );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ABContactAPIDocumentSearchSpec_SortColumns_Entry> getEntry() {
    return (List<ABContactAPIDocumentSearchSpec_SortColumns_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry") ;
  }

  public final void setEntry(List<ABContactAPIDocumentSearchSpec_SortColumns_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

}
