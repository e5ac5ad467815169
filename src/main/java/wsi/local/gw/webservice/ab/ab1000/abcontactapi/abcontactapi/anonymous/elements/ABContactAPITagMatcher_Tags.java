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
public final class ABContactAPITagMatcher_Tags extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPITagMatcher", "Tags", "pogo11");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPITagMatcher", "pogo11");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPITagMatcher", "Entry", "pogo11");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPITagMatcher_Tags", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPITagMatcher_Tags", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  { return TYPEINSTANCETYPE.get(); }
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPITagMatcher_Tags get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPITagMatcher_Tags) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPITagMatcher_Tags.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPITagMatcher_Tags typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public final Class<? extends ABContactAPITagMatcher_Tags> get$Class() {
    return this.getClass();
  }
  
  public ABContactAPITagMatcher_Tags() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPITagMatcher_Tags());
  }
  
  public ABContactAPITagMatcher_Tags(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPITagMatcher_Tags typeInstance) {
    super(-652739837, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ABContactAPITagMatcher_Tags(XmlElementState state) {
    super(-652739837, state);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final void setEntry( List<String> value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  public final void setEntry_elem( List<ABContactAPITagMatcher_Tags_Entry> value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ABContactAPITagMatcher_Tags_Entry> getEntry_elem() {
    return (List<ABContactAPITagMatcher_Tags_Entry>) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }
}
