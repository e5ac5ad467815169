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
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class MergeContactAddressesByPublicId extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactPublicId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactPublicId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SurvivingAddressPublicId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "survivingAddressPublicId", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MergedAddressPublicId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergedAddressPublicId", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public MergeContactAddressesByPublicId() {
    super(980945839, TYPE.get());
  }

  private MergeContactAddressesByPublicId(gw.internal.xml.XmlTypeInstanceState state) {
    super(980945839, state);
  }

  protected MergeContactAddressesByPublicId(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected MergeContactAddressesByPublicId(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends MergeContactAddressesByPublicId> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public MergeContactAddressesByPublicId get$TypeInstance() {
    return this;
  }

  public final void setTypedTypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId value) {
    TYPE.get().setPropertyValue(this, "_TypedTypeInstance", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId getTypedTypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId) TYPE.get().getPropertyValue(this, "_TypedTypeInstance");
  }

  public final void setContactPublicId(String value) {
    TYPE.get().setPropertyValue(this, "_ContactPublicId", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getContactPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_ContactPublicId");
  }

  public final void setContactPublicId_elem(MergeContactAddressesByPublicId_ContactPublicId value) {
    TYPE.get().setPropertyValue(this, "_ContactPublicId_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MergeContactAddressesByPublicId_ContactPublicId getContactPublicId_elem() {
    return (MergeContactAddressesByPublicId_ContactPublicId) TYPE.get().getPropertyValue(this, "_ContactPublicId_elem");
  }

  public final void setSurvivingAddressPublicId(String value) {
    TYPE.get().setPropertyValue(this, "_SurvivingAddressPublicId", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getSurvivingAddressPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_SurvivingAddressPublicId");
  }

  public final void setSurvivingAddressPublicId_elem(MergeContactAddressesByPublicId_SurvivingAddressPublicId value) {
    TYPE.get().setPropertyValue(this, "_SurvivingAddressPublicId_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MergeContactAddressesByPublicId_SurvivingAddressPublicId getSurvivingAddressPublicId_elem() {
    return (MergeContactAddressesByPublicId_SurvivingAddressPublicId) TYPE.get().getPropertyValue(this, "_SurvivingAddressPublicId_elem");
  }

  public final void setMergedAddressPublicId(String value) {
    TYPE.get().setPropertyValue(this, "_MergedAddressPublicId", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getMergedAddressPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_MergedAddressPublicId");
  }

  public final void setMergedAddressPublicId_elem(MergeContactAddressesByPublicId_MergedAddressPublicId value) {
    TYPE.get().setPropertyValue(this, "_MergedAddressPublicId_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final MergeContactAddressesByPublicId_MergedAddressPublicId getMergedAddressPublicId_elem() {
    return (MergeContactAddressesByPublicId_MergedAddressPublicId) TYPE.get().getPropertyValue(this, "_MergedAddressPublicId_elem");
  }
}
