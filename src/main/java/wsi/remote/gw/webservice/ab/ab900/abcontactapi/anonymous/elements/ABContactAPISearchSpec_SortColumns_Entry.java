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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPISearchSortColumn;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@SuperTypeData({
})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class ABContactAPISearchSpec_SortColumns_Entry extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "Entry", "pogo8");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "pogo8");

  public final static QName $ELEMENT_QNAME_Ascending = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSortColumn", "Ascending", "pogo9");
  public final static QName $ELEMENT_QNAME_BeanPath = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSortColumn", "BeanPath", "pogo9");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SortColumns_Entry", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPISearchSortColumn", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final ABContactAPISearchSortColumn get$TypeInstance () {return (ABContactAPISearchSortColumn)super.get$TypeInstance().cast(ABContactAPISearchSortColumn.class);}

  public final void set$TypeInstance(ABContactAPISearchSortColumn $value) {_state.setTypeInstance($value);}

  

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchSpec_SortColumns_Entry> get$Class() {return getClass();}


  public ABContactAPISearchSpec_SortColumns_Entry() {
    this(new ABContactAPISearchSortColumn());
  }

  public ABContactAPISearchSpec_SortColumns_Entry(ABContactAPISearchSortColumn typeInstance) {
    super(867194241, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ABContactAPISearchSpec_SortColumns_Entry(XmlElementState state) {
    super(867194241, state);
  }

    public final void setAscending(Boolean $value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Ascending", $value);}

    public final void setAscending_elem(ABContactAPISearchSortColumn_Ascending $value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Ascending_elem", $value);}

    public final void setBeanPath(String $value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BeanPath", $value);}

    public final void setBeanPath_elem(ABContactAPISearchSortColumn_BeanPath $value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BeanPath_elem", $value);}

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final Boolean getAscending() {return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Ascending");}

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final ABContactAPISearchSortColumn_Ascending getAscending_elem() {return (ABContactAPISearchSortColumn_Ascending)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Ascending_elem");}

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final String getBeanPath() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BeanPath");}

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final ABContactAPISearchSortColumn_BeanPath getBeanPath_elem() {return (ABContactAPISearchSortColumn_BeanPath)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BeanPath_elem");}

}
