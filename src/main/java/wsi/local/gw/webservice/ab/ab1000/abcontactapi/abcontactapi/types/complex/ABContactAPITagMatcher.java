package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPITagMatcher_MatchAllTags;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPITagMatcher_Tags;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPITagMatcher extends AnyType {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPITagMatcher", "ABContactAPITagMatcher", "pogo11");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPITagMatcher", "pogo11");
  public final static QName $ELEMENT_QNAME_MatchAllTags = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPITagMatcher", "MatchAllTags", "pogo11");
  public final static QName $ELEMENT_QNAME_Tags = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPITagMatcher", "Tags", "pogo11");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPITagMatcher", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public ABContactAPITagMatcher () {
    super(1859818650, TYPE.get());
  }

  private ABContactAPITagMatcher (XmlTypeInstanceState state) {
    super(1859818650, state);
  }

  protected ABContactAPITagMatcher (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ABContactAPITagMatcher (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public Class<? extends ABContactAPITagMatcher> get$Class () {
    return this.getClass();
  }

  public final void setMatchAllTags (Boolean v) {
    TYPE.get().setPropertyValue(this, "_MatchAllTags", v);
  }

  public final void setMatchAllTags_elem (ABContactAPITagMatcher_MatchAllTags v) {
    TYPE.get().setPropertyValue(this, "_MatchAllTags_elem", v);
  }

  public final void setTags (ABContactAPITagMatcher_Tags v) {
    TYPE.get().setPropertyValue(this, "_Tags", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getMatchAllTags () {
    return (Boolean) TYPE.get().getPropertyValue(this, "_MatchAllTags");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPITagMatcher_MatchAllTags getMatchAllTags_elem () {
    return (ABContactAPITagMatcher_MatchAllTags) TYPE.get().getPropertyValue(this, "_MatchAllTags_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPITagMatcher_Tags getTags () {
    return (ABContactAPITagMatcher_Tags) TYPE.get().getPropertyValue(this, "_Tags");
  }

  public ABContactAPITagMatcher get$TypeInstance () {
    return this;
  }
}
