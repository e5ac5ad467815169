package wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation;
import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass;
import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode;
import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum;
import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes;
import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util;

/**
 * Schema type describing a single policy location.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyLocation extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel","PolicyLocation","") ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "") ;

  public static final QName $ELEMENT_QNAME_AccountLocation = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel","AccountLocation","") ;
  public static final QName $ELEMENT_QNAME_FireProtectClass = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel","FireProtectClass","") ;
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel","IndustryCode","") ;
  public static final QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel","LocationNum","") ;
  public static final QName $ELEMENT_QNAME_TerritoryCodes = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel","TerritoryCodes","") ;

  @SuppressWarnings("unused")
  public static final QName $ATTRIBUTE_QNAME_Action = new QName("","action","") ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.types.complex.PolicyLocation" , "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel", false) ;


  @SuppressWarnings("unused")
  public PolicyLocation( ){
    super( -654188003,  TYPE.get() ) ;
  }


  @SuppressWarnings("unused")
  private PolicyLocation( final XmlTypeInstanceState state ){
    super( -654188003, state ) ;
  }



  protected PolicyLocation( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData ) ;
  }

  protected PolicyLocation( int typeId, XmlTypeInstanceState state  ){
    super( typeId, state ) ;
  }


  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyLocation> get$Class(){
    return this.getClass();
  }

  public final void setAccountLocation(PolicyLocation_AccountLocation __value) {
    TYPE.get().setPropertyValue(this,"_AccountLocation", __value);
  }
  public final void setFireProtectClass(String __value) {
    TYPE.get().setPropertyValue(this,"_FireProtectClass", __value);
  }
  public final void setFireProtectClass_elem(PolicyLocation_FireProtectClass __value) {
    TYPE.get().setPropertyValue(this,"_FireProtectClass_elem", __value);
  }
  public final void setIndustryCode(PolicyLocation_IndustryCode __value) {
    TYPE.get().setPropertyValue(this,"_IndustryCode", __value);
  }
  public final void setLocationNum(Integer __value) {
    TYPE.get().setPropertyValue(this,"_LocationNum", __value);
  }
  public final void setLocationNum_elem(PolicyLocation_LocationNum __value) {
    TYPE.get().setPropertyValue(this,"_LocationNum_elem", __value);
  }
  public final void setTerritoryCodes(PolicyLocation_TerritoryCodes __value) {
    TYPE.get().setPropertyValue(this,"_TerritoryCodes", __value);
  }
  public final void setAction(ArrayAction __value) {
    TYPE.get().setPropertyValue(this,"_Action", __value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
 public final PolicyLocation_AccountLocation getAccountLocation() {
    return (PolicyLocation_AccountLocation)TYPE.get().getPropertyValue(this, "_AccountLocation");
  }
  @Autocreate(Callable.class)
  @Autoinsert
 public final String getFireProtectClass() {
    return (String)TYPE.get().getPropertyValue(this, "_FireProtectClass");
  }
  @Autocreate(Callable.class)
  @Autoinsert
 public final PolicyLocation_FireProtectClass getFireProtectClass_elem() {
    return (PolicyLocation_FireProtectClass)TYPE.get().getPropertyValue(this, "_FireProtectClass_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
 public final PolicyLocation_IndustryCode getIndustryCode() {
    return (PolicyLocation_IndustryCode)TYPE.get().getPropertyValue(this, "_IndustryCode");
  }
  @Autocreate(Callable.class)
  @Autoinsert
 public final Integer getLocationNum() {
    return (Integer)TYPE.get().getPropertyValue(this, "_LocationNum");
  }
  @Autocreate(Callable.class)
  @Autoinsert
 public final PolicyLocation_LocationNum getLocationNum_elem() {
    return (PolicyLocation_LocationNum)TYPE.get().getPropertyValue(this, "_LocationNum_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
 public final PolicyLocation_TerritoryCodes getTerritoryCodes() {
    return (PolicyLocation_TerritoryCodes)TYPE.get().getPropertyValue(this, "_TerritoryCodes");
  }
  @Autocreate(Callable.class)
  @Autoinsert
 public final ArrayAction getAction() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "_Action");
  }
  @Override
  public PolicyLocation get$TypeInstance() {
    return this;
  }

}
