package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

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
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContacts_KeptContactABUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class MergeContacts extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_KeptContactABUID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "keptContactABUID", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DeletedContactABUID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "deletedContactABUID", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContacts", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public MergeContacts() {
    super(1874757665, TYPE.get());
  }

  private MergeContacts(gw.internal.xml.XmlTypeInstanceState state) {
    super(1874757665, state);
  }

  protected MergeContacts(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected MergeContacts(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends MergeContacts> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public MergeContacts get$TypeInstance() {
    return this;
  }

  public final void setKeptContactABUID_elem(MergeContacts_KeptContactABUID value) {
    TYPE.get().setPropertyValue(this, "_KeptContactABUID_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MergeContacts_KeptContactABUID getKeptContactABUID_elem() {
    return (MergeContacts_KeptContactABUID) TYPE.get().getPropertyValue(this, "_KeptContactABUID_elem");
  }

  public final void setKeptContactABUID(String value) {
    TYPE.get().setPropertyValue(this, "_KeptContactABUID", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getKeptContactABUID() {
    return (String) TYPE.get().getPropertyValue(this, "_KeptContactABUID");
  }

  public final void setDeletedContactABUID_elem(MergeContacts_DeletedContactABUID value) {
    TYPE.get().setPropertyValue(this, "_DeletedContactABUID_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MergeContacts_DeletedContactABUID getDeletedContactABUID_elem() {
    return (MergeContacts_DeletedContactABUID) TYPE.get().getPropertyValue(this, "_DeletedContactABUID_elem");
  }

  public final void setDeletedContactABUID(String value) {
    TYPE.get().setPropertyValue(this, "_DeletedContactABUID", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getDeletedContactABUID() {
    return (String) TYPE.get().getPropertyValue(this, "_DeletedContactABUID");
  }
}
