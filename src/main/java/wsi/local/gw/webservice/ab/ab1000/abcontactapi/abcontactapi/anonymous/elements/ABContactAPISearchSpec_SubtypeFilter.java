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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISubtypeFilter;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ABContactAPISearchSpec_SubtypeFilter extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "SubtypeFilter", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "pogo8");
  public static final QName $ELEMENT_QNAME_Subtypes = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISubtypeFilter", "Subtypes", "pogo10");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_SubtypeFilter", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISubtypeFilter", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final ABContactAPISubtypeFilter get$TypeInstance_2() {
    return (ABContactAPISubtypeFilter) ((XmlElement) this).get$TypeInstance().cast(ABContactAPISubtypeFilter.class);
  }

  public final void set$TypeInstance(ABContactAPISubtypeFilter value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchSpec_SubtypeFilter> get$Class() {
    return this.getClass();
  }

  public ABContactAPISearchSpec_SubtypeFilter() {
    this(new ABContactAPISubtypeFilter());
  }

  public ABContactAPISearchSpec_SubtypeFilter(ABContactAPISubtypeFilter typeInstance) {
    super(-449290253, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ABContactAPISearchSpec_SubtypeFilter(XmlElementState state) {
    super(-449290253, state);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISubtypeFilter_Subtypes getSubtypes() {
    return (ABContactAPISubtypeFilter_Subtypes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Subtypes");
  }

  public final void setSubtypes(ABContactAPISubtypeFilter_Subtypes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Subtypes", value);
  }
}
