package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPITagMatcher_MatchAllTags;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPITagMatcher_Tags;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value=AnyType.class)
@SuppressWarnings(value={"UnusedDeclaration", "UnnecessaryInterfaceModifier"})
public class ABContactAPITagMatcher extends AnyType {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPITagMatcher", "ABContactAPITagMatcher", "pogo11");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPITagMatcher", "pogo11");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_MatchAllTags = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPITagMatcher", "MatchAllTags", "pogo11");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Tags = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPITagMatcher", "Tags", "pogo11");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPITagMatcher", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  public ABContactAPITagMatcher () {
    super(-1645571690, TYPE.get());
  }
  private ABContactAPITagMatcher (XmlTypeInstanceState state) {
    super(-1645571690, state);
  }
  protected ABContactAPITagMatcher (int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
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
  final public void setMatchAllTags (java.lang.Boolean $value) {
    (TYPE.get()).setPropertyValue(this, "_MatchAllTags", $value);
  }
  final public void setMatchAllTags_elem (ABContactAPITagMatcher_MatchAllTags $value) {
    (TYPE.get()).setPropertyValue(this, "_MatchAllTags_elem", $value);
  }
  final public void setTags (ABContactAPITagMatcher_Tags $value) {
    (TYPE.get()).setPropertyValue(this, "_Tags", $value);
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public java.lang.Boolean getMatchAllTags () {
    return (java.lang.Boolean)((TYPE.get()).getPropertyValue(this, "_MatchAllTags"));
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public ABContactAPITagMatcher_MatchAllTags getMatchAllTags_elem () {
    return (ABContactAPITagMatcher_MatchAllTags)((TYPE.get()).getPropertyValue(this, "_MatchAllTags_elem"));
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public ABContactAPITagMatcher_Tags getTags () {
    return (ABContactAPITagMatcher_Tags)((TYPE.get()).getPropertyValue(this, "_Tags"));
  }
  @Override
  public ABContactAPITagMatcher get$TypeInstance () {
    return this;
  }
}
