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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPISubtypeFilter;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@SuperTypeData({
})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class ABContactAPISearchSpec_SubtypeFilter extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "SubtypeFilter", "pogo8");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "pogo8");

  public final static QName $ELEMENT_QNAME_Subtypes = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISubtypeFilter", "Subtypes", "pogo10");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SubtypeFilter", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPISubtypeFilter", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}

  public final ABContactAPISubtypeFilter get$TypeInstance () {return (ABContactAPISubtypeFilter)super.get$TypeInstance().cast(ABContactAPISubtypeFilter.class);}

  public final void set$TypeInstance(ABContactAPISubtypeFilter $value) {_state.setTypeInstance($value);}

  

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchSpec_SubtypeFilter> get$Class() {return getClass();}


  public ABContactAPISearchSpec_SubtypeFilter() {
    this(new ABContactAPISubtypeFilter());
  }

  public ABContactAPISearchSpec_SubtypeFilter(ABContactAPISubtypeFilter typeInstance) {
    super(662360609, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ABContactAPISearchSpec_SubtypeFilter(XmlElementState state) {
    super(662360609, state);
  }

    public final void setSubtypes(ABContactAPISubtypeFilter_Subtypes $value) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subtypes", $value);}

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final ABContactAPISubtypeFilter_Subtypes getSubtypes() {return (ABContactAPISubtypeFilter_Subtypes)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Subtypes");}

}
