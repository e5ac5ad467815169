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
public final class RelatedContactInfoContainer_SourceRelatedContacts extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "SourceRelatedContacts", "pogo17");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "pogo17");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "Entry", "pogo17");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RelatedContactInfoContainer_SourceRelatedContacts", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_SourceRelatedContacts", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_SourceRelatedContacts get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_SourceRelatedContacts) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_SourceRelatedContacts.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_SourceRelatedContacts value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RelatedContactInfoContainer_SourceRelatedContacts> get$Class() {
    return getClass();
  }

  public RelatedContactInfoContainer_SourceRelatedContacts() {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_SourceRelatedContacts());
  }

  public RelatedContactInfoContainer_SourceRelatedContacts(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_SourceRelatedContacts value) {
    super(290496872, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RelatedContactInfoContainer_SourceRelatedContacts(XmlElementState state) {
    super(290496872, state);
  }

  public final void setEntry(java.util.List<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RelatedContactInfoContainer_SourceRelatedContacts_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RelatedContactInfoContainer_SourceRelatedContacts_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RelatedContactInfoContainer_SourceRelatedContacts_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
