package gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Description;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Name;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Priority;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_PublicID;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_RefCode;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Required;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class CovTermPattern
extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "CovTermPattern", "" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "" ) ;
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "Description", "" ) ;
  public static final QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "Name", "" ) ;
  public static final QName $ELEMENT_QNAME_Priority = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "Priority", "" ) ;
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "PublicID", "" ) ;
  public static final QName $ELEMENT_QNAME_RefCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "RefCode", "" ) ;
  public static final QName $ELEMENT_QNAME_Required = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "Required", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.types.complex.CovTermPattern", "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false ) ;
  
  public CovTermPattern() {
    super(-1744848970,TYPE.get());
  }
  
  private CovTermPattern(XmlTypeInstanceState state) {
    super(-1744848970,state) ;
  }
  
  protected CovTermPattern(int typeID, XmlTypeInstanceTypeDataImpl type) {
    super(typeID,type) ;
  }
  
  protected CovTermPattern(int typeID, XmlTypeInstanceState state) {
    super(typeID,state) ;
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get() ;
  }
  
  public Class<? extends CovTermPattern> get$Class() {
    return getClass();
  }
  
  
  
  public final void setDescription(String _description) {
    TYPE.get().setPropertyValue(this, "_Description", (_description));
  }
  
  public final void setDescription_elem(CovTermPattern_Description _description) {
    TYPE.get().setPropertyValue(this, "_Description_elem", _description);
  }
  
  public final void setName(String _name) {
    TYPE.get().setPropertyValue(this, "_Name", (_name));
  }
  
  public final void setName_elem(CovTermPattern_Name _name) {
    TYPE.get().setPropertyValue(this, "_Name_elem", _name);
  }
  
  public final void setPriority(Integer _priority) {
    TYPE.get().setPropertyValue(this, "_Priority", (_priority));
  }
  
  public final void setPriority_elem(CovTermPattern_Priority _priority) {
    TYPE.get().setPropertyValue(this, "_Priority_elem", _priority);
  }
  
  public final void setPublicID(String _publicID) {
    TYPE.get().setPropertyValue(this, "_PublicID", (_publicID));
  }
  
  public final void setPublicID_elem(CovTermPattern_PublicID _publicID) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", _publicID);
  }
  
  public final void setRefCode(String _refCode) {
    TYPE.get().setPropertyValue(this, "_RefCode", (_refCode));
  }
  
  public final void setRefCode_elem(CovTermPattern_RefCode _refCode) {
    TYPE.get().setPropertyValue(this, "_RefCode_elem", _refCode);
  }
  
  public final void setRequired(Boolean _required) {
    TYPE.get().setPropertyValue(this, "_Required", (_required));
  }
  
  public final void setRequired_elem(CovTermPattern_Required _required) {
    TYPE.get().setPropertyValue(this, "_Required_elem", _required);
  }
  
  public final void setaction(ArrayAction _action) {
    TYPE.get().setPropertyValue(this, "_action", _action);
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final CovTermPattern_Description getDescription_elem() {
    return (CovTermPattern_Description)TYPE.get().getPropertyValue(this, "_Description_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final CovTermPattern_Name getName_elem() {
    return (CovTermPattern_Name)TYPE.get().getPropertyValue(this, "_Name_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getPriority() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Priority");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final CovTermPattern_Priority getPriority_elem() {
    return (CovTermPattern_Priority)TYPE.get().getPropertyValue(this, "_Priority_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final CovTermPattern_PublicID getPublicID_elem() {
    return (CovTermPattern_PublicID)TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getRefCode() {
    return (String) TYPE.get().getPropertyValue(this, "_RefCode");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final CovTermPattern_RefCode getRefCode_elem() {
    return (CovTermPattern_RefCode)TYPE.get().getPropertyValue(this, "_RefCode_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getRequired() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Required");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final CovTermPattern_Required getRequired_elem() {
    return (CovTermPattern_Required)TYPE.get().getPropertyValue(this, "_Required_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }
  
  
  @Override
  public CovTermPattern get$TypeInstance() {
    return this;
  }
  
}
