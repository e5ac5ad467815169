package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import java.util.concurrent.Callable;
import javax.annotation.Generated;
import javax.xml.namespace.QName;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactsByPublicId_DeletedContactPubId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactsByPublicId_KeptContactPubId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class MergeContactsByPublicId extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_KeptContactPubId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "keptContactPubId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DeletedContactPubId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "deletedContactPubId", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsByPublicId", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public MergeContactsByPublicId() {
    super(103844192, TYPE.get());
  }

  private MergeContactsByPublicId(gw.internal.xml.XmlTypeInstanceState state) {
    super(103844192, state);
  }

  protected MergeContactsByPublicId(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected MergeContactsByPublicId(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends MergeContactsByPublicId> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public MergeContactsByPublicId get$TypeInstance() {
    return this;
  }

  public final void setKeptContactPubId(String value) {
    TYPE.get().setPropertyValue(this, "_KeptContactPubId", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getKeptContactPubId() {
    return (String) TYPE.get().getPropertyValue(this, "_KeptContactPubId");
  }

  public final void setKeptContactPubId_elem(MergeContactsByPublicId_KeptContactPubId value) {
    TYPE.get().setPropertyValue(this, "_KeptContactPubId_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MergeContactsByPublicId_KeptContactPubId getKeptContactPubId_elem() {
    return (MergeContactsByPublicId_KeptContactPubId) TYPE.get().getPropertyValue(this, "_KeptContactPubId_elem");
  }

  public final void setDeletedContactPubId(String value) {
    TYPE.get().setPropertyValue(this, "_DeletedContactPubId", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getDeletedContactPubId() {
    return (String) TYPE.get().getPropertyValue(this, "_DeletedContactPubId");
  }

  public final void setDeletedContactPubId_elem(MergeContactsByPublicId_DeletedContactPubId value) {
    TYPE.get().setPropertyValue(this, "_DeletedContactPubId_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MergeContactsByPublicId_DeletedContactPubId getDeletedContactPubId_elem() {
    return (MergeContactsByPublicId_DeletedContactPubId) TYPE.get().getPropertyValue(this, "_DeletedContactPubId_elem");
  }
}
