package gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PolicyDriver_AccountContactRole_AccountContact_Contact extends AnyType {
  public PolicyDriver_AccountContactRole_AccountContact_Contact() {
    super(-1750716153, TYPE.get());
  }
  
  /**
   * Returns the type data associated with this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  /**
   * Returns the type associated with this instance.
   */
  public Class<? extends PolicyDriver_AccountContactRole_AccountContact_Contact> get$Class() {
    return getClass();
  }
  
  //>>> SECTION: Element Properties
  
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "PublicID", "");
  /**
   * @param publicID The publicID content.
   */
  public final void setPublicID(String publicID) {
    TYPE.get().setPropertyValue(this, "_PublicID", publicID);
  }
  
  /**
   * @return The publicID content.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }
  
  /**
   * @param publicIDElem The publicID-elem content.
   */
  public final void setPublicID_elem(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID publicIDElem) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", publicIDElem);
  }
  
  /**
   * @return The publicID-elem content.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID getPublicID_elem() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }
  
  //<<< SECTION: Element Properties
  
  /**
   * Private constructor taking existing instance state.
   */
  private PolicyDriver_AccountContactRole_AccountContact_Contact(XmlTypeInstanceState state) {
    super (-1750716153, state);
  }
  
  /**
   * Provides subtypes access to parent init logic.
   */
  protected PolicyDriver_AccountContactRole_AccountContact_Contact(final int typeId, final XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }
  
  /**
   * Provides subtypes access to parent init logic.
   */
  protected PolicyDriver_AccountContactRole_AccountContact_Contact(final int typeId, final XmlTypeInstanceState state){
    super(typeId, state);
  }
  
  //>>> SECTION: Type Data Init
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_AccountContact_Contact", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);
  
  //<<< SECTION: Type Data Init
  
  //>>> SECTION: Type Methods
  
  @Override
  public PolicyDriver_AccountContactRole_AccountContact_Contact get$TypeInstance() {
    return this;
  }
  
  //<<< SECTION: Type Methods
}
