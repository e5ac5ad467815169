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
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(value=CCLocationBasedRU.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class CCPropertyRU
  extends CCLocationBasedRU
{
  
  /**
   * XML QName ("{namespace}localname") for this type.
   */
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCPropertyRU", "tns");
  
  /**
   * Namespace and preferred prefix for this type.
   */
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  
  /**
   * XML QName ("{namespace}localname") for CoverageForm attribute.
   * @type String
   * @field CoverageForm attribute
   */
  
  public static final QName $ATTRIBUTE_QNAME_CoverageForm = new QName("", "CoverageForm", "");
  
  /**
   * XML QName ("{namespace}localname") for Building element.
   */
  
  public static final QName $ELEMENT_QNAME_Building = new QName("http://elnovio.com/pc/ccintegration", "Building", "tns");
  
  /**
   * XML QName ("{namespace}localname") for Lienholders element.
   */
  
  public static final QName $ELEMENT_QNAME_Lienholders = new QName("http://elnovio.com/pc/ccintegration", "Lienholders", "tns");
  
  /**
   * XML QName ("{namespace}localname") for PolicyLocation element.
   */
  
  public static final QName $ELEMENT_QNAME_PolicyLocation = new QName("http://elnovio.com/pc/ccintegration", "PolicyLocation", "tns");
  
  /**
   * XML QName ("{namespace}localname") for ClassCode element.
   */
  
  public static final QName $ELEMENT_QNAME_ClassCode = new QName("http://elnovio.com/pc/ccintegration", "ClassCode", "tns");
  
  /**
   * XML QName ("{namespace}localname") for Coverages element.
   */
  
  public static final QName $ELEMENT_QNAME_Coverages = new QName("http://elnovio.com/pc/ccintegration", "Coverages", "tns");
  
  /**
   * XML QName ("{namespace}localname") for CoverageParts element.
   */
  
  public static final QName $ELEMENT_QNAME_CoverageParts = new QName("http://elnovio.com/pc/ccintegration", "CoverageParts", "tns");
  
  /**
   * XML QName ("{namespace}localname") for Description attribute.
   */
  
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");
  
  /**
   * XML QName ("{namespace}localname") for PolicySystemID attribute.
   */
  
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  
  /**
   * XML QName ("{namespace}localname") for RUNumber attribute.
   */
  
  public static final QName $ATTRIBUTE_QNAME_RUNumber = new QName("", "RUNumber", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPropertyRU", "gw.webservice.pc.pc910.ccintegration.entities", false);
  
  public CCPropertyRU() {
    super(-1123791799, TYPE.get());
  }
  
  private CCPropertyRU(XmlTypeInstanceState state) {
    super(-1123791799, state);
  }
  
  protected CCPropertyRU(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected CCPropertyRU(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public Class<? extends CCPropertyRU> get$Class() {
    return this.getClass();
  }
  
  /**** BEGIN GENERATED CODE ****/

  /**
   * Setter for existing optional
   * attribute type CoverageForm.
   * @field CoverageForm attribute
   */
  
  public final void setCoverageForm(String val) {TYPE.get().setPropertyValue(this, "_CoverageForm", val);}

  /**
   * Getter for existing optional
   * attribute type CoverageForm.
   * @field CoverageForm attribute
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCoverageForm() {return (String)TYPE.get().getPropertyValue(this, "_CoverageForm");}

  /**** END GENERATED CODE ****/

  public CCPropertyRU get$TypeInstance_3() {
    return this;
  }

  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }

}
