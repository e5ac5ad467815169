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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPISearchSpec_TagMatcher extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "TagMatcher", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSpec", "pogo8");
  public static final QName $ELEMENT_QNAME_MatchAllTags = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPITagMatcher", "MatchAllTags", "pogo11");
  public static final QName $ELEMENT_QNAME_Tags = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPITagMatcher", "Tags", "pogo11");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchSpec_TagMatcher", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPITagMatcher", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPITagMatcher get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPITagMatcher) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPITagMatcher.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPITagMatcher value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchSpec_TagMatcher> get$Class() {
    return getClass();
  }

  public ABContactAPISearchSpec_TagMatcher() {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPITagMatcher());
  }

  public ABContactAPISearchSpec_TagMatcher(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPITagMatcher value) {
    super(-1133661793, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ABContactAPISearchSpec_TagMatcher(XmlElementState state) {
    super(-1133661793, state);
  }

  public final void setMatchAllTags(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MatchAllTags", value);
  }

  public final void setMatchAllTags_elem(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPITagMatcher_MatchAllTags value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MatchAllTags_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getMatchAllTags() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MatchAllTags");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPITagMatcher_MatchAllTags getMatchAllTags_elem() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPITagMatcher_MatchAllTags) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MatchAllTags_elem");
  }

  public final void setTags(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPITagMatcher_Tags value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tags", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPITagMatcher_Tags getTags() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPITagMatcher_Tags) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tags");
  }

}
