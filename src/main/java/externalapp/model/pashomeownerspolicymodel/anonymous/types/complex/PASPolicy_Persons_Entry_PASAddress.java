package externalapp.model.pashomeownerspolicymodel.anonymous.types.complex;

import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PASAddress_PublicID;
import externalapp.model.pashomeownerspolicymodel.util;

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

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData(
  AnyType.class
)
public class PASPolicy_Persons_Entry_PASAddress extends AnyType {
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel",
  "PublicID", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  
  
  /* Lazily loaded schema type data */
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PASAddress", "externalapp.model.pashomeownerspolicymodel", false);
    
  }
  public PASPolicy_Persons_Entry_PASAddress() {
    super(752914330, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }
  
  private PASPolicy_Persons_Entry_PASAddress(XmlTypeInstanceState xmlTypeInstanceState) {
    super(752914330, xmlTypeInstanceState);
  }
  
  protected PASPolicy_Persons_Entry_PASAddress(int xmlTypeInstanceTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(xmlTypeInstanceTypeId, typeData);
  }
  
  protected PASPolicy_Persons_Entry_PASAddress(int xmlTypeInstanceTypeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(xmlTypeInstanceTypeId, xmlTypeInstanceState);
  }
  
  /* Static XML data.*/
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  /**
   * @return the runtime class of this instance.
   */
  public Class<? extends PASPolicy_Persons_Entry_PASAddress> get$Class() {
    return getClass();
  }
  
  public final void setPublicID(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicID", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PublicID");
  }
  
  public final void setPublicID_elem(PASPolicy_Persons_Entry_PASAddress_PublicID value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicID_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_Persons_Entry_PASAddress_PublicID getPublicID_elem() {
    return (PASPolicy_Persons_Entry_PASAddress_PublicID) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PublicID_elem");
  }
  
  @Override
  public PASPolicy_Persons_Entry_PASAddress get$TypeInstance() {
    return (PASPolicy_Persons_Entry_PASAddress) this;
  }
}
