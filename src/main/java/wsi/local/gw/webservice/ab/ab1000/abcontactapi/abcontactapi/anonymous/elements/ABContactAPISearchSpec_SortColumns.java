package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/**
 * Element with type of a complex type.
 * Source for ABContactAPISearchSpec.SortColumns element.
 */
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {
	  }
)
final public class ABContactAPISearchSpec_SortColumns extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "SortColumns", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "pogo8");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "Entry", "pogo8");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends ABContactAPISearchSpec_SortColumns> get$Class() {
    return getClass();
  }

  public ABContactAPISearchSpec_SortColumns() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns());
  }

  public ABContactAPISearchSpec_SortColumns(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchSpec_SortColumns tiType) {
    super(-1402900736, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), tiType);
  }

  private ABContactAPISearchSpec_SortColumns(XmlElementState state) {
    super(-1402900736, state);
  }

  public final void setEntry(java.util.List<wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns_Entry> value) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl tempVar = TYPEINSTANCETYPE.get();
    tempVar.setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns_Entry> getEntry() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl tempVar = TYPEINSTANCETYPE.get();
    return (java.util.List<wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns_Entry>)tempVar.getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
