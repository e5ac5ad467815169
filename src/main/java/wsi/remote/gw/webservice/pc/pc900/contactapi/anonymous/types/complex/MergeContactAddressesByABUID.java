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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class MergeContactAddressesByABUID extends AnyType {
  public static final QName $ELEMENT_QNAME_ContactABUID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactABUID", "tns");
  public static final QName $ELEMENT_QNAME_SurvivingAddressABUID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "survivingAddressABUID", "tns");
  public static final QName $ELEMENT_QNAME_MergedAddressABUID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergedAddressABUID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByABUID",  "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public MergeContactAddressesByABUID(){
    super(-1443965095, TYPE.get());
  }
  private MergeContactAddressesByABUID(XmlTypeInstanceState state){
    super(-1443965095,state);
  }
  protected MergeContactAddressesByABUID(int id, XmlTypeInstanceTypeDataImpl impl){
    super(id, impl);
  }
  protected MergeContactAddressesByABUID(int id, XmlTypeInstanceState state){
    super(id,state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  
  public Class<? extends MergeContactAddressesByABUID> get$Class(){
    return this.getClass();
  }
  
  public final void setContactABUID (java.lang.String ContactABUID){
    TYPE.get().setPropertyValue( this, "_ContactABUID", ContactABUID);
  }
  
  public final void setContactABUID_elem(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_ContactABUID ContactABUID_elem){
    TYPE.get().setPropertyValue( this, "_ContactABUID_elem", ContactABUID_elem);
  }
  
  public final void setSurvivingAddressABUID (java.lang.String SurvivingAddressABUID){
    TYPE.get().setPropertyValue( this, "_SurvivingAddressABUID", SurvivingAddressABUID);
  }
  
  public final void setSurvivingAddressABUID_elem(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_SurvivingAddressABUID SurvivingAddressABUID_elem){
    TYPE.get().setPropertyValue( this, "_SurvivingAddressABUID_elem", SurvivingAddressABUID_elem);
  }
  
  public final void setMergedAddressABUID (java.lang.String MergedAddressABUID){
    TYPE.get().setPropertyValue( this, "_MergedAddressABUID", MergedAddressABUID);
  }
  
  public final void setMergedAddressABUID_elem(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_MergedAddressABUID MergedAddressABUID_elem){
    TYPE.get().setPropertyValue( this, "_MergedAddressABUID_elem", MergedAddressABUID_elem);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getContactABUID(){
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_ContactABUID");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_ContactABUID getContactABUID_elem(){
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_ContactABUID)TYPE.get().getPropertyValue(this, "_ContactABUID_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getSurvivingAddressABUID(){
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_SurvivingAddressABUID");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_SurvivingAddressABUID getSurvivingAddressABUID_elem(){
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_SurvivingAddressABUID)TYPE.get().getPropertyValue(this, "_SurvivingAddressABUID_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getMergedAddressABUID(){
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_MergedAddressABUID");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_MergedAddressABUID getMergedAddressABUID_elem(){
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_MergedAddressABUID)TYPE.get().getPropertyValue(this, "_MergedAddressABUID_elem");
  }
  
  @Override
  public MergeContactAddressesByABUID get$TypeInstance(){
    return this;
  }
  
}
