package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISearchSortColumn;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ABContactAPISearchSpec_SortColumns_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "Entry", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "pogo8");
  public static final QName $ELEMENT_QNAME_Ascending = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSortColumn", "Ascending", "pogo9");
  public static final QName $ELEMENT_QNAME_BeanPath = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSortColumn", "BeanPath", "pogo9");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns_Entry", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISearchSortColumn", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final ABContactAPISearchSortColumn get$TypeInstance_2() {
    return (ABContactAPISearchSortColumn) ((XmlElement) this).get$TypeInstance().cast(ABContactAPISearchSortColumn.class);
  }

  public final void set$TypeInstance(ABContactAPISearchSortColumn value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchSpec_SortColumns_Entry> get$Class() {
    return this.getClass();
  }

  public ABContactAPISearchSpec_SortColumns_Entry() {
    this(new ABContactAPISearchSortColumn());
  }

  public ABContactAPISearchSpec_SortColumns_Entry(ABContactAPISearchSortColumn typeInstance) {
    super(-1720800685, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ABContactAPISearchSpec_SortColumns_Entry(XmlElementState state) {
    super(-1720800685, state);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getAscending() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Ascending");
  }

  public final void setAscending(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Ascending", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchSortColumn_Ascending getAscending_elem() {
    return (ABContactAPISearchSortColumn_Ascending) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Ascending_elem");
  }

  public final void setAscending_elem(ABContactAPISearchSortColumn_Ascending value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Ascending_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBeanPath() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_BeanPath");
  }

  public final void setBeanPath(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_BeanPath", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISearchSortColumn_BeanPath getBeanPath_elem() {
    return (ABContactAPISearchSortColumn_BeanPath) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_BeanPath_elem");
  }

  public final void setBeanPath_elem(ABContactAPISearchSortColumn_BeanPath value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_BeanPath_elem", value);
  }
}
