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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ABContactAPISubtypeFilter_Subtypes extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISubtypeFilter", "Subtypes", "pogo10");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISubtypeFilter", "pogo10");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISubtypeFilter", "Entry", "pogo10");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISubtypeFilter_Subtypes", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISubtypeFilter_Subtypes", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  { return TYPEINSTANCETYPE.get(); }
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISubtypeFilter_Subtypes get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISubtypeFilter_Subtypes) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISubtypeFilter_Subtypes.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISubtypeFilter_Subtypes typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public final Class<? extends ABContactAPISubtypeFilter_Subtypes> get$Class() {
    return this.getClass();
  }
  
  public ABContactAPISubtypeFilter_Subtypes() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISubtypeFilter_Subtypes());
  }
  
  public ABContactAPISubtypeFilter_Subtypes(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISubtypeFilter_Subtypes typeInstance) {
    super(1001907683, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ABContactAPISubtypeFilter_Subtypes(XmlElementState state) {
    super(1001907683, state);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final void setEntry( List<String> value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  public final void setEntry_elem( List<ABContactAPISubtypeFilter_Subtypes_Entry> value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ABContactAPISubtypeFilter_Subtypes_Entry> getEntry_elem() {
    return (List<ABContactAPISubtypeFilter_Subtypes_Entry>) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }
}
