package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPITagMatcher_Tags_Entry;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPITagMatcher_Tags extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPITagMatcher", "Entry", "pogo11");

  public ABContactAPITagMatcher_Tags() {
    super(279996075, TYPE.get());
  }

  private ABContactAPITagMatcher_Tags(XmlTypeInstanceState state) {
    super(279996075, state);
  }

  protected ABContactAPITagMatcher_Tags(int __type, XmlTypeInstanceTypeDataImpl typeData) {
    super(__type, typeData);
  }

  protected ABContactAPITagMatcher_Tags(int __type, XmlTypeInstanceState state) {
    super(__type, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPITagMatcher_Tags", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABContactAPITagMatcher_Tags> get$Class() {
    return this.getClass();
  }

  @Override
  public ABContactAPITagMatcher_Tags get$TypeInstance() {
    return this;
  }

  public final void setEntry(java.util.List<String> entry) {
    TYPE.get().setPropertyValue(this, "_Entry", entry);
  }

  public final void setEntry_elem(java.util.List<ABContactAPITagMatcher_Tags_Entry> entry_elem) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", entry_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<String> getEntry() {
    return (java.util.List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<ABContactAPITagMatcher_Tags_Entry> getEntry_elem() {
    return (java.util.List<ABContactAPITagMatcher_Tags_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

}
