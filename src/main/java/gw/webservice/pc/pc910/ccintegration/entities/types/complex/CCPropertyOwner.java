package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPropertyOwner_Lienholder;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(value=AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class CCPropertyOwner
  extends AnyType
{
  
  /**
   * XML QName ("{namespace}localname") for this type.
   */
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCPropertyOwner", "tns");
  
  /**
   * Namespace and preferred prefix for this type.
   */
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  /**
   * XML QName ("{namespace}localname") for Lienholder element.
   * @type XmlElement
   * @field Lienholder element
   */
  
  public static final QName $ELEMENT_QNAME_Lienholder = new QName("http://elnovio.com/pc/ccintegration", "Lienholder", "tns");
  
  /**
   * XML QName ("{namespace}localname") for OwnerType attribute.
   * @type String
   * @field OwnerType attribute
   */
  
  public static final QName $ATTRIBUTE_QNAME_OwnerType = new QName("", "OwnerType", "");
  
  /**
   * XML QName ("{namespace}localname") for ID attribute.
   * @type String
   * @field ID attribute
   */
  
  public static final QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPropertyOwner", "gw.webservice.pc.pc910.ccintegration.entities", false);
  
  public CCPropertyOwner() {
    super(386939597, TYPE.get());
  }
  
  private CCPropertyOwner(XmlTypeInstanceState state) {
    super(386939597, state);
  }
  
  protected CCPropertyOwner(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected CCPropertyOwner(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public Class<? extends CCPropertyOwner> get$Class() {
    return this.getClass();
  }
  
  /**** BEGIN GENERATED CODE ****/

  /**
   * Setter for existing optional
   * element type Lienholder.
   * @field Lienholder element
   */
  
  public final void setLienholder(XmlElement val) {TYPE.get().setPropertyValue(this, "_Lienholder", val);}

  /**
   * Setter for existing optional
   * element type Lienholder.
   * @field Lienholder element
   */
  
  public final void setLienholder_elem(CCPropertyOwner_Lienholder val) {TYPE.get().setPropertyValue(this, "_Lienholder_elem", val);}

  /**
   * Setter for existing optional
   * attribute type OwnerType.
   * @field OwnerType attribute
   */
  
  public final void setOwnerType(String val) {TYPE.get().setPropertyValue(this, "_OwnerType", val);}

  /**
   * Setter for existing optional
   * attribute type ID.
   * @field ID attribute
   */
  
  public final void setID(String val) {TYPE.get().setPropertyValue(this, "_ID", val);}

  /**
   * Getter for existing optional
   * element type Lienholder.
   * @field Lienholder element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getLienholder() {return (XmlElement)TYPE.get().getPropertyValue(this, "_Lienholder");}

  /**
   * Getter for existing optional
   * element type Lienholder.
   * @field Lienholder element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPropertyOwner_Lienholder getLienholder_elem() {return (CCPropertyOwner_Lienholder)TYPE.get().getPropertyValue(this, "_Lienholder_elem");}

  /**
   * Getter for existing optional
   * attribute type OwnerType.
   * @field OwnerType attribute
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOwnerType() {return (String)TYPE.get().getPropertyValue(this, "_OwnerType");}

  /**
   * Getter for existing optional
   * attribute type ID.
   * @field ID attribute
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getID() {return (String)TYPE.get().getPropertyValue(this, "_ID");}

  /**** END GENERATED CODE ****/

  public CCPropertyOwner get$TypeInstance() {
    return this;
  }

}
