package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(value=AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class CCPropertyItem
  extends AnyType
{
  
  /**
   * XML QName ("{namespace}localname") for this type.
   */
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCPropertyItem", "tns");
  
  /**
   * Namespace and preferred prefix for this type.
   */
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  /**
   * XML QName ("{namespace}localname") for AppraisedValue attribute.
   * @type BigDecimal
   * @field AppraisedValue attribute
   */
  
  public static final QName $ATTRIBUTE_QNAME_AppraisedValue = new QName("", "AppraisedValue", "");
  
  /**
   * XML QName ("{namespace}localname") for Description attribute.
   * @type String
   * @field Description attribute
   */
  
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");
  
  /**
   * XML QName ("{namespace}localname") for PolicySystemID attribute.
   * @type String
   * @field PolicySystemID attribute
   */
  
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPropertyItem", "gw.webservice.pc.pc910.ccintegration.entities", false);
  
  public CCPropertyItem() {
    super(-1927362631, TYPE.get());
  }
  
  private CCPropertyItem(XmlTypeInstanceState state) {
    super(-1927362631, state);
  }
  
  protected CCPropertyItem(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected CCPropertyItem(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public Class<? extends CCPropertyItem> get$Class() {
    return this.getClass();
  }
  
  /**** BEGIN GENERATED CODE ****/

  /**
   * Setter for existing optional
   * attribute type AppraisedValue.
   * @field AppraisedValue attribute
   */
  
  public final void setAppraisedValue(BigDecimal val) {TYPE.get().setPropertyValue(this, "_AppraisedValue", val);}

  /**
   * Setter for existing optional
   * attribute type Description.
   * @field Description attribute
   */
  
  public final void setDescription(String val) {TYPE.get().setPropertyValue(this, "_Description", val);}

  /**
   * Setter for existing optional
   * attribute type PolicySystemID.
   * @field PolicySystemID attribute
   */
  
  public final void setPolicySystemID(String val) {TYPE.get().setPropertyValue(this, "_PolicySystemID", val);}

  /**
   * Getter for existing optional
   * attribute type AppraisedValue.
   * @field AppraisedValue attribute
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getAppraisedValue() {return (BigDecimal)TYPE.get().getPropertyValue(this, "_AppraisedValue");}

  /**
   * Getter for existing optional
   * attribute type Description.
   * @field Description attribute
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {return (String)TYPE.get().getPropertyValue(this, "_Description");}

  /**
   * Getter for existing optional
   * attribute type PolicySystemID.
   * @field PolicySystemID attribute
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {return (String)TYPE.get().getPropertyValue(this, "_PolicySystemID");}

  /**** END GENERATED CODE ****/

  public CCPropertyItem get$TypeInstance() {
    return this;
  }

}
