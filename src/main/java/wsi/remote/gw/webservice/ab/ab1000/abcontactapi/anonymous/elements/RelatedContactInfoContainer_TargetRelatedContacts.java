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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

/**
 * WARNING: GENERATED FILE. DO NOT EDIT.
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final  class RelatedContactInfoContainer_TargetRelatedContacts extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "TargetRelatedContacts", "pogo17");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "pogo17");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "Entry", "pogo17");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RelatedContactInfoContainer_TargetRelatedContacts", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_TargetRelatedContacts", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_TargetRelatedContacts get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_TargetRelatedContacts)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_TargetRelatedContacts.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_TargetRelatedContacts value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RelatedContactInfoContainer_TargetRelatedContacts> get$Class() {
    return  this.getClass();
  }

  public RelatedContactInfoContainer_TargetRelatedContacts() {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_TargetRelatedContacts());
  }

  public RelatedContactInfoContainer_TargetRelatedContacts(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_TargetRelatedContacts value) {
    super(1890303282, RelatedContactInfoContainer_TargetRelatedContacts.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RelatedContactInfoContainer_TargetRelatedContacts(XmlElementState state) {
    super(1890303282, state);
  }

  public final void setEntry( List<RelatedContactInfoContainer_TargetRelatedContacts_Entry> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<RelatedContactInfoContainer_TargetRelatedContacts_Entry> getEntry() {
    return ((List<RelatedContactInfoContainer_TargetRelatedContacts_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry"));
  }
}
