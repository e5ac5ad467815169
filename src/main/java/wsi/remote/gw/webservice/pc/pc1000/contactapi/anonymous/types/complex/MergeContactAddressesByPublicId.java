package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

/**
 * Complex content class for ContactAPI.mergeContactAddressesByPublicId
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class MergeContactAddressesByPublicId extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final QName $ELEMENT_QNAME_ContactPublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactPublicId", "tns" );
  public static final QName $ELEMENT_QNAME_SurvivingAddressPublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "survivingAddressPublicId", "tns" );
  public static final QName $ELEMENT_QNAME_MergedAddressPublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergedAddressPublicId", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  
  public MergeContactAddressesByPublicId() {
    super(1369124868, TYPE.get());
  }
  
  private MergeContactAddressesByPublicId(XmlTypeInstanceState state) {
    super(1369124868, state);
  }
  
  protected MergeContactAddressesByPublicId(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected MergeContactAddressesByPublicId(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * Getter method for static "asTypeData" method.
   * 
   * @return The TypeData for this xml instance.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public Class<? extends MergeContactAddressesByPublicId> get$Class(){
    return getClass();
  }
  
  public final void setContactPublicId(String ContactPublicId) {
    TYPE.get().setPropertyValue(this, "_ContactPublicId", ContactPublicId);
  }
  
  public final void setContactPublicId_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId ContactPublicId_elem) {
    TYPE.get().setPropertyValue(this, "_ContactPublicId_elem", ContactPublicId_elem);
  }
  
  public final void setSurvivingAddressPublicId(String SurvivingAddressPublicId) {
    TYPE.get().setPropertyValue(this, "_SurvivingAddressPublicId", SurvivingAddressPublicId);
  }
  
  public final void setSurvivingAddressPublicId_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId SurvivingAddressPublicId_elem) {
    TYPE.get().setPropertyValue(this, "_SurvivingAddressPublicId_elem", SurvivingAddressPublicId_elem);
  }
  
  public final void setMergedAddressPublicId(String MergedAddressPublicId) {
    TYPE.get().setPropertyValue(this, "_MergedAddressPublicId", MergedAddressPublicId);
  }
  
  public final void setMergedAddressPublicId_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId MergedAddressPublicId_elem) {
    TYPE.get().setPropertyValue(this, "_MergedAddressPublicId_elem", MergedAddressPublicId_elem);
  }
  
  
  @Autocreate(Callable.class) 
  @Autoinsert 
  public final String getContactPublicId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ContactPublicId");
  }
  
  @Autocreate(Callable.class) 
  @Autoinsert 
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId getContactPublicId_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId) TYPE.get().getPropertyValue(this, "_ContactPublicId_elem");
  }
  
  @Autocreate(Callable.class) 
  @Autoinsert 
  public final String getSurvivingAddressPublicId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_SurvivingAddressPublicId");
  }
  
  @Autocreate(Callable.class) 
  @Autoinsert 
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId getSurvivingAddressPublicId_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId) TYPE.get().getPropertyValue(this, "_SurvivingAddressPublicId_elem");
  }
  
  @Autocreate(Callable.class) 
  @Autoinsert 
  public final String getMergedAddressPublicId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_MergedAddressPublicId");
  }
  
  @Autocreate(Callable.class) 
  @Autoinsert 
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId getMergedAddressPublicId_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId) TYPE.get().getPropertyValue(this, "_MergedAddressPublicId_elem");
  }
  
  @Override
  public MergeContactAddressesByPublicId get$TypeInstance() {
    return this;
  }
  
}
