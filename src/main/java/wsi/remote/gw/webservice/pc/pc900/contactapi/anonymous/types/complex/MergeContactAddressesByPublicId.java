package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * Definition of wsdl:anonymous type: MergeContactAddressesByPublicId
 */
@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData(
  AnyType.class
)
public class MergeContactAddressesByPublicId extends AnyType {
  public final static QName $ELEMENT_QNAME_ContactPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","contactPublicId","tns");
  public final static QName $ELEMENT_QNAME_SurvivingAddressPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","survivingAddressPublicId","tns");
  public final static QName $ELEMENT_QNAME_MergedAddressPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI","mergedAddressPublicId","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess , "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId" , "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public MergeContactAddressesByPublicId() {
    super(24392282, TYPE.get());
  }

  private MergeContactAddressesByPublicId(@SuppressWarnings("unused") XmlTypeInstanceState state) {
    super(24392282, state);
  }

  protected MergeContactAddressesByPublicId(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected MergeContactAddressesByPublicId(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }


  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }


  @SuppressWarnings("unchecked")
  public Class<? extends MergeContactAddressesByPublicId> get$Class() {
    return getClass();
  }

  final public void setContactPublicId (java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ContactPublicId", value);
  }
  final public void setContactPublicId_elem (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId value) {
    TYPE.get().setPropertyValue(this, "_ContactPublicId_elem", value);
  }
  final public void setSurvivingAddressPublicId (java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_SurvivingAddressPublicId", value);
  }
  final public void setSurvivingAddressPublicId_elem (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId value) {
    TYPE.get().setPropertyValue(this, "_SurvivingAddressPublicId_elem", value);
  }
  final public void setMergedAddressPublicId (java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_MergedAddressPublicId", value);
  }
  final public void setMergedAddressPublicId_elem (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId value) {
    TYPE.get().setPropertyValue(this, "_MergedAddressPublicId_elem", value);
  }

  /**
   * <p><code>&lt;xs:element name="contactPublicId" type="xs:string"/&gt;</code></p>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public java.lang.String getContactPublicId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ContactPublicId");
  }

  /**
   * <p><code>&lt;xs:element name="contactPublicId" type="xs:string"/&gt;</code></p>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId getContactPublicId_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId) TYPE.get().getPropertyValue(this, "_ContactPublicId_elem");
  }

  /**
   * <p><code>&lt;xs:element name="survivingAddressPublicId" type="xs:string"/&gt;</code></p>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public java.lang.String getSurvivingAddressPublicId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_SurvivingAddressPublicId");
  }

  /**
   * <p><code>&lt;xs:element name="survivingAddressPublicId" type="xs:string"/&gt;</code></p>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId getSurvivingAddressPublicId_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId) TYPE.get().getPropertyValue(this, "_SurvivingAddressPublicId_elem");
  }

  /**
   * <p><code>&lt;xs:element name="mergedAddressPublicId" type="xs:string"/&gt;</code></p>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public java.lang.String getMergedAddressPublicId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_MergedAddressPublicId");
  }

  /**
   * <p><code>&lt;xs:element name="mergedAddressPublicId" type="xs:string"/&gt;</code></p>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId getMergedAddressPublicId_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId) TYPE.get().getPropertyValue(this, "_MergedAddressPublicId_elem");
  }

  /**
   * self()
   */
  @Override
  public MergeContactAddressesByPublicId get$TypeInstance(){
    return this;
  }
}
